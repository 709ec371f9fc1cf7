package unnamed;

// Stand-in for foundation LocalIndication.
public final class IndicationLocals {
    public static final StaticEntry indication = new StaticEntry(Indication::new);
}
