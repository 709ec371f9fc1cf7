package unnamed;

// Stands for kotlin Function0.
public interface Function0 {
    Object invoke();
}
