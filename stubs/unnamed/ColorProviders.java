package unnamed;

// Another holder of LocalContentColor (ColorLocals.content).
public final class ColorProviders {
    public static final StaticEntry contentColor = ColorLocals.content;
}
