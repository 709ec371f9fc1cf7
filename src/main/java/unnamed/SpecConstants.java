/*
 * Holds shared static entries created at class load; the static block builds two lazy holders and
 * keeps only the one wrapping the value factory of kind 3.
 */
package unnamed;

public abstract class SpecConstants {
    public static final StaticEntry staticEntry = new StaticEntry(StaticEntryInit.INSTANCE);

    public static final ProvidedEntry providedEntry = new ProvidedEntry(ProvidedEntryInit.INSTANCE);

    public static final LazyHolder lazyHolder;

    static {
        Factory factory = new Factory((byte) 26);

        new LazyHolder(factory);

        ValueFactory spec = new ValueFactory((byte) 3);

        lazyHolder = new LazyHolder(spec);
    }
}
