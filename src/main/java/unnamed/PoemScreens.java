/*
 * Builds the poem list and editor screens and supplies their actions. list wires kind 0 and kind 1
 * instances into the list's callbacks. editor remembers one kind 5 instance per route holding four
 * mutable states, and action derives the other editor kinds from it, so all of them share those
 * states. Every change to the list goes through replaced and savePoems, which write the whole list
 * into a copied config.
 */
package unnamed;

import android.content.Context;

import io.github.prilator.poemstatus.PoemConfig;
import io.github.prilator.poemstatus.PoemItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The poem list and the poem editor. As actions: kind 0 opens a poem in the editor, kind 1 turns
 * a poem on or off, kind 2 to 4 change the editor's text, author and source, kind 5 saves the
 * edited poem, kind 6 deletes it and kind 7 leaves the editor.
 */
public final class PoemScreens implements Command, Function2, Action {
    /**
     * The fields are filled per kind: the list actions set only what they read, and the editor
     * instances set all of them through action.
     */
    public DensityState navigator;
    public Context context;
    public StateHolder19 text;
    public StateHolder19 author;
    public StateHolder19 source;
    public StateHolder19 error;
    public PoemItem poem;
    public final byte kind;

    public PoemScreens(byte kind) {
        this.kind = kind;
    }

    public static void list(ComposerImpl composer) {
        DensityState navigator = (DensityState) composer.consume(LocalsHolder.LocalNavigator);
        ListScreenState state = new ListScreenState();
        state.poems = (List) PoemConfigHolder.poems.getValue();
        ListScreenCallbacks callbacks = new ListScreenCallbacks();
        // Kind 0 needs only navigator and kind 1 only context, so only those are set.
        PoemScreens onEdit = new PoemScreens((byte) 0);
        onEdit.navigator = navigator;
        callbacks.onEdit = onEdit;
        PoemScreens onEnabledChange = new PoemScreens((byte) 1);
        onEnabledChange.context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
        callbacks.onEnabledChange = onEnabledChange;
        ComposeLambda content = new ComposeLambda((byte) 0);
        content.first = TopBarDefaults.scrollBehavior(TopBars.rememberState(composer), composer);
        content.second = state;
        content.third = callbacks;
        EntryTransitionLambdas.scaffold(content, composer);
        // A null poem id opens the editor for a new poem.
        EntryTransitionLambdas.button("Add poem", navigator, new PoemEditRoute(null), composer);
    }

    public static void editor(PoemEditRoute route, ComposerImpl composer) {
        // Keeps the last poem whose id matches; a null or unknown id leaves poem null, which the
        // editor treats as a new poem.
        PoemItem poem = null;
        for (Object each : (List) PoemConfigHolder.poems.getValue()) {
            if (((PoemItem) each).id.equals(route.poemId)) {
                poem = (PoemItem) each;
            }
        }
        // The fields are made once for the route and then keep what the user types.
        Object remembered = composer.rememberedValue();
        PoemScreens save;
        // Comparing with the EmptySlots.EMPTY sentinel tells a first composition from a later one;
        // only the first builds and stores the instance.
        if (remembered != EmptySlots.EMPTY) {
            save = (PoemScreens) remembered;
        } else {
            save = new PoemScreens((byte) 5);
            save.navigator = (DensityState) composer.consume(LocalsHolder.LocalNavigator);
            save.context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
            // poem and the initial field values are captured once, so later changes to the stored
            // list do not reach them.
            save.poem = poem;
            save.text = (StateHolder19) StateFactory.mutableStateOf(poem != null ? poem.text : "");
            save.author = (StateHolder19) StateFactory.mutableStateOf(poem != null ? poem.author : "");
            save.source = (StateHolder19) StateFactory.mutableStateOf(poem != null ? poem.source : "");
            save.error = (StateHolder19) StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(save);
        }
        // A fresh snapshot and fresh action objects are built on every composition, all pointing
        // at the same remembered states.
        LinkFormState state = new LinkFormState();
        state.text = (String) save.text.getValue();
        state.author = (String) save.author.getValue();
        state.source = (String) save.source.getValue();
        state.error = (String) save.error.getValue();
        state.isNew = save.poem == null;
        LinkFormCallbacks callbacks = new LinkFormCallbacks();
        callbacks.onTextChange = save.action(2);
        callbacks.onAuthorChange = save.action(3);
        callbacks.onSourceChange = save.action(4);
        // onSave is the remembered kind 5 instance itself.
        callbacks.onSave = save;
        callbacks.onDelete = save.action(6);
        callbacks.onCancel = save.action(7);
        ComposeLambda content = new ComposeLambda((byte) 3);
        content.first = TopBarDefaults.scrollBehavior(TopBars.rememberState(composer), composer);
        content.second = state;
        content.third = callbacks;
        EntryTransitionLambdas.scaffold(content, composer);
    }

    /**
     * Copies every field so the new kind shares the same state objects; a field added to this
     * class must be copied here too.
     */
    private PoemScreens action(int actionKind) {
        PoemScreens action = new PoemScreens((byte) actionKind);
        action.navigator = navigator;
        action.context = context;
        action.text = text;
        action.author = author;
        action.source = source;
        action.error = error;
        action.poem = poem;
        return action;
    }

    // Stores the poem list in the config and shows it.
    private static void savePoems(Context context, List<PoemItem> poems) {
        // Works on a copy of the held config and sets poemsSeeded to true on every save.
        PoemConfig config = ((PoemConfig) PoemConfigHolder.config.getValue()).copy();
        config.poemsJson = PoemItem.listToJson(poems);
        config.poemsSeeded = true;
        PoemConfigHolder.save(context, config);
        PoemConfigHolder.poems.setValue(poems);
    }

    // The poem list with old replaced by replacement, or without old when replacement is null;
    // a poem with no old one is added at the end.
    private static List<PoemItem> replaced(PoemItem old, PoemItem replacement) {
        // Example with the list [A, B, C]: old B with replacement X gives [A, X, C], old B with
        // null gives [A, C], and old null with X gives [A, B, C, X]. Matching is by reference, not
        // by id.
        List<PoemItem> poems = new ArrayList<>();
        boolean placed = false;
        for (Object each : (List) PoemConfigHolder.poems.getValue()) {
            if (each == old) {
                placed = true;
                if (replacement != null) {
                    poems.add(replacement);
                }
            } else {
                poems.add((PoemItem) each);
            }
        }
        if (!placed && replacement != null) {
            poems.add(replacement);
        }
        return poems;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 0 pushes an editor route for the poem's id. Kind 2 also clears the error, so the
        // message goes away once the text changes. The default branch serves kind 4.
        switch (kind) {
            case 0:
                navigator.backStack.add(new PoemEditRoute(((PoemItem) arg).id));
                break;
            case 2:
                text.setValue(arg);
                error.setValue(null);
                break;
            case 3:
                author.setValue(arg);
                break;
            default:
                source.setValue(arg);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object poem, Object enabled) {
        // Kind 1 replaces the poem with a copy carrying the new enabled flag, then saves the whole
        // list.
        savePoems(context, replaced((PoemItem) poem, ((PoemItem) poem).withEnabled((Boolean) enabled)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            // Only the text is trimmed and checked; an empty text sets the error and returns
            // without leaving the editor.
            String poemText = ((String) text.getValue()).trim();
            if (poemText.isEmpty()) {
                error.setValue("Enter the poem's text");
                return Unit.INSTANCE;
            }
            // A new poem starts enabled and an edited one keeps its flag; author and source are
            // saved as typed.
            PoemItem edited = new PoemItem(null, poemText, (String) author.getValue(), (String) source.getValue(), poem == null || poem.enabled);
            savePoems(context, replaced(poem, edited));
        } else if (kind == 6) {
            savePoems(context, replaced(poem, null));
        }
        // Kind 7 reaches only this line; kinds 5 and 6 go back after saving.
        navigator.goBack();
        return Unit.INSTANCE;
    }
}
