/*
 * Plain mutable holder with public fields and no checks or logic; the object only carries values.
 */
package unnamed;

/**
 * What the appearance screen shows: Monet (primary) with its key colour, palette style and
 * colour spec, the colour mode, blur (secondary), the floating bottom bar and its blur (extra),
 * predictive back and swipe to dismiss (aux), the page scale and the UI style.
 */
public final class PoemState {
    public boolean primaryEnabled;
    public int primaryInterval;
    public PaletteStyle primaryMode;
    public SpecVersion primarySize;
    public IndexedOption position;
    public boolean secondaryEnabled;
    public boolean extraEnabled;
    public boolean extraDetailEnabled;
    public boolean auxEnabled;
    public boolean auxDetailEnabled;
    /**
     * No range is enforced on scale here.
     */
    public float scale;
    public String styleName;
}
