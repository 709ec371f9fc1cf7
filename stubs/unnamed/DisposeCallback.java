package unnamed;

// Stands for a merged DisposableEffectResult class: the onDispose that undoes what its effect did.
// Kind 0 unregisters value from the InteractionTracker owner and marks it inactive; kind 1 drops
// value from the StateRegistry owner's tracked values.
public final class DisposeCallback implements DisposableEffectResult {
    public final byte kind;
    public Object owner;
    public Object value;

    public DisposeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            InteractionTracker tracker = (InteractionTracker) owner;
            tracker.registry.items.remove(value);
            tracker.active.setValue(Boolean.FALSE);
        } else {
            ((StateRegistry) owner).tracked.remove(value);
        }
    }
}
