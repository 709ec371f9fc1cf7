/*
 * Casts the padding and unboxes the changed flags. Kind 1 goes to
 * MainActivity.scaffoldContentLambda and any other kind to surfaceContentLambda, both with the
 * stored content.
 */
package unnamed;

import io.github.prilator.poemstatus.MainActivity;

/**
 * Scaffold body of the Material style (kind 1) and of the miuix style (kind 2): both show content.
 */
public final class ContentLambdas implements ComposeFunction3 {
    public ComposableLambdaImpl content;
    public final byte kind;

    public ContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // changed must be an Integer; a null would throw while unboxing.
        int flags = ((Integer) changed).intValue();
        if (kind == 1) {
            return MainActivity.scaffoldContentLambda(content, (PaddingValues) padding, (Composer) composer, flags);
        }
        return MainActivity.surfaceContentLambda(content, (PaddingValues) padding, (Composer) composer, flags);
    }
}
