package unnamed;

// Stands for the Compose runtime-saveable rememberSaveable (kept like remember while the inputs
// stay equal; its first value is restored from the activity's saved state when there is one under
// its position, else made by init).

import android.content.Context;

public final class RememberSaveableKt {
    // One rememberSaveable value: while remembered the registry tracks it for saving.
    static final class Entry implements ComposerImpl.Remembered {
        final Saver saver;
        final StateRegistry registry;
        final String key;
        Object value;

        Entry(Saver saver, StateRegistry registry, String key) {
            this.saver = saver;
            this.registry = registry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                registry.tracked.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.tracked.remove(this);
            }
        }
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String key = Long.toString(c.compoundKeyHash, 36);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changed(input);
        }
        Object remembered = c.rememberedValue();
        if (remembered == EmptySlots.EMPTY || inputsChanged) {
            // Compose takes the registry from LocalSaveableStateRegistry; here it comes from the
            // activity behind LocalContext.
            ComponentActivity activity = ComponentActivity.of((Context) c.consume(AndroidCompositionLocalsKt.LocalContext));
            StateRegistry registry = activity != null ? activity.stateRegistry : null;
            Entry entry = new Entry(saver, registry, key);
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            // A null from saver.restore stays the value here, where Compose would fall back to
            // init.
            entry.value = restored != null ? saver.restore.invoke(restored) : init.invoke();
            c.updateRememberedValue(entry);
            remembered = entry;
        }
        return ((Entry) remembered).value;
    }
}
