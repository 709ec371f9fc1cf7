/*
 * Draws several composable screen bodies from one class. invoke switches on the byte kind: kinds 0
 * to 4 run inline, kind 5 runs through searchListContent, and any other kind draws an optional
 * icon and then invokes a content lambda. The three untyped fields carry each body's inputs, and
 * each call casts them to the types that kind expects. Every body folds the scope's change state
 * into the changed bits and skips to the group end when shouldExecute refuses. Otherwise most
 * bodies emit nodes through startReusableNode, create-or-reuse, setter calls and end(true), with
 * conditional parts wrapped in startReplaceGroup and end(false). Lambdas passed to child calls are
 * either cached in remembered slots and rebuilt when their inputs change, or built fresh on each
 * pass behind a store-store fence.
 */
package unnamed;

import io.github.prilator.poemstatus.HoleRects;
import io.github.prilator.poemstatus.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies; {@link #kind} selects which body runs.
 */
public final class ComposeLambda implements ComposableFunction3 {
    /**
     * First captured input. Kinds 0 to 5 cast it to SessionHolder and read its scrollConnection,
     * while the default kind casts it to the String text. It must hold the matching type before
     * invoke runs, or the cast throws ClassCastException.
     */
    public Object first;
    /**
     * Second captured input, the per-kind state. Kinds 0 to 5 use ListScreenState, Setup,
     * HoleEditorState, LinkFormState, SettingsState and SearchListState in that order. The default
     * kind uses a ComposableFunction2 icon, which may be null.
     */
    public Object second;
    /**
     * Third captured input, cast per kind to that screen's callbacks object. The default kind uses
     * it as a TintHolder whose tint colours the icon.
     */
    public Object third;
    /**
     * Final selector read once per invoke. Values 0 to 5 pick a screen body, and every other byte
     * value, negatives included, falls to the default body.
     */
    public final byte kind;

    /**
     * Only kind is fixed here. first, second and third stay null until assigned, so a body fails
     * with NullPointerException once it dereferences one that was never set.
     */
    public ComposeLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 5 body. It builds a column holding a query field and a row with a selection count, then
     * exactly one of four parts chosen from state: a spinner while loading, a no-results message,
     * a search prompt, or the lazy result list. It casts its inputs from the three fields the same
     * way the inline cases do and returns the same unit singleton.
     */
    private final Object searchListContent(Object scopeArg, Object composerArg, Object changedArg) {
        SessionHolder holder = (SessionHolder) this.first;
        SearchListState state = (SearchListState) this.second;
        // searched is read once, before the skip check. loading and items are read later, at their
        // branches, from the same state object.
        boolean searched = state.searched;
        SearchListCallbacks callbacks = (SearchListCallbacks) third;
        Scope scope = (Scope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Captured once and shared by the spinner, no-results and prompt boxes, which all pass it
        // to Icons.boxPolicy.
        BoxAlignment centerAlignment = Tokens.centerAlignment;
        // Fails with NullPointerException when scope is null, before any composer call.
        scope.getClass();
        // When the caller has not already reported scope's status in the bits under mask 6, this
        // asks the composer and adds 4 for changed or 2 for unchanged. Example: changedArg 16 with
        // an unchanged scope becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16. Only the result 18 (16 plus 2, bit 1 clear)
        // permits skipping. For example, changed 18, 22 or 26 can skip, while 19 or 23 must execute.
        boolean notSkipped = (changed & 0x13) != 18;
        // Bit 0 of changed goes to shouldExecute as a separate flag next to notSkipped.
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(forceFlag, notSkipped)) {
            FillModifier fillMax = sizing.fillMax;
            // Fills the space, applies the scope's padding and then attaches
            // holder.scrollConnection. The result is materialized later, before the column node
            // opens.
            ComposeNode contentModifier = NestedScrolling.attach(modifiers.padding(fillMax, scope), holder.scrollConnection);
            ColumnPolicy columnPolicy = layouts.minimalColumn(Arrangements.columnDefault, Tokens.columnAlignment, comp, 0);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)). It
            // is read before the node starts and stored on the node through keyHashSetter below.
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap locals = comp.currentCompositionLocalMap();
            ComposeNode materialized = Materializer.materialize(comp, contentModifier);
            // Evaluating UiNode.companion throws NullPointerException if it is null; the value
            // itself is not used.
            UiNode.companion.getClass();
            // Opens the column's node. The matching end(true) is the last call of this branch.
            // Every node block below repeats the same sequence: start, create or reuse, set,
            // end(true).
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = Surface.nodeFactory;
            // When inserting, this position has no node yet, so one is built from nodeFactory;
            // otherwise useNode takes the existing one. The setter calls below apply to whichever
            // node was chosen, so they must follow this step.
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = Tokens.measurePolicySetter;
            // The column's properties are set in a fixed order: measure policy, composition
            // locals, key hash, then the materialized modifier.
            Updater.set(comp, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = Tokens.localMapSetter;
            Updater.set(comp, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = Tokens.keyHashSetter;
            Updater.set(comp, setKeyHash, boxedHash);
            // Follows the plain key-hash set. The nested blocks call ErrorFactory.setKeyHash with
            // the same setter instead of this set-and-commit pair.
            Updater.commitKeyHash(comp);
            NodeSetter setModifier = Tokens.modifierSetter;
            Updater.set(comp, setModifier, materialized);
            // Replace group around all of the column's children. It closes with end(false) just
            // before the column's end(true), so groups close in the reverse order they opened.
            comp.startReplaceGroup(-1073075421);
            Modifier modifier = Modifier.INSTANCE;
            ComposeNode fieldModifier = modifiers.paddingXY(modifier, 16.0F, 4.0F);
            String query = state.query;
            Set selectedKeys = state.selectedKeys;
            // Query field bound to state.query, with each edit passed to callbacks.onQueryChange.
            // NestedScrolling.searchIcon is passed among the later positional arguments.
            Field.textField(fieldModifier, null, query, callbacks.onQueryChange, false, false, null, null, null, null, true, false, 0, 0, null, null, null, null,
                    NestedScrolling.searchIcon, false, comp, 6, 100663302, 8125426);
            // Full-width row padded 16 on the sides and 4 top and bottom, the same insets as the
            // query field above it.
            ComposeNode rowModifier = modifiers.paddingSides(sizing.fillWidth(modifier, 1.0F), 16.0F, 4.0F, 16.0F, 4.0F);
            VerticalAlignment rowAlignment = Tokens.rowAlignment;
            RowPolicy rowPolicy = Rects.rowExpand(Arrangements.rowDefault, rowAlignment, comp, 48);
            int rowKeyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap rowLocals = comp.currentCompositionLocalMap();
            ComposeNode rowMaterialized = Materializer.materialize(comp, rowModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, setMeasurePolicy, rowPolicy);
            Updater.set(comp, setLocals, rowLocals);
            ErrorFactory.setKeyHash(rowKeyHash, comp, setKeyHash, comp);
            Updater.set(comp, setModifier, rowMaterialized);
            String countText;
            // Picks the count line. An empty set gives apps_none_selected. Otherwise apps_selected
            // is formatted with the set size, so three selected keys pass the argument 3. That
            // branch opens and closes its group around the format call, while stringInGroup takes
            // its own group key.
            if (selectedKeys.isEmpty()) {
                countText = ErrorFactory.stringInGroup(comp, -377895419, R.string.apps_none_selected, comp, false);
            } else {
                comp.startReplaceGroup(-377795475);
                countText = StringResources.format(R.string.apps_selected, new Object[]{selectedKeys.size()}, comp);
                comp.end(false);
            }
            // Each consume call reads the current ThemeHolder again, so the body style and the
            // muted colour come from separate reads of the same local.
            ThemeLocal themeLocal = ThemeLocals.current;
            Typography bodyStyle = ((ThemeHolder) comp.consume(themeLocal)).fonts.body;
            long mutedColor = ((ThemeHolder) comp.consume(themeLocal)).colors.muted;
            // new loops(1.0F, true) fills the position where the other Text.render calls pass a
            // padding modifier.
            Text.render(countText, new loops(1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 131064);
            comp.end(true);
            // Exactly one of four parts follows, and loading wins over all others. If not loading,
            // a finished search with no items shows the no-results box; otherwise, if no search
            // has run, the prompt shows; only a search with items reaches the list. Example:
            // loading false, searched false, items non-empty gives the prompt, because the
            // no-results test needs searched.
            if (state.loading) {
                comp.startReplaceGroup(-1072047555);
                // Spinner box: full width with padding 32 and centred contents. Its node and its
                // replace group both close before the branch ends.
                ComposeNode boxModifier = modifiers.paddingAll(sizing.fillWidth(modifier, 1.0F), 32.0F);
                Painter boxPolicy = Icons.boxPolicy(centerAlignment, false);
                int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
                CompositionLocalMap boxLocals = comp.currentCompositionLocalMap();
                ComposeNode boxMaterialized = Materializer.materialize(comp, boxModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Updater.set(comp, setMeasurePolicy, boxPolicy);
                Updater.set(comp, setLocals, boxLocals);
                ErrorFactory.setKeyHash(boxKeyHash, comp, setKeyHash, comp);
                Updater.set(comp, setModifier, boxMaterialized);
                ProgressIndicator.spinner(null, 0L, 0.0F, 0, 0.0F, comp, 0);
                comp.end(true);
                comp.end(false);
            } else {
                // The non-loading path opens and at once closes an empty group, then chooses among
                // the other three parts outside it. Each else level below repeats this step.
                comp.startReplaceGroup(-1071730425);
                comp.end(false);
                if (searched && state.items.isEmpty()) {
                    comp.startReplaceGroup(-1071680639);
                    // Unlike the spinner box, both message boxes start from fillMax rather than
                    // full width only, with the same padding of 32.
                    ComposeNode boxModifier = modifiers.paddingAll(fillMax, 32.0F);
                    Painter boxPolicy = Icons.boxPolicy(centerAlignment, false);
                    int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
                    CompositionLocalMap boxLocals = comp.currentCompositionLocalMap();
                    ComposeNode boxMaterialized = Materializer.materialize(comp, boxModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, setMeasurePolicy, boxPolicy);
                    Updater.set(comp, setLocals, boxLocals);
                    ErrorFactory.setKeyHash(boxKeyHash, comp, setKeyHash, comp);
                    Updater.set(comp, setModifier, boxMaterialized);
                    String emptyText = StringResources.get(R.string.apps_no_results, comp);
                    Typography emptyStyle = ((ThemeHolder) comp.consume(themeLocal)).fonts.body;
                    Text.render(emptyText, null, ((ThemeHolder) comp.consume(themeLocal)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, comp, 0, 0, 131066);
                    comp.end(true);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(-1071152089);
                    comp.end(false);
                    // Reached only when not loading and the no-results test failed. So either
                    // searched is false, or searched is true and items is not empty.
                    if (!searched) {
                        comp.startReplaceGroup(-1071101342);
                        ComposeNode boxModifier = modifiers.paddingAll(fillMax, 32.0F);
                        Painter boxPolicy = Icons.boxPolicy(centerAlignment, false);
                        int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
                        CompositionLocalMap boxLocals = comp.currentCompositionLocalMap();
                        ComposeNode boxMaterialized = Materializer.materialize(comp, boxModifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, setMeasurePolicy, boxPolicy);
                        Updater.set(comp, setLocals, boxLocals);
                        ErrorFactory.setKeyHash(boxKeyHash, comp, setKeyHash, comp);
                        Updater.set(comp, setModifier, boxMaterialized);
                        String promptText = StringResources.get(R.string.apps_search_prompt, comp);
                        Typography promptStyle = ((ThemeHolder) comp.consume(themeLocal)).fonts.body;
                        Text.render(promptText, null, ((ThemeHolder) comp.consume(themeLocal)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, comp, 0, 0,
                                131066);
                        comp.end(true);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(-1070573753);
                        comp.end(false);
                        // List paddings 16, 4, 16 and 24, with items spaced 2 apart.
                        Insets listPadding = new Insets(16.0F, 4.0F, 16.0F, 24.0F);
                        SpacedArrangement itemSpacing = Arrangements.spacedBy(2.0F);
                        // Uses | rather than || so both changed checks run on every pass. With ||,
                        // the second call would be skipped whenever state had changed.
                        boolean invalid = comp.changed(state) | comp.changed(callbacks);
                        // The item content sits in the composer's next remembered slot. It is
                        // rebuilt only when state or callbacks changed, or when the slot still
                        // holds the EMPTY marker, as on the first pass. Otherwise lazyList gets
                        // the earlier SearchListItems instance again.
                        Object items = comp.rememberedValue();
                        if (invalid || items == EmptySlots.EMPTY) {
                            SearchListItems content = new SearchListItems((byte) 0);
                            items = content;
                            content.first = state;
                            content.second = callbacks;
                            // Orders the writes to first and second before any later store,
                            // including the store that publishes the object through
                            // updateRememberedValue.
                            VarHandle.storeStoreFence();
                            comp.updateRememberedValue(items);
                        }
                        Button.lazyList(fillMax, null, listPadding, itemSpacing, null, null, false, null, (Command) items, comp, 24582, 490);
                    }
                }
            }
            // Closes the replace group opened before the query field, then the column node, in
            // that order.
            comp.end(false);
            comp.end(true);
        } else {
            // When shouldExecute refuses, the composer skips to the end of this group instead of
            // emitting the column.
            comp.skipToGroupEnd();
        }
        // Returns the unit singleton, as every case of invoke does.
        return HoleEditorTheme.INSTANCE;
    }

    /**
     * Dispatches on kind. The arguments are the scope, or the content lambda for the default kind,
     * then the composer and a boxed Integer of change bits.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Read once before the switch. rowWeights, empty, modifier and nodeFactory are shared by
        // several cases, and unit is what every case returns.
        RowWeights rowWeights = RowWeights.INSTANCE;
        EmptySlot empty = EmptySlots.EMPTY;
        Modifier modifier = Modifier.INSTANCE;
        NodeFactory nodeFactory = Surface.nodeFactory;
        HoleEditorTheme unit = HoleEditorTheme.INSTANCE;
        switch (kind) {
            // List screen. It opens no node of its own: a lazy list fills the padded scope with
            // holder.scrollConnection attached, and its items are cached from state and callbacks.
            case 0: {
                SessionHolder holder = (SessionHolder) this.first;
                ListScreenState state = (ListScreenState) this.second;
                ListScreenCallbacks callbacks = (ListScreenCallbacks) third;
                Scope scope = (Scope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean notSkipped = (changed & 0x13) != 18;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed & 1, notSkipped)) {
                    ComposeNode listModifier = NestedScrolling.attach(modifiers.padding(sizing.fillMax, scope), holder.scrollConnection);
                    // Same caching rule as the search list. ListScreenItems is rebuilt when state
                    // or callbacks changed or the slot holds EMPTY, and the | keeps both checks
                    // running.
                    boolean invalid = comp.changed(state) | comp.changed(callbacks);
                    Object items = comp.rememberedValue();
                    if (invalid || items == empty) {
                        ListScreenItems content = new ListScreenItems((byte) 0);
                        items = content;
                        content.first = state;
                        content.second = callbacks;
                        VarHandle.storeStoreFence();
                        comp.updateRememberedValue(items);
                    }
                    // Unlike the search list, this lazyList gets no padding or spacing; those
                    // positions are null.
                    Button.lazyList(listModifier, null, null, null, null, null, false, null, (Command) items, comp, 0, 510);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Holes screen. A scrolling column holds an about header, an info card, a caption and
            // a list header, then EmptyState or one HoleCard per hole, and ends with a spacer of
            // 96.
            case 1: {
                SessionHolder holder = (SessionHolder) this.first;
                // Only holes is taken from the Setup, and the list is read before the skip check.
                List holes = ((Setup) this.second).holes;
                Mirror callbacks = (Mirror) third;
                Scope scope = (Scope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    // Same rule as the other cases with the test written the other way round: an
                    // unchanged scope adds 2, a changed one adds 4.
                    changed |= !((ComposerImpl) composer).changed(scope) ? 2 : 4;
                }
                boolean notSkipped = (changed & 0x13) != 18;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed & 1, notSkipped)) {
                    // rememberScroll(comp) is called at this position on every executed pass, and
                    // centerWithin combines its result with the scroll-connected, scope-padded
                    // modifier.
                    ComposeNode columnModifier = ScreenParts.centerWithin(NestedScrolling.attach(modifiers.padding(sizing.fillMax, scope), holder.scrollConnection),
                            ScreenParts.rememberScroll(comp), true);
                    VerticalArrangement columnArrangement = Arrangements.columnDefault;
                    HorizontalAlignment columnAlignment = Tokens.columnAlignment;
                    ColumnPolicy columnPolicy = layouts.minimalColumn(columnArrangement, columnAlignment, comp, 0);
                    int keyHash = Long.hashCode(comp.compoundKeyHash);
                    CompositionLocalMap locals = comp.currentCompositionLocalMap();
                    ComposeNode materialized = Materializer.materialize(comp, columnModifier);
                    UiNode.companion.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter setMeasurePolicy = Tokens.measurePolicySetter;
                    Updater.set(comp, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = Tokens.localMapSetter;
                    Updater.set(comp, setLocals, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = Tokens.keyHashSetter;
                    Updater.set(comp, setKeyHash, boxedHash);
                    Updater.commitKeyHash(comp);
                    NodeSetter setModifier = Tokens.modifierSetter;
                    Updater.set(comp, setModifier, materialized);
                    HoleCardKt.SectionHeader(StringResources.get(R.string.holes_about, comp), comp, 0);
                    ComposeNode cardModifier = modifiers.paddingXYDefault(modifier, 16.0F, 0.0F, 2);
                    ThemeLocal themeLocal = ThemeLocals.current;
                    Typography titleStyle = ((ThemeHolder) comp.consume(themeLocal)).fonts.title;
                    Rounding colors = ((ThemeHolder) comp.consume(themeLocal)).colors;
                    InfoCard.render(cardModifier, titleStyle, colors.highlight, ((ThemeHolder) comp.consume(themeLocal)).fonts.caption,
                            ((ThemeHolder) comp.consume(themeLocal)).colors.muted, ((ThemeHolder) comp.consume(themeLocal)).colors.surface, comp, 6);
                    Spacer.place(comp, sizing.height(modifier, 8.0F));
                    String hint = StringResources.get(R.string.holes_caption, comp);
                    Typography captionStyle = ((ThemeHolder) comp.consume(themeLocal)).fonts.caption;
                    long mutedColor = ((ThemeHolder) comp.consume(themeLocal)).colors.muted;
                    Text.render(hint, modifiers.paddingXYDefault(modifier, 16.0F, 0.0F, 2), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, comp, 48, 0,
                            131064);
                    HoleCardKt.SectionHeader(StringResources.get(R.string.holes_list, comp), comp, 0);
                    // An empty list gets its own group holding only EmptyState. The other branch's
                    // group holds a column node and a nested group for the loop, so three calls
                    // close it: end(false), end(true), end(false).
                    if (holes.isEmpty()) {
                        comp.startReplaceGroup(367531319);
                        HoleCardKt.EmptyState(0, comp);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(367597907);
                        ComposeNode listModifier = modifiers.paddingXYDefault(modifier, 16.0F, 0.0F, 2);
                        ColumnPolicy listPolicy = layouts.minimalColumn(Arrangements.spacedBy(8.0F), columnAlignment, comp, 6);
                        int listKeyHash = Long.hashCode(comp.compoundKeyHash);
                        CompositionLocalMap listLocals = comp.currentCompositionLocalMap();
                        ComposeNode listMaterialized = Materializer.materialize(comp, listModifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, setMeasurePolicy, listPolicy);
                        Updater.set(comp, setLocals, listLocals);
                        ErrorFactory.setKeyHash(listKeyHash, comp, setKeyHash, comp);
                        Updater.set(comp, setModifier, listMaterialized);
                        comp.startReplaceGroup(-1748733873);
                        // Walks holes with a running index that starts at 0 and is passed to
                        // HoleCard, so the first hole gets 0 and the next gets 1.
                        Iterator iterator = holes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the int counter wraps past
                            // Integer.MAX_VALUE items. Collections.throwIndexOverflow handles that
                            // case, and throw null ends the branch with a NullPointerException
                            // should that call return.
                            if (index < 0) {
                                Collections.throwIndexOverflow();
                                throw null;
                            }
                            HoleRects.Hole hole = (HoleRects.Hole) item;
                            // Click lambda cached per hole. It is rebuilt when callbacks changed
                            // or when changedInstance sees a different hole object, and otherwise
                            // reused. The | makes both checks run.
                            boolean clickInvalid = comp.changed(callbacks) | comp.changedInstance(hole);
                            Object onClick = comp.rememberedValue();
                            if (clickInvalid || onClick == empty) {
                                HoleClickLambda click = new HoleClickLambda((byte) 0);
                                onClick = click;
                                click.first = callbacks;
                                click.second = hole;
                                VarHandle.storeStoreFence();
                                comp.updateRememberedValue(onClick);
                            }
                            Action onClickAction = (Action) onClick;
                            boolean changeInvalid = comp.changed(callbacks) | comp.changedInstance(hole);
                            // This second rememberedValue read takes the next slot. The click and
                            // change lambdas keep separate cached entries as long as they are read
                            // in this order on every pass.
                            Object onChange = comp.rememberedValue();
                            if (changeInvalid || onChange == empty) {
                                HoleChangeLambda change = new HoleChangeLambda((byte) 0);
                                onChange = change;
                                change.first = callbacks;
                                change.second = hole;
                                VarHandle.storeStoreFence();
                                comp.updateRememberedValue(onChange);
                            }
                            // Each card receives its hole, its zero-based index, the cached click
                            // action and the cached change command.
                            HoleCardKt.HoleCard(hole, index, onClickAction, (Command) onChange, comp, 0);
                            index = nextIndex;
                        }
                        comp.end(false);
                        comp.end(true);
                        comp.end(false);
                    }
                    // Bottom spacer of 96 inside the column, placed after either the card list or
                    // the empty state.
                    Spacer.place(comp, sizing.height(modifier, 96.0F));
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Hole editor form. A scrolling column with padding 16 by 8 and spacing 12 holds the
            // slot title and a from/to input row. Below them come a width summary, an optional
            // error line, a two-segment mode choice and a button row.
            case 2: {
                // The four node setters are fetched once at the top of the case, because every
                // node block here uses them.
                NodeSetter setModifier = Tokens.modifierSetter;
                NodeSetter setKeyHash = Tokens.keyHashSetter;
                NodeSetter setLocals = Tokens.localMapSetter;
                NodeSetter setMeasurePolicy = Tokens.measurePolicySetter;
                SessionHolder holder = (SessionHolder) this.first;
                HoleEditorState state = (HoleEditorState) this.second;
                HoleEditorCallbacks callbacks = (HoleEditorCallbacks) third;
                Scope scope = (Scope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // formRowAlignment is shared by the input row, the choice row and the button row.
                VerticalAlignment rowAlignment = Tokens.formRowAlignment;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean notSkipped = (changed & 0x13) != 18;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed & 1, notSkipped)) {
                    ComposeNode columnModifier = modifiers.paddingXY(ScreenParts.centerWithin(NestedScrolling.attach(modifiers.padding(sizing.fillMax, scope), holder.scrollConnection),
                            ScreenParts.rememberScroll(comp), true), 16.0F, 8.0F);
                    ColumnPolicy columnPolicy = layouts.minimalColumn(Arrangements.spacedBy(12.0F), Tokens.columnAlignment, comp, 6);
                    int keyHash = Long.hashCode(comp.compoundKeyHash);
                    CompositionLocalMap locals = comp.currentCompositionLocalMap();
                    ComposeNode materialized = Materializer.materialize(comp, columnModifier);
                    UiNode.companion.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, setMeasurePolicy, columnPolicy);
                    Updater.set(comp, setLocals, locals);
                    ErrorFactory.setKeyHash(keyHash, comp, setKeyHash, comp);
                    Updater.set(comp, setModifier, materialized);
                    // error is read once here. It drives both fields' error flags and whether the
                    // error line appears; the error line rereads state.error for its text.
                    int slot = state.slot;
                    String error = state.error;
                    // The form's title depends only on state.slot.
                    WindowFrame.title(slot, comp, 0);
                    ComposeNode inputRowModifier = sizing.fillWidth(modifier, 1.0F);
                    RowPolicy inputRowPolicy = Rects.rowExpand(Arrangements.spacedBy(12.0F), rowAlignment, comp, 6);
                    int inputRowKeyHash = Long.hashCode(comp.compoundKeyHash);
                    CompositionLocalMap inputRowLocals = comp.currentCompositionLocalMap();
                    ComposeNode inputRowMaterialized = Materializer.materialize(comp, inputRowModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, setMeasurePolicy, inputRowPolicy);
                    Updater.set(comp, setLocals, inputRowLocals);
                    ErrorFactory.setKeyHash(inputRowKeyHash, comp, setKeyHash, comp);
                    Updater.set(comp, setModifier, inputRowMaterialized);
                    // Both input fields pass the same weight, 1.0 with true, and sit side by side
                    // in one row spaced 12.
                    ComposeNode fromModifier = rowWeights.weight(modifier, 1.0F, true);
                    String fromLabel = StringResources.get(R.string.hole_from, comp);
                    String fromValue = state.left;
                    Command onFromChange = callbacks.onLeftChange;
                    // Both fields are flagged whenever state.error is non-null; the flag does not
                    // depend on which value is wrong.
                    boolean fromError = error != null;
                    Field.textField(fromModifier, fromLabel, fromValue, onFromChange, false, false, null, null, new KeyboardConfig(123), null, true, false, 0, 0, null,
                            null, null, null, null, fromError, comp, 100663296, 6, 4193008);
                    ComposeNode toModifier = rowWeights.weight(modifier, 1.0F, true);
                    String toLabel = StringResources.get(R.string.hole_to, comp);
                    String toValue = state.right;
                    Command onToChange = callbacks.onRightChange;
                    boolean toError = error != null;
                    KeyboardConfig toKeyboard = new KeyboardConfig(123);
                    Field.textField(toModifier, toLabel, toValue, onToChange, false, false, null, null, toKeyboard, null, true, false, 0, 0, null, null, null,
                            null, null, toError, comp, 100663296, 6, 4193008);
                    // Closes the input row node before the summary, which sits directly in the
                    // column.
                    comp.end(true);
                    // hole_summary formatted with state.screenWidth, in caption style and muted
                    // colour, shown even while there is an error.
                    String summary = StringResources.format(R.string.hole_summary, new Object[]{state.screenWidth}, comp);
                    ThemeLocal themeLocal = ThemeLocals.current;
                    Typography captionStyle = ((ThemeHolder) comp.consume(themeLocal)).fonts.caption;
                    long mutedColor = ((ThemeHolder) comp.consume(themeLocal)).colors.muted;
                    ComposeNode summaryModifier = modifiers.paddingXYDefault(modifier, 4.0F, 0.0F, 2);
                    Text.render(summary, summaryModifier, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, comp, 48, 0, 131064);
                    // The error line uses the theme's error colour with the same padding as the
                    // summary. The else branch keeps an empty group in its place.
                    if (error != null) {
                        comp.startReplaceGroup(2105136850);
                        String errorText = state.error;
                        Typography errorStyle = ((ThemeHolder) comp.consume(themeLocal)).fonts.caption;
                        long errorColor = ((ThemeHolder) comp.consume(themeLocal)).colors.error;
                        ComposeNode errorModifier = modifiers.paddingXYDefault(modifier, 4.0F, 0.0F, 2);
                        Text.render(errorText, errorModifier, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, comp, 48, 0, 131064);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(2105396754);
                        comp.end(false);
                    }
                    // Title for the mode choice, in label style and the accent colour, padded 4 at
                    // the start and 8 at the top.
                    String choiceTitle = StringResources.get(R.string.hole_mode_title, comp);
                    Typography labelStyle = ((ThemeHolder) comp.consume(themeLocal)).fonts.label;
                    Rounding colors = ((ThemeHolder) comp.consume(themeLocal)).colors;
                    long accentColor = colors.accent;
                    ComposeNode choiceTitleModifier = modifiers.paddingSidesDefault(modifier, 4.0F, 8.0F, 0.0F, 0.0F, 12);
                    Text.render(choiceTitle, choiceTitleModifier, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 48, 0, 131064);
                    // The segment row fills the width with padding 4 and uses
                    // Shapes.segmentSpacing between segments.
                    ComposeNode choiceRowModifier = modifiers.paddingXYDefault(sizing.fillWidth(modifier, 1.0F), 4.0F, 0.0F, 2);
                    SpacedArrangement choiceSpacing = Arrangements.spacedBy(Shapes.segmentSpacing);
                    RowPolicy choiceRowPolicy = Rects.rowExpand(choiceSpacing, rowAlignment, comp, 0);
                    int choiceRowKeyHash = Long.hashCode(comp.compoundKeyHash);
                    CompositionLocalMap choiceRowLocals = comp.currentCompositionLocalMap();
                    ComposeNode choiceRowMaterialized = Materializer.materialize(comp, choiceRowModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, setMeasurePolicy, choiceRowPolicy);
                    Updater.set(comp, setLocals, choiceRowLocals);
                    ErrorFactory.setKeyHash(choiceRowKeyHash, comp, setKeyHash, comp);
                    Updater.set(comp, setModifier, choiceRowMaterialized);
                    comp.startReplaceGroup(1968229694);
                    // One segment per choice: value paired with its label
                    Pair[] choices = new Pair[2];
                    Boolean yes = Boolean.TRUE;
                    String yesLabel = StringResources.get(R.string.hole_mode_wormhole, comp);
                    choices[0] = new Pair(yes, yesLabel);
                    Boolean no = Boolean.FALSE;
                    String noLabel = StringResources.get(R.string.hole_mode_tunnel, comp);
                    choices[1] = new Pair(no, noLabel);
                    // listOf keeps array order, so index 0 is the TRUE choice labelled
                    // hole_mode_wormhole and index 1 the FALSE choice labelled hole_mode_tunnel.
                    Iterator iterator = Collections.listOf(choices).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Collections.throwIndexOverflow();
                            throw null;
                        }
                        Pair choice = (Pair) item;
                        boolean value = (Boolean) choice.first;
                        String label = (String) choice.second;
                        // A segment is selected when its value equals state.wormhole, so exactly one
                        // of the two is selected.
                        boolean selected = state.wormhole == value;
                        // Select lambda keyed on callbacks and, through changedBoolean, on the
                        // segment's value. The value is fixed per position, so after the first
                        // pass a rebuild follows from a callbacks change or a change seen by
                        // changedBoolean.
                        boolean invalid = comp.changed(callbacks) | comp.changedBoolean(value);
                        Object onSelect = comp.rememberedValue();
                        if (invalid || onSelect == empty) {
                            // ChoiceLambda kind 2 keeps value in first and callbacks in second,
                            // the reverse of the order the hole lambdas use.
                            ChoiceLambda select = new ChoiceLambda((byte) 2);
                            onSelect = select;
                            select.second = callbacks;
                            select.first = value;
                            VarHandle.storeStoreFence();
                            comp.updateRememberedValue(onSelect);
                        }
                        Command onSelectCommand = (Command) onSelect;
                        ComposeNode weighted = rowWeights.weight(modifier, 1.0F, true);
                        // The semantics block has no keys. It is built once while the slot is
                        // EMPTY and reused on every later pass.
                        Object semanticsBlock = comp.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new RememberedValue((byte) 4);
                            comp.updateRememberedValue(semanticsBlock);
                        }
                        ComposeNode segmentModifier = Pointer.semantics(weighted, false, (Command) semanticsBlock);
                        Shape shape;
                        // The first segment gets startShape and every later one gets endShape, so
                        // two choices give one of each. Each branch has its own group key.
                        if (index == 0) {
                            comp.startReplaceGroup(138387702);
                            shape = Shapes.startShape();
                            comp.end(false);
                        } else {
                            comp.startReplaceGroup(138390487);
                            shape = Shapes.endShape();
                            comp.end(false);
                        }
                        // LabelLambda is built fresh on each pass, not remembered, and is wrapped
                        // with a fixed key through Lambdas.composable.
                        LabelLambda labelContent = new LabelLambda((byte) 1);
                        labelContent.first = label;
                        VarHandle.storeStoreFence();
                        // selected is true for exactly one segment. Example: with state.wormhole
                        // false, only the second segment, value FALSE, is selected.
                        Toggles.segment(selected, onSelectCommand, segmentModifier, 0.0F, false, shape, null, null, null,
                                Lambdas.composable(-494748396, labelContent, comp), comp, 0);
                        index = nextIndex;
                    }
                    comp.end(false);
                    comp.end(true);
                    Spacer.place(comp, sizing.height(modifier, 4.0F));
                    ComposeNode buttonRowModifier = sizing.fillWidth(modifier, 1.0F);
                    RowPolicy buttonRowPolicy = Rects.rowExpand(Arrangements.spacedBy(12.0F), rowAlignment, comp, 6);
                    int buttonRowKeyHash = Long.hashCode(comp.compoundKeyHash);
                    CompositionLocalMap buttonRowLocals = comp.currentCompositionLocalMap();
                    ComposeNode buttonRowMaterialized = Materializer.materialize(comp, buttonRowModifier);
                    UiNode.companion.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, setMeasurePolicy, buttonRowPolicy);
                    Updater.set(comp, setLocals, buttonRowLocals);
                    ErrorFactory.setKeyHash(buttonRowKeyHash, comp, setKeyHash, comp);
                    Updater.set(comp, setModifier, buttonRowMaterialized);
                    // Delete appears only for an existing hole, where isNew is false. The else
                    // branch still opens and closes an empty group.
                    if (!state.isNew) {
                        comp.startReplaceGroup(-920086030);
                        Action onDelete = callbacks.onDelete;
                        ComposeNode deleteModifier = rowWeights.weight(modifier, 1.0F, true);
                        Colors.textButton(onDelete, deleteModifier, false, null, ButtonStyles.textColors(((ThemeHolder) comp.consume(ThemeLocals.current)).colors.error, comp), null, null,
                                ScreenParts.deleteLabel, comp, 805306368, 492);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(-919659346);
                        comp.end(false);
                    }
                    // Cancel and save always appear. Save passes weight 1.4, and each text button
                    // passes 1.0.
                    Colors.textButton(callbacks.onClose, rowWeights.weight(modifier, 1.0F, true), false, null, null, null, null, ScreenParts.cancelLabel, comp, 805306368, 508);
                    Colors.filledButton(callbacks.onSave, rowWeights.weight(modifier, 1.4F, true), false, null, null, null, null, null, ScreenParts.saveLabel, comp, 805306368, 508);
                    comp.end(true);
                    Spacer.place(comp, sizing.height(modifier, 16.0F));
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Link form. A scrolling, padded column spaced 12 holds a text input, a supporting
            // line, two option rows in a group, a hint and a button row. The button row is like
            // the hole editor's, but cancel calls onCancel.
            case 3: {
                SessionHolder holder = (SessionHolder) this.first;
                LinkFormState state = (LinkFormState) this.second;
                // text is read before the skip check and serves both as the field value and for
                // the length count.
                String text = state.text;
                LinkFormCallbacks callbacks = (LinkFormCallbacks) third;
                Scope scope = (Scope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean notSkipped = (changed & 0x13) != 18;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed & 1, notSkipped)) {
                    ComposeNode columnModifier = modifiers.paddingXY(ScreenParts.centerWithin(NestedScrolling.attach(modifiers.padding(sizing.fillMax, scope), holder.scrollConnection),
                            ScreenParts.rememberScroll(comp), true), 16.0F, 8.0F);
                    ColumnPolicy columnPolicy = layouts.minimalColumn(Arrangements.spacedBy(12.0F), Tokens.columnAlignment, comp, 6);
                    int keyHash = Long.hashCode(comp.compoundKeyHash);
                    CompositionLocalMap locals = comp.currentCompositionLocalMap();
                    ComposeNode materialized = Materializer.materialize(comp, columnModifier);
                    UiNode.companion.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter setMeasurePolicy = Tokens.measurePolicySetter;
                    Updater.set(comp, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = Tokens.localMapSetter;
                    Updater.set(comp, setLocals, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = Tokens.keyHashSetter;
                    Updater.set(comp, setKeyHash, boxedHash);
                    Updater.commitKeyHash(comp);
                    NodeSetter setModifier = Tokens.modifierSetter;
                    Updater.set(comp, setModifier, materialized);
                    String error = state.error;
                    Command onTextChange = callbacks.onTextChange;
                    ComposeNode fieldModifier = sizing.fillWidth(modifier, 1.0F);
                    boolean hasError = error != null;
                    ComposableLambdaImpl fieldLabel = ScreenParts.textLabel;
                    ComposableLambdaImpl fieldPlaceholder = ScreenParts.textPlaceholder;
                    // The input shows text, sends edits to callbacks.onTextChange, takes label and
                    // placeholder lambdas from ScreenParts, and is flagged when an error exists.
                    TextInput.field(text, onTextChange, fieldModifier, false, null, fieldLabel, fieldPlaceholder, null, hasError, null, null, null, false, 0, 3, null, null, comp,
                            14156160, 805306368, 7855928);
                    // The supporting line shows the error when there is one. Otherwise it shows
                    // poem_text_length formatted with text.length(): text "abc" with no error
                    // passes 3.
                    String supporting;
                    if (error == null) {
                        comp.startReplaceGroup(-1058355091);
                        String lengthText = StringResources.format(R.string.poem_text_length, new Object[]{text.length()}, comp);
                        comp.end(false);
                        supporting = lengthText;
                    } else {
                        comp.startReplaceGroup(-1058355556);
                        comp.end(false);
                        supporting = error;
                    }
                    ThemeLocal themeLocal = ThemeLocals.current;
                    Typography captionStyle = ((ThemeHolder) comp.consume(themeLocal)).fonts.caption;
                    long supportingColor;
                    // The colour follows the same test: the theme's error colour with an error,
                    // muted otherwise.
                    if (error != null) {
                        comp.startReplaceGroup(1550901483);
                        Rounding colors = ((ThemeHolder) comp.consume(themeLocal)).colors;
                        supportingColor = colors.error;
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(1550978208);
                        supportingColor = ((ThemeHolder) comp.consume(themeLocal)).colors.muted;
                        comp.end(false);
                    }
                    ComposeNode supportingModifier = modifiers.paddingXYDefault(modifier, 4.0F, 0.0F, 2);
                    Text.render(supporting, supportingModifier, supportingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, comp, 48, 0, 131064);
                    // Both option lambdas are built fresh on each pass, capture state and
                    // callbacks, and differ only in kind, 1 or 2.
                    LinkFormLambda firstOption = new LinkFormLambda((byte) 1);
                    firstOption.first = state;
                    firstOption.second = callbacks;
                    VarHandle.storeStoreFence();
                    ComposableLambdaImpl firstOptionContent = Lambdas.composable(-531160914, firstOption, comp);
                    LinkFormLambda secondOption = new LinkFormLambda((byte) 2);
                    secondOption.first = state;
                    secondOption.second = callbacks;
                    VarHandle.storeStoreFence();
                    // The group lists the first option before the second, each wrapped with its
                    // own fixed key.
                    Field.group(null, null, Collections.listOf(new ComposableFunction2[]{firstOptionContent, Lambdas.composable(182037005, secondOption, comp)}), comp, 3072, 7);
                    String hint = StringResources.get(R.string.poem_edit_hint, comp);
                    Typography hintStyle = ((ThemeHolder) comp.consume(themeLocal)).fonts.caption;
                    long hintColor = ((ThemeHolder) comp.consume(themeLocal)).colors.muted;
                    Text.render(hint, modifiers.paddingXYDefault(modifier, 4.0F, 0.0F, 2), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, comp, 48, 0,
                            131064);
                    Spacer.place(comp, sizing.height(modifier, 4.0F));
                    ComposeNode buttonRowModifier = sizing.fillWidth(modifier, 1.0F);
                    RowPolicy buttonRowPolicy = Rects.rowExpand(Arrangements.spacedBy(12.0F), Tokens.formRowAlignment, comp, 6);
                    int buttonRowKeyHash = Long.hashCode(comp.compoundKeyHash);
                    CompositionLocalMap buttonRowLocals = comp.currentCompositionLocalMap();
                    ComposeNode buttonRowMaterialized = Materializer.materialize(comp, buttonRowModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, setMeasurePolicy, buttonRowPolicy);
                    Updater.set(comp, setLocals, buttonRowLocals);
                    ErrorFactory.setKeyHash(buttonRowKeyHash, comp, setKeyHash, comp);
                    Updater.set(comp, setModifier, buttonRowMaterialized);
                    // Delete shows only when the entry is not new, and cancel and save follow with
                    // weights 1.0 and 1.4, as in the hole editor.
                    if (!state.isNew) {
                        comp.startReplaceGroup(1627039354);
                        Action onDelete = callbacks.onDelete;
                        ComposeNode deleteModifier = rowWeights.weight(modifier, 1.0F, true);
                        Colors.textButton(onDelete, deleteModifier, false, null, ButtonStyles.textColors(((ThemeHolder) comp.consume(themeLocal)).colors.error, comp), null, null,
                                ScreenParts.deleteLabel, comp, 805306368, 492);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(1627466038);
                        comp.end(false);
                    }
                    Colors.textButton(callbacks.onCancel, rowWeights.weight(modifier, 1.0F, true), false, null, null, null, null, ScreenParts.cancelLabel, comp, 805306368, 508);
                    Colors.filledButton(callbacks.onSave, rowWeights.weight(modifier, 1.4F, true), false, null, null, null, null, null, ScreenParts.saveLabel, comp, 805306368, 508);
                    comp.end(true);
                    Spacer.place(comp, sizing.height(modifier, 16.0F));
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Settings screen. A scrolling column spaced 8 holds a playback group with one toggle
            // and a display group of rows 4 to 7. A paused note follows when state.active is
            // false, then a behaviour group of a header and rows 0 to 3, then a group with one
            // action.
            case 4: {
                SessionHolder holder = (SessionHolder) this.first;
                SettingsState state = (SettingsState) this.second;
                SettingsCallbacks callbacks = (SettingsCallbacks) third;
                Scope scope = (Scope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean notSkipped = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(forceFlag, notSkipped)) {
                    ComposeNode columnModifier = ScreenParts.centerWithin(NestedScrolling.attach(modifiers.padding(sizing.fillMax, scope), holder.scrollConnection),
                            ScreenParts.rememberScroll(comp), true);
                    ColumnPolicy columnPolicy = layouts.minimalColumn(Arrangements.spacedBy(8.0F), Tokens.columnAlignment, comp, 6);
                    int keyHash = Long.hashCode(comp.compoundKeyHash);
                    CompositionLocalMap locals = comp.currentCompositionLocalMap();
                    ComposeNode materialized = Materializer.materialize(comp, columnModifier);
                    UiNode.companion.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, Tokens.measurePolicySetter, columnPolicy);
                    Updater.set(comp, Tokens.localMapSetter, locals);
                    Integer boxedHash = keyHash;
                    Updater.set(comp, Tokens.keyHashSetter, boxedHash);
                    Updater.commitKeyHash(comp);
                    Updater.set(comp, Tokens.modifierSetter, materialized);
                    Spacer.place(comp, sizing.height(modifier, 8.0F));
                    SettingsText.heading(StringResources.get(R.string.settings_playback, comp), comp, 0);
                    ComposeNode firstGroupModifier = modifiers.paddingXYDefault(modifier, 16.0F, 0.0F, 2);
                    // Each lambda in this case is created fresh on each pass, fenced, and then
                    // wrapped by Lambdas.composable with its own fixed key.
                    SettingsLambda toggle = new SettingsLambda((byte) 1);
                    toggle.first = state;
                    toggle.second = callbacks;
                    VarHandle.storeStoreFence();
                    List firstGroup = Collections.listOfOne(Lambdas.composable(-367010715, toggle, comp));
                    Field.group(firstGroupModifier, null, firstGroup, comp, 3078, 6);
                    SettingsText.heading(StringResources.get(R.string.settings_display, comp), comp, 0);
                    ComposeNode secondGroupModifier = modifiers.paddingXYDefault(modifier, 16.0F, 0.0F, 2);
                    // Display rows use SettingsRowLambda kinds 4 to 7 and capture only state,
                    // unlike the toggle, which also captures callbacks.
                    SettingsRowLambda row4 = new SettingsRowLambda((byte) 4);
                    row4.first = state;
                    VarHandle.storeStoreFence();
                    ComposableLambdaImpl row4Content = Lambdas.composable(-1773964825, row4, comp);
                    SettingsRowLambda row5 = new SettingsRowLambda((byte) 5);
                    row5.first = state;
                    VarHandle.storeStoreFence();
                    ComposableLambdaImpl row5Content = Lambdas.composable(-1849803386, row5, comp);
                    SettingsRowLambda row6 = new SettingsRowLambda((byte) 6);
                    row6.first = state;
                    VarHandle.storeStoreFence();
                    ComposableLambdaImpl row6Content = Lambdas.composable(-1925641947, row6, comp);
                    SettingsRowLambda row7 = new SettingsRowLambda((byte) 7);
                    row7.first = state;
                    VarHandle.storeStoreFence();
                    Field.group(secondGroupModifier, null,
                            Collections.listOf(new ComposableFunction2[]{row4Content, row5Content, row6Content, Lambdas.composable(-2001480508, row7, comp)}), comp, 3078, 6);
                    // The paused note appears only while state.active is false; otherwise an empty
                    // group takes its place.
                    if (!state.active) {
                        comp.startReplaceGroup(742256532);
                        SettingsText.note(StringResources.get(R.string.settings_paused_note, comp), comp, 0);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(742331490);
                        comp.end(false);
                    }
                    SettingsText.heading(StringResources.get(R.string.settings_behaviour, comp), comp, 0);
                    ComposeNode thirdGroupModifier = modifiers.paddingXYDefault(modifier, 16.0F, 0.0F, 2);
                    // StaticLambda kind 28 captures nothing, yet it still goes through the fence
                    // and the composable wrapper like the others.
                    StaticLambda header = new StaticLambda((byte) 28);
                    VarHandle.storeStoreFence();
                    ComposableLambdaImpl headerContent = Lambdas.composable(863894214, header, comp);
                    SettingsRowLambda row0 = new SettingsRowLambda((byte) 0);
                    row0.first = state;
                    VarHandle.storeStoreFence();
                    ComposableLambdaImpl row0Content = Lambdas.composable(788055653, row0, comp);
                    SettingsRowLambda row1 = new SettingsRowLambda((byte) 1);
                    row1.first = state;
                    VarHandle.storeStoreFence();
                    ComposableLambdaImpl row1Content = Lambdas.composable(712217092, row1, comp);
                    SettingsRowLambda row2 = new SettingsRowLambda((byte) 2);
                    row2.first = state;
                    VarHandle.storeStoreFence();
                    ComposableLambdaImpl row2Content = Lambdas.composable(636378531, row2, comp);
                    SettingsRowLambda row3 = new SettingsRowLambda((byte) 3);
                    row3.first = state;
                    VarHandle.storeStoreFence();
                    List thirdGroup = Collections.listOf(new ComposableFunction2[]{headerContent, row0Content, row1Content, row2Content,
                            Lambdas.composable(560539970, row3, comp)});
                    Field.group(thirdGroupModifier, null, thirdGroup, comp, 3078, 6);
                    ComposeNode actionGroupModifier = modifiers.paddingXYDefault(modifier, 16.0F, 0.0F, 2);
                    // The closing action captures only callbacks, not state.
                    SettingsActionLambda action = new SettingsActionLambda((byte) 1);
                    action.first = callbacks;
                    VarHandle.storeStoreFence();
                    Field.group(actionGroupModifier, null, Collections.listOfOne(Lambdas.composable(-1135070836, action, comp)), comp, 3078, 6);
                    Spacer.place(comp, sizing.height(modifier, 16.0F));
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5 is written out in searchListContent and returns its result unchanged.
            case 5:
                return searchListContent(scopeArg, composerArg, changedArg);
            // Every other kind. scopeArg is the inner content lambda, first is the text, second an
            // optional icon and third holds the tint. The icon box is drawn only under the
            // condition below, and content is invoked afterwards either way.
            default: {
                String text = (String) this.first;
                ComposableFunction2 icon = (ComposableFunction2) this.second;
                TintHolder tintHolder = (TintHolder) third;
                ComposableFunction2 content = (ComposableFunction2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Fails with NullPointerException if content is null, before the composer is used.
                content.getClass();
                if ((changed & 6) == 0) {
                    // This case tests changedInstance on content, where the screen cases test
                    // changed on a scope.
                    changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                }
                boolean notSkipped = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(forceFlag, notSkipped)) {
                    // The icon is only drawn while the text is empty
                    if (text.length() == 0 && icon != null) {
                        // Example: empty text with a non-null icon opens the box; text "a", or a
                        // null icon, takes the empty group instead.
                        comp.startReplaceGroup(728055340);
                        Painter boxPolicy = Icons.boxPolicy(Tokens.placeholderAlignment, false);
                        int keyHash = Long.hashCode(comp.compoundKeyHash);
                        CompositionLocalMap locals = comp.currentCompositionLocalMap();
                        ComposeNode materialized = Materializer.materialize(comp, modifier);
                        UiNode.companion.getClass();
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, Tokens.measurePolicySetter, boxPolicy);
                        Updater.set(comp, Tokens.localMapSetter, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(comp, Tokens.keyHashSetter, boxedHash);
                        Updater.commitKeyHash(comp);
                        Updater.set(comp, Tokens.modifierSetter, materialized);
                        // Provides ColorValue.of(tintHolder.tint) as ColorLocals.content around
                        // the icon lambda only. That lambda wraps icon, is built fresh on each
                        // pass and is not remembered.
                        ProvidedValue tint = ColorLocals.content.provides(ColorValue.of(tintHolder.tint));
                        Lambda iconContent = new Lambda((byte) 12);
                        iconContent.first = icon;
                        VarHandle.storeStoreFence();
                        Lambdas.provide(tint, Lambdas.composable(1824737651, iconContent, comp), comp, 56);
                        comp.end(true);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(728580046);
                        comp.end(false);
                    }
                    // Runs after the icon decision in both branches and receives changed & 0xe,
                    // which keeps bits 1 to 3 and drops bit 0 and everything from 16 up. Example:
                    // changed 19 passes 19 & 14 = 2.
                    content.invoke(comp, changed & 0xe);
                } else {
                    // When shouldExecute refuses, neither the icon box nor content runs on this
                    // pass.
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
