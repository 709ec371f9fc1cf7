/*
 * Kind 0 turns the list state into keyed lazy items, and each item draws through a kind 1
 * instance. Its controls delegate through kind 2 and kind 3 instances to the ListScreenCallbacks
 * held in second, passing the row's PoemItem held in first.
 */
package unnamed;

import io.github.prilator.poemstatus.PoemItem;

/**
 * Kind 0 fills the poem list with a row per poem; kind 1 is a poem's row: its switch, text and
 * author, and an edit button. Kind 2 is a row's switch change, kind 3 its edit button.
 */
public final class ListScreenItems implements Command, ComposeFunction3, Action {
    /**
     * For kind 0, first is the ListScreenState; for kinds 1 to 3 it is the row's PoemItem. second
     * is always the ListScreenCallbacks.
     */
    public Object first;
    public Object second;
    public final byte kind;

    public ListScreenItems(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 2 forwards the poem and the switch's new value; any other kind treats arg as the
        // ComposeScope to fill.
        if (kind == 2) {
            ((ListScreenCallbacks) second).onEnabledChange.invoke(first, arg);
            return Unit.INSTANCE;
        }
        for (Object poem : ((ListScreenState) first).poems) {
            ListScreenItems row = new ListScreenItems((byte) 1);
            row.first = poem;
            row.second = second;
            // Each item is keyed by the poem's id.
            ComposeScope.addItem((ComposeScope) arg, ((PoemItem) poem).id, row, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        PoemItem poem = (PoemItem) first;
        ListScreenItems onEnabledChange = new ListScreenItems((byte) 2);
        onEnabledChange.first = poem;
        onEnabledChange.second = second;
        // An empty author is passed as null.
        Toggles.draw(poem.enabled, onEnabledChange, poem.text, poem.author.isEmpty() ? null : poem.author, null, (Composer) composer, 0, 0);
        ListScreenItems onEdit = new ListScreenItems((byte) 3);
        onEdit.first = poem;
        onEdit.second = second;
        LabelLambda label = new LabelLambda((byte) 1);
        label.first = "Edit";
        Colors.textButton(onEdit, null, true, null, null, null, null, label, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((ListScreenCallbacks) second).onEdit.invoke(first);
        return Unit.INSTANCE;
    }
}
