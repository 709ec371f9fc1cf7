/*
 * Drops the hole whose slot matches editSlot, saves the config with the rest, closes the editor,
 * then shows a message whose action saves the earlier config back. The save happens before close.
 * The undo config comes from config, the one the editor opened with, not from the one just saved.
 */
package unnamed;

import android.content.Context;

import io.github.prilator.poemstatus.HoleRects;
import io.github.prilator.poemstatus.PoemConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Delete button of the hole editor: removes the hole, closes the editor and offers to undo.
 */
public final class HoleActionLambda implements Action {
    public RememberedScope scope;
    public SettingsHandle settingsHandle;
    public String deleteStatusText;
    public String deleteActionText;
    public PoemConfig config;
    public List holes;
    public Context context;
    public Action closeAction;
    public Integer editSlot;

    @Override
    public final Object invoke() {
        List<HoleRects.Hole> kept = new ArrayList<>();
        for (HoleRects.Hole hole : (List<HoleRects.Hole>) holes) {
            // Slot is the hole's key here, and every other hole is kept in its stored order.
            if (hole.slot != editSlot) {
                kept.add(hole);
            }
        }
        PoemConfig newConfig = config.copy();
        newConfig.holesJson = HoleRects.encode(kept);
        PoemConfigHolder.save(context, newConfig);
        closeAction.invoke();
        // Undo stores the config as it was before the delete.
        PoemConfig before = config.copy();
        settingsHandle.show(deleteStatusText, deleteActionText, () -> {
            PoemConfigHolder.save(context, before);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
