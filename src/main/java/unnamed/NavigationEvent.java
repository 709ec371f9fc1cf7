/*
 * Holds one navigation gesture sample, with value equality over all five fields. Because fields
 * are compared with ==, a NaN field makes two otherwise identical events unequal unless they are
 * the same object.
 */
package unnamed;

public final class NavigationEvent {
    public float touchX = 0.0f;
    public float touchY = 0.0f;
    public float progress = 0.0f;
    public int swipeEdge = 0;
    public long frameTimeMillis = 0L;

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object == null) && NavigationEvent.class == object.getClass()) {
            NavigationEvent navigationEvent1 = (NavigationEvent)object;
            return this.touchX == navigationEvent1.touchX && this.touchY == navigationEvent1.touchY && this.progress == navigationEvent1.progress && this.swipeEdge == navigationEvent1.swipeEdge && this.frameTimeMillis == navigationEvent1.frameTimeMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order touchX, touchY, progress, swipeEdge and frameTimeMillis,
        // passing 0x1F as the multiplier at each step.
        return Long.hashCode(this.frameTimeMillis) + ErrorFactory.combineInt(this.swipeEdge, ErrorFactory.combineFloat(this.progress, ErrorFactory.combineFloat(this.touchY, Float.hashCode(this.touchX) * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
