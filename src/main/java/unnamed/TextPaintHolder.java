/*
 * Pairs a host view with a freshly built text paint state at text size 10.
 */
package unnamed;

import android.text.TextPaint;

import java.lang.invoke.VarHandle;

public final class TextPaintHolder {
	public static final EmptySlot defaultSpec = new EmptySlot((byte) 9);
	public final HostView host;
	public final TextPaintState paintState;
	public boolean ready = false;
	
	public TextPaintHolder(HostView structureRef) {
	    TextPaintState cluster = new TextPaintState();
	    cluster.paint = new TextPaint();
	    cluster.paint.setTextSize(10f);
	    // Keeps the stores that build the state from being reordered after the stores that publish
	    // it.
	    VarHandle.storeStoreFence();
	    this.paintState = cluster;
	    this.host = structureRef;
	}
}
