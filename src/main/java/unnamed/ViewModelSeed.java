/*
 * A factory whose result depends on kind; a fresh object is built on every call.
 */
package unnamed;

/**
 * Kind 5 makes the app-wide view model store; kind 8 makes the back stack the app starts with,
 * the home route alone.
 */
public final class ViewModelSeed implements Function0 {
    public final byte kind;

    public ViewModelSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            return new ViewModelStore();
        }
        // Every kind other than 5 gets this list, which starts with HomeRoute alone.
        SnapshotStateList backStack = new SnapshotStateList();
        backStack.add(HomeRoute.INSTANCE);
        return backStack;
    }
}
