package unnamed;

// Stands for kotlin Function2 (composable content takes composer and changed bits); implementors
// give either g or invoke.
public interface Function2 {
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }

    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
