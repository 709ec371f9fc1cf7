/*
 * Reads the From and To texts and rejects a range that isn't positive or that overlaps another
 * hole. Otherwise it rebuilds the hole list with this hole in slot, saves it, then closes the
 * editor. Errors go into errorState and leave the config untouched.
 */
package unnamed;

import android.content.Context;

import io.github.prilator.poemstatus.HoleRects;
import io.github.prilator.poemstatus.PoemConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Save button of the hole editor: checks the range, stores the hole in its slot and closes the
 * editor, or shows why it can't.
 */
public final class HoleContentLambda implements Action {
    public String savePromptText;
    public String saveStatusText;
    public List holes;
    public int slot;
    public Context context;
    public boolean isNew;
    public PoemConfig config;
    public Action closeAction;
    public StateHolder19 leftState;
    public StateHolder19 rightState;
    public StateHolder19 errorState;
    public StateHolder19 wormholeState;
    public Integer editSlot;

    @Override
    public final Object invoke() {
        int left;
        int right;
        // If either text isn't a whole number, both edges become 0, which the next check rejects;
        // "12" and "x" give 0 and 0 and the prompt text.
        try {
            left = Integer.parseInt((String) leftState.getValue());
            right = Integer.parseInt((String) rightState.getValue());
        } catch (NumberFormatException e) {
            left = 0;
            right = 0;
        }
        // Equal edges are rejected too, since 100 to 100 is an empty range.
        if (right <= left) {
            errorState.setValue(savePromptText);
            return Unit.INSTANCE;
        }
        // overlapsAny gets this slot along with the range; an overlap stores saveStatusText as the
        // error.
        if (HoleRects.overlapsAny(holes, left, right, slot)) {
            errorState.setValue(saveStatusText);
            return Unit.INSTANCE;
        }
        HoleMode mode = (Boolean) wormholeState.getValue() ? HoleMode.WORMHOLE : HoleMode.TUNNEL;
        List<HoleRects.Hole> updated = new ArrayList<>();
        boolean enabled = true;
        for (HoleRects.Hole hole : (List<HoleRects.Hole>) holes) {
            // When editing, the old entry is dropped but its on/off state is carried over. isNew
            // is tested first, so editSlot isn't unboxed for a new hole, and a new hole starts on.
            if (!isNew && hole.slot == editSlot) {
                enabled = hole.enabled;
            } else {
                updated.add(hole);
            }
        }
        // The saved hole goes to the end of the list, so an edited hole moves behind the others.
        updated.add(new HoleRects.Hole(left, right, mode, slot, enabled));
        PoemConfig newConfig = config.copy();
        newConfig.holesJson = HoleRects.encode(updated);
        PoemConfigHolder.save(context, newConfig);
        closeAction.invoke();
        return Unit.INSTANCE;
    }
}
