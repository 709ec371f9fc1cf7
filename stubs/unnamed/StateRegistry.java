package unnamed;

// Stands for the Compose runtime's SaveableStateRegistry: values restored from saved state wait
// under their key for the rememberSaveable that asks; the tracked entries give what to save.

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class StateRegistry {
    public final LinkedHashSet tracked = new LinkedHashSet();
    private final HashMap restored;

    public StateRegistry(SaveableHolder holder, Map restored, SaveableKey key) {
        this.restored = restored != null ? new HashMap(restored) : new HashMap();
    }

    Object consumeRestored(String key) {
        return restored.remove(key);
    }

    HashMap save() {
        HashMap out = new LinkedHashMap();
        for (Object entry : tracked) {
            if (entry instanceof RememberSaveableKt.Entry) {
                RememberSaveableKt.Entry saveable = (RememberSaveableKt.Entry) entry;
                out.put(saveable.key, saveable.saver.save.invoke(this, saveable.value));
            }
        }
        return out;
    }
}
