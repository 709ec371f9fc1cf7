package unnamed;

// Stands for kotlin Function0.
public interface jf0 {
    Object invoke();
}
