package unnamed;

// Stands for the Compose runtime's mutableStateOf and rememberUpdatedState.
public final class StateFactory {
    public static SnapshotState mutableStateOf(Object value) {
        return new AnimatedColor(value, EqualityPolicy.DEFAULT);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == EmptySlots.EMPTY) {
            state = mutableStateOf(value);
            c.updateRememberedValue(state);
        }
        MutableState updated = (MutableState) state;
        updated.setValue(value);
        return updated;
    }
}
