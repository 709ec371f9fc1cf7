package unnamed;

// Stands for the Compose runtime's ComposerImpl. Groups form a tree that outlives a pass: a group
// met again at the same place with the same key keeps its slots, so rememberedValue and changed*
// compare against what it held last time, and a new group is "inserting". Node groups keep their
// node; when a pass ends the applier is told each node's children. Every pass runs the whole tree.

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComposerImpl implements Composer {
    static final int NODE_KEY = 125;

    // Implemented by remembered objects that must know when they enter or leave the composition.
    public interface Remembered {
        /**
         * Only onRemembered and onForgotten exist here; the runtime's RememberObserver also has
         * onAbandoned, for values that are dropped before they ever enter the composition.
         */
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Pos {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final PersistentCompositionLocalMap locals;
        final ArrayList<Object> nodes = new ArrayList<>();
        int child;
        int slot;

        Pos(Group group, boolean inserting, long keyHash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    final Group root = new Group(0);
    private final ArrayList<Pos> stack = new ArrayList<>();
    private final ArrayList<Remembered> remembering = new ArrayList<>();
    private final ArrayList<Remembered> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Cursor2 applier;
    public boolean inserting;
    public long compoundKeyHash;
    PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;

    final void beginPass(Cursor2 applier) {
        this.applier = applier;
        stack.clear();
        locals = PersistentCompositionLocalMap.EMPTY;
        stack.add(new Pos(root, root.children.isEmpty(), 0, locals));
        sync();
    }

    final void endPass(Object rootNode) {
        Pos pos = stack.remove(0);
        dropRest(pos);
        applier.setChildren(rootNode, pos.nodes);
    }

    // Runs after a pass: the objects that left are forgotten, those that came are remembered, then
    // the side effects run.
    final void applyEffects() {
        for (Remembered r : forgetting) {
            r.onForgotten();
        }
        forgetting.clear();
        ArrayList<Remembered> entered = new ArrayList<>(remembering);
        remembering.clear();
        for (Remembered r : entered) {
            r.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    final void disposeAll() {
        forget(root);
        root.children.clear();
        for (Remembered r : forgetting) {
            r.onForgotten();
        }
        forgetting.clear();
    }

    void sync() {
        inserting = top().inserting;
        compoundKeyHash = top().keyHash;
    }

    private Pos top() {
        return stack.get(stack.size() - 1);
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Remembered) {
                forgetting.add((Remembered) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void dropRest(Pos pos) {
        List<Group> children = pos.group.children;
        while (children.size() > pos.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = pos.group.slots;
        while (slots.size() > pos.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof Remembered) {
                forgetting.add((Remembered) value);
            }
        }
    }

    private static void collectNodes(Group group, List<Object> out) {
        if (group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    final Group startGroup(int key) {
        Pos pos = top();
        List<Group> children = pos.group.children;
        Group group = null;
        boolean isNew = pos.inserting;
        if (!isNew) {
            for (int i = pos.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.get(i);
                    while (i-- > pos.child) {
                        forget(children.remove(pos.child));
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(pos.child, group);
            isNew = true;
        }
        pos.child++;
        stack.add(new Pos(group, isNew, Long.rotateLeft(pos.keyHash, 3) ^ key, locals));
        sync();
        return group;
    }

    public final void end(boolean isNode) {
        Pos pos = stack.remove(stack.size() - 1);
        dropRest(pos);
        Pos parent = top();
        if (pos.group.node != null) {
            applier.setChildren(pos.group.node, pos.nodes);
            parent.nodes.add(pos.group.node);
        } else {
            parent.nodes.addAll(pos.nodes);
        }
        locals = pos.locals;
        sync();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final ComposerImpl startRestartGroup(int key) {
        Group group = startGroup(key);
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        return this;
    }

    public final RecomposeScope endRestartGroup() {
        RecomposeScope scope = top().group.scope;
        end(false);
        return scope;
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        end(false);
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Always true here, so every body runs on every pass; the runtime's shouldExecute lets a group
     * whose parameters are unchanged skip its body.
     */
    public final boolean shouldExecute(int changedBit, boolean shouldRun) {
        return true;
    }

    public final void skipToGroupEnd() {
        Pos pos = top();
        List<Group> children = pos.group.children;
        while (pos.child < children.size()) {
            collectNodes(children.get(pos.child++), pos.nodes);
        }
        pos.slot = pos.group.slots.size();
    }

    public final void skipCurrentGroup() {
        Pos pos = top();
        if (!pos.inserting && pos.child < pos.group.children.size()) {
            collectNodes(pos.group.children.get(pos.child++), pos.nodes);
        }
    }

    public final void startNode() {
        startGroup(NODE_KEY);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void startReplaceableGroup() {
        startNode();
    }

    public final void createNode(Function0 factory) {
        top().group.node = factory.invoke();
    }

    public final void useNode() {
    }

    final Object currentNode() {
        return top().group.node;
    }

    public final Object rememberedValue() {
        Pos pos = top();
        if (pos.slot < pos.group.slots.size()) {
            return pos.group.slots.get(pos.slot++);
        }
        pos.group.slots.add(EmptySlots.EMPTY);
        pos.slot++;
        return EmptySlots.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Pos pos = top();
        Object old = pos.group.slots.set(pos.slot - 1, value);
        if (old instanceof Remembered && old != value) {
            forgetting.add((Remembered) old);
        }
        if (value instanceof Remembered && old != value) {
            remembering.add((Remembered) value);
        }
    }

    // A slot used by changed* holds its value in a Keyed box: a key is compared, never owned, so
    // leaving the composition does not forget it.
    private static final class Keyed {
        final Object value;

        Keyed(Object value) {
            this.value = value;
        }
    }

    private boolean changedKey(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old instanceof Keyed) {
            Object previous = ((Keyed) old).value;
            if (identity ? previous == value : Objects.equals(previous, value)) {
                return false;
            }
        }
        Pos pos = top();
        pos.group.slots.set(pos.slot - 1, new Keyed(value));
        return true;
    }

    public final boolean changed(Object value) {
        return changedKey(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedKey(value, true);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final Object consume(ProvidableCompositionLocal local) {
        return locals.get(local);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    final void provide(ProvidedValue[] values, Function2 content, int changed) {
        startGroup(201);
        PersistentCompositionLocalMap saved = locals;
        locals = saved.plus(values);
        content.invoke(this, changed);
        locals = saved;
        end(false);
    }

    final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
