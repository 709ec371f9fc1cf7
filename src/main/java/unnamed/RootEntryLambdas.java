package unnamed;

import io.github.prilator.poemstatus.MainActivity;

/**
 * Content of the home route's entry (kind 0): the root content.
 */
public final class RootEntryLambdas implements ComposeFunction3 {
    public yf0 content;
    public final byte kind;

    public RootEntryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        return MainActivity.rootEntryLambda(content, (HomeRoute) route, (rs) composer, ((Integer) changed).intValue());
    }
}
