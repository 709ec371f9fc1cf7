package unnamed;

// Stands for kotlin.collections.EmptyList.
public final class EmptyList {
    public static final java.util.List instance = java.util.Collections.emptyList();
}
