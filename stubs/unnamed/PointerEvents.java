package unnamed;

// Stand-in for foundation gesture helpers on a PointerEvent.
public final class PointerEvents {
    public static boolean isFirstDown(PointerEventData event, boolean requireUnconsumed) {
        for (PointerChange change : event.changes) {
            if (!change.pressed || change.previousPressed || (requireUnconsumed && change.consumed)) {
                return false;
            }
        }
        return !event.changes.isEmpty();
    }
}
