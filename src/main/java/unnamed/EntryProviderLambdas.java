package unnamed;

import io.github.prilator.poemstatus.MainActivity;

/**
 * Fills the nav host's entry builder with one entry per route (kind 1).
 */
public final class EntryProviderLambdas implements uf0 {
    public TransitionStyle transition;
    public yf0 content;
    public final byte kind;

    public EntryProviderLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object builder) {
        return MainActivity.entryProviderLambda(transition, content, (xb1) builder);
    }
}
