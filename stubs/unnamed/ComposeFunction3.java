package unnamed;

// Stands for kotlin Function3.
public interface ComposeFunction3 {
    Object invoke(Object first, Object second, Object third);
}
