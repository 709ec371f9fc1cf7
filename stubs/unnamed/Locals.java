package unnamed;

import java.util.Collections;

// Stand-in for compose-ui CompositionLocals: LocalViewConfiguration, the owner, and a list local.
public final class Locals {
    /**
     * Gives ViewSettings when unprovided; compose-ui's LocalViewConfiguration throws.
     */
    public static final StaticEntry viewConfiguration = new StaticEntry(ViewSettings::new);
    public static final StaticEntry OWNER = new StaticEntry(() -> {
        throw new IllegalStateException("CompositionLocal LocalOwner not present");
    });
    public static final StaticEntry ENTRY_LIST = new StaticEntry(Collections::emptyList);
}
