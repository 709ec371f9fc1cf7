/*
 * Entry content lambda that forwards to MainActivity.rootEntryLambda with the stored content.
 */
package unnamed;

import io.github.prilator.poemstatus.MainActivity;

/**
 * Content of the home route's entry (kind 0): the root content.
 */
public final class RootEntryLambdas implements ComposeFunction3 {
    public Function2 content;
    public final byte kind;

    public RootEntryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        // The route must be a HomeRoute and changed a boxed Integer, or these casts throw.
        return MainActivity.rootEntryLambda(content, (HomeRoute) route, (Composer) composer, ((Integer) changed).intValue());
    }
}
