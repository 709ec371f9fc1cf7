/*
 * Draws a layered painter built from a source, a filter and the node's density, then the node's
 * content. The painter is cached in a field and reused on each draw. When observed reads change,
 * the cache is dropped and a redraw is requested, so the next draw builds a new painter from the
 * current fields. Equality and hashing use only source and filter.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PainterCacheNode extends Frame implements DrawNode, ObserverNode {

    public PainterSource source;

    public ShadowStyle filter;

    public LayeredPainter cachedPainter;

    @Override
    public final void onReadsChanged() {
        // Clearing before invalidating makes the scheduled redraw rebuild with current values.
        this.cachedPainter = null;
        SettingsProvider.invalidateDraw(this);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof PainterCacheNode)) {
            return false;
        }
        PainterCacheNode painterCacheNode = (PainterCacheNode) other;
        return ObjectEquality.areEqual(this.source, painterCacheNode.source) && ObjectEquality.areEqual(this.filter, painterCacheNode.filter);
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        LayeredPainter painter = this.cachedPainter;
        // The painter is built lazily and reused until it is reset.
        if (painter == null) {
            // Density is read only when building, so a density change is seen only after the cache
            // is cleared.
            ScreenDensity density = ComposeCalls.requireNode(this).density();
            PainterSource painterSource = this.source;
            ShadowStyle style = this.filter;
            density.getClass();
            LayeredPainter newPainter = new LayeredPainter();
            newPainter.source = painterSource;
            newPainter.style = style;
            newPainter.density = density;
            newPainter.alpha = 1.0f;
            // Orders the painter's field writes before it is published to cachedPainter.
            VarHandle.storeStoreFence();
            this.cachedPainter = newPainter;
            painter = newPainter;
        }
        // Draws the painter over the full canvas size first, so the content drawn next lands on
        // top.
        painter.draw(drawScope, drawScope.canvasScope.size(), 1.0f, null);
        drawScope.drawContent();
    }

    public final int hashCode() {
        // Gives source hash * 31 + filter hash; e.g. 2 and 5 give 67.
        return this.filter.hashCode() + (this.source.hashCode() * 31);
    }
}
