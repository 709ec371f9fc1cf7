/*
 * Packs every argument of StatusUi.itemCard into public fields so the call can be stored and made
 * later; invoke adds the composer and a fixed key from ComposerKeys, then returns the shared
 * HoleEditorTheme.INSTANCE.
 */
package unnamed;

public final class BoundInvoker implements ComposableLambda2 {
  public String name;
  public long timestamp;
  public String description;
  public long start;
  public long end;
  public long duration;
  public long offset;
  public boolean enabled;
  public ItemStyle style;
  public ItemColors colors;
  public Action onClick;
  public boolean selected;
  public ComposeNode node;
  public PaddingSpec padding;
  public float weight;
  public Shape content;

  @Override
  public final Object invoke(Object composer, Object changed) {
    // The composer argument is cast to Composer, so any other type throws ClassCastException.
    StatusUi.itemCard(this.name, this.timestamp, this.description, this.start, this.end, this.duration, this.offset,
        this.enabled, this.style, this.colors, this.onClick, this.selected, this.node, this.padding, this.weight,
        this.content, (Composer) composer, ComposerKeys.keyOf(939524097));
    return HoleEditorTheme.INSTANCE;
  }
}
