/*
 * Per-frame callback: unboxes the Long argument as frame time and hands the held node, scale,
 * renderer, style and follow-up command to Effects.drawFrame.
 */
package unnamed;

public final class FrameStep implements Command {
   public Holder holder;
   public float scale;
   public Renderer config;
   public Style style;
   public Command next;

   @Override
   public final Object invoke(Object arg) {
      Holder holder = this.holder;
      float scale = this.scale;
      Renderer config = this.config;
      Style style = this.style;
      Command next = this.next;
      long time = (Long) arg;
      Object value = holder.value;
      Effects.drawFrame((Node) value, time, scale, config, style, next);
      return HoleEditorTheme.unit;
   }
}
