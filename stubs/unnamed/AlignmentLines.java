package unnamed;

// Stands for kotlin emptyMap (EMPTY) given as no alignment lines.
public final class AlignmentLines {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
