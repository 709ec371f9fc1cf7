package unnamed;

import android.content.Context;

// Stands for the Compose runtime-saveable statics: C = Saver(save, restore), I = rememberSaveable
// (kept like remember while the inputs stay equal; its first value is restored from the
// activity's saved state when there is one under its position, else made by init).
public final class pt0 {
    public static fo0 C(yf0 save, uf0 restore) {
        return new fo0(save, restore);
    }

    public static Object I(Object[] inputs, fo0 saver, jf0 init, rs composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String key = Long.toString(c.compoundKeyHash, 36);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changed(input);
        }
        Object remembered = c.rememberedValue();
        if (remembered == EmptySlots.EMPTY || inputsChanged) {
            er activity = er.of((Context) c.consume(f6.b));
            StateRegistry registry = activity != null ? activity.stateRegistry : null;
            SaveableHolder holder = new SaveableHolder(saver, registry, key);
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            holder.value = restored != null ? saver.restore.invoke(restored) : init.invoke();
            c.updateRememberedValue(holder);
            remembered = holder;
        }
        return ((SaveableHolder) remembered).value;
    }
}
