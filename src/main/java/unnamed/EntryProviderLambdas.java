/*
 * Hands the builder, the stored transition style and the content to
 * MainActivity.entryProviderLambda, which fills in the entries; both fields must be set before the
 * nav host builds.
 */
package unnamed;

import io.github.prilator.poemstatus.MainActivity;

/**
 * Fills the nav host's entry builder with one entry per route (kind 1).
 */
public final class EntryProviderLambdas implements KotlinFunction1 {
    public TransitionStyle transition;
    public Function2 content;
    public final byte kind;

    public EntryProviderLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return MainActivity.entryProviderLambda(transition, content, (EntryProviderBuilder) builder);
    }
}
