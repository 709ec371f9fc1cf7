package unnamed;

// Stands for kotlin Function0 (the name some callers use); run() invokes it.
public interface Action extends Function0, Runnable {
    @Override
    default void run() {
        invoke();
    }
}
