/*
 * Immutable description of one selection handle: which handle it is, its packed Offset position,
 * its anchor and whether it is visible. It provides value equality, a matching hash and a readable
 * toString.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectionHandleInfo) {
                SelectionHandleInfo info = (SelectionHandleInfo) other;
                // position is compared through Offset.equalsImpl0 rather than ==. hashCode must use
                // these same four fields.
                if (handle == info.handle && Offset.equalsImpl0(position, info.position) && anchor == info.anchor && visible == info.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = handle.hashCode() * 31;
        // The packed long position is folded into the running hash by StateNames.hashLong.
        int withPosition = StateNames.hashLong(position, result, 31);
        int withAnchor = (anchor.hashCode() + withPosition) * 31;
        return Boolean.hashCode(visible) + withAnchor;
    }

    @Override
    public final String toString() {
        // The position is rendered through Offset.toStringImpl rather than as the raw packed long.
        String positionText = Offset.toStringImpl(position);
        return "SelectionHandleInfo(handle=" + handle + ", position=" + positionText + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
