/*
 * Recognizes a press-and-release gesture along two independent paths. onPointerEventPass tracks
 * TouchChange lists through candidate, and onChangesPass tracks PointerChange lists through
 * pendingRecognition. In the Main pass each path consumes and records the first change when a
 * press begins, then waits until every change is released. A consumed change, or one that moves
 * too far, resets that path; otherwise the release triggers onRelease and onRecognized.
 * gestureState moves from idle to waiting to recognized, and the Final pass returns recognized to
 * idle. Callbacks and state changes happen only while enabled, but tracking and consuming happen
 * either way.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public class SwipeDetector extends GestureNode {
    /**
     * The change tracked on the TouchChange path; null while no press is being followed.
     */
    public TouchChange candidate;
    /**
     * The change tracked on the PointerChange path; null while no press is being followed.
     */
    public PointerChange pendingRecognition;


    public SwipeDetector(SwitchState scope,
                         IndicationSpec orientation,
                         boolean enabled, boolean reverse,
                         String tag, SemanticRole strategy, Action onEvent) {
        super(scope, orientation, enabled, reverse, tag, strategy, onEvent);
    }

    @Override
    public final void onReset() {
        // A started interaction is cancelled by emitting a PressCancelEvent to the source before
        // it is cleared. Only the PointerChange path is then reset, and candidate is left as it
        // is.
        SwitchState scope = this.source;
        if (scope != null) {
            PressEvent job = activeInteraction;
            if (job != null) {
                scope.emit(new PressCancelEvent(job));
            }
        }
        activeInteraction = null;
        resetState(false);
    }

    @Override
    public final void onCancel() {
        resetState(true);
    }

    /**
     * true clears only candidate and false clears only pendingRecognition; either way
     * onGestureReset is told and gestureState returns to idle.
     */
    public final void resetState(boolean isPointer) {
        if (isPointer) {
            candidate = null;
        } else {
            pendingRecognition = null;
        }
        onGestureReset(isPointer);
        gestureState = "idle";
    }

    @Override
    public final void onPointerEventPass(TouchEvent event, EventPass pass) {
        ArrayList changes = (ArrayList) event.changes;
        beforeEvent();

        // Creates and delegates the child node once, on the first event that arrives while
        // enabled; the fence orders the owner write before the node is shared.
        if (enabled && childNode == null) {
            ChildNode callback = new ChildNode();
            callback.owner = this;
            VarHandle.storeStoreFence();
            delegate(callback);
            childNode = callback;
        }

        int size;
        if (pass == EventPass.Main) {
            if (candidate == null) {
                // searching for candidate
                int count = changes.size();
                for (int i = 0; i < count; i++) {
                    TouchChange change = (TouchChange) changes.get(i);
                    // Only a change that is down now and was not down before counts as a new
                    // press.
                    if (change.wasPressed || !change.pressed) continue;

                    // The first element of the list, which is not necessarily the change found,
                    // becomes the candidate and is consumed.
                    TouchChange first = (TouchChange) changes.get(0);
                    first.consumed = true;
                    this.candidate = first;

                    if (enabled) {
                        gestureState = "waiting";
                        onTouchPressStart(first);
                    }
                    return;
                }
            } else {
                // recognizing once every change has been released
                size = changes.size();
                for (int i = 0; i < size; i++) {
                    TouchChange change = (TouchChange) changes.get(i);
                    // Released, unconsumed changes are skipped. The first change that is still
                    // down, newly down or consumed ends the scan.
                    if (!change.consumed && change.wasPressed && !change.pressed) continue;

                    // While waiting, any consumed change, or any change farther than touchSlop
                    // from the candidate's position, resets the touch path; otherwise nothing
                    // changes until a later event.
                    float threshold = ((ViewSettings) NodeLocals.read(this, Locals.viewConfiguration)).touchSlop();
                    int count = changes.size();
                    for (int i2 = 0; i2 < count; i2++) {
                        TouchChange other = (TouchChange) changes.get(i2);
                        float distance = Offsets.distance(Offsets.minus(other.position, candidate.position));
                        if (other.consumed || Math.abs(distance) > threshold) {
                            resetState(true);
                            return;
                        }
                    }
                    return;
                }
                ((TouchChange) changes.get(0)).consumed = true;

                if (enabled) {
                    gestureState = "recognized";
                    onRelease(candidate.position, true);
                    onRecognized();
                }

                candidate = null;
            }
        } else if (pass == EventPass.Final) {
            if (candidate != null) {
                size = changes.size();
                for (int i = 0; i < size; i++) {
                    TouchChange change = (TouchChange) changes.get(i);
                    // If another handler consumed any change other than the candidate, this pass
                    // cancels the touch path. The comparison is by reference.
                    if (change.consumed && change != candidate) {
                        resetState(true);
                        break;
                    }
                }
            }

            // recognized lasts only from the Main pass to the Final pass of the same event.
            if (Strings.equal(gestureState, "recognized")) {
                gestureState = "idle";
            }
        }
    }

    @Override
    public final void onChangesPass(PointerEventData event, EventPass pass, long size) {
        // The superclass handles the event before this class inspects it.
        super.onChangesPass(event, pass, size);
        if (pass == EventPass.Main) {
            if (pendingRecognition == null) {
                // A press begins when isFirstDown(event, true) holds; the first change is then
                // consumed and recorded.
                if (PointerEvents.isFirstDown(event, true)) {
                    PointerChange first = event.changes.get(0);
                    first.consume();
                    pendingRecognition = first;

                    if (enabled) {
                        gestureState = "waiting";
                        onPointerPressStart(pendingRecognition);
                    }
                }
            } else {
                List changes = event.changes;
                int count = changes.size();
                for (int i = 0; i < count; i++) {
                    // While any change has not gone up, the gesture keeps waiting, unless some
                    // change is consumed or lies outside size widened by touchPadding(size).
                    // Either of those resets the PointerChange path.
                    if (!Ints.changedToUp((PointerChange) changes.get(i))) {
                        // a pointer is still down: cancel if it was consumed or left the bounds
                        long padding = touchPadding(size);
                        int total = changes.size();
                        for (int t = 0; t < total; t++) {
                            PointerChange change = (PointerChange) changes.get(t);
                            if (change.isConsumed() || Ints.isOutOfBounds(change, size, padding)) {
                                resetState(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((PointerChange) changes.get(0)).consume();

                if (enabled) {
                    gestureState = "recognized";
                    PointerChange pr = pendingRecognition;
                    onRelease(pr.position, false);
                    onRecognized();
                }

                // Cleared whether or not enabled, so the next press starts fresh.
                pendingRecognition = null;
            }
        } else if (pass == EventPass.Final) {
            if (pendingRecognition != null) {
                List changes = event.changes;
                int count = changes.size();
                int i = 0;
                while (true) {
                    if (i >= count) {
                        break;
                    } else {
                        PointerChange change = (PointerChange) changes.get(i);
                        // Steps past unconsumed changes and past the tracked change itself; the
                        // first other consumed change resets the PointerChange path.
                        if (!change.isConsumed() || change == pendingRecognition) {
                            i += 1;
                        } else {
                            resetState(false);
                            break;
                        }
                    }
                }
            }

            if (Strings.equal(gestureState, "recognized")) {
                gestureState = "idle";
            }
        }
    }
}
