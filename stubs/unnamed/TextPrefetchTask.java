package unnamed;

// Stand-in for foundation BasicText's background layout prefetch: text layout does no real work
// here, so there is nothing to warm up.
public final class TextPrefetchTask implements Runnable {
    public TextStyle style;
    public Direction layoutDirection;
    public String text;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public boolean softWrap;

    /**
     * Empty body here, so nothing is laid out ahead of time, unlike the library's prefetch.
     */
    @Override
    public void run() {
    }
}
