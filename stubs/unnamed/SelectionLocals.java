package unnamed;

// Stand-in for foundation LocalSelectionRegistrar (none by default).
public final class SelectionLocals {
    public static final StaticEntry registrar = new StaticEntry(() -> null);
}
