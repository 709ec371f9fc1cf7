package unnamed;

import android.os.Bundle;
import java.io.Serializable;
import java.util.LinkedHashMap;

// Stands for the Compose runtime's SaveableStateRegistry of an activity: values restored from the
// saved Bundle wait under their key for the rememberSaveable that asks; the tracked values are
// saved through their savers into the Bundle.
public final class StateRegistry {
    public final LinkedHashMap<String, SaveableHolder> tracked = new LinkedHashMap<>();
    private Bundle restored;

    void restore(Bundle saved) {
        restored = saved;
    }

    Object consumeRestored(String key) {
        if (restored == null || !restored.containsKey(key)) {
            return null;
        }
        Object value = restored.getSerializable(key);
        restored.remove(key);
        return value;
    }

    Bundle save() {
        Bundle out = new Bundle();
        for (SaveableHolder holder : tracked.values()) {
            Object saved = holder.saver.save.g(this, holder.value);
            if (saved instanceof Serializable) {
                out.putSerializable(holder.key, (Serializable) saved);
            }
        }
        return out;
    }
}
