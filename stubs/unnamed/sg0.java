package unnamed;

// Stands for ComposerImpl under its short names (T inserting, U compound key hash, T()
// shouldExecute, W skipToGroupEnd, O rememberedValue, l0 updateRememberedValue, c0
// startReplaceGroup, r end, f0 startNode, l createNode, o0 useNode, k consume, m current local
// map, g/i/h/d/e changed*).
public class sg0 extends ComposerImpl implements Composer {
    public boolean T;
    public long U;

    @Override
    void sync() {
        super.sync();
        T = inserting;
        U = compoundKeyHash;
    }

    public final boolean T(int changedBit, boolean shouldRun) {
        return shouldExecute(changedBit, shouldRun);
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final Object O() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final void c0(int key) {
        startReplaceGroup(key);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final void f0() {
        startNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }

    public final Object k(ProvidableCompositionLocal local) {
        return consume(local);
    }

    public final PersistentCompositionLocalMap m() {
        return locals;
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changedBoolean(value);
    }

    public final boolean d(float value) {
        return changedFloat(value);
    }

    public final boolean e(int value) {
        return changedInt(value);
    }
}
