/*
 * Renders one of several pieces of a settings screen, chosen by caseId, as a three-argument
 * composable body that receives a layout scope, the composer and an Integer of changed flags, and
 * returns HoleEditorTheme.INSTANCE in every case. Cases nest: case 8 stacks cards whose bodies are
 * new instances with ids 9 (the default branch), 1, 2, 3 and 4, cases 1, 2 and 5 put instances 5,
 * 6 and 7 inside bottom sheets, and case 0 builds an action bar from two CombinedTransform bodies.
 * Every nested instance gets the same PoemState to read and StateHolder callbacks to report
 * changes through, and both fields are assigned before the instance is handed on.
 */
package unnamed;

import io.github.prilator.poemstatus.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentLambda implements ComposeFunction3 {

    /**
     * Read for every displayed value; each creator in this file assigns it right after
     * construction and before passing the instance to ComposableLambdas.remember.
     */
    public PoemState state;
    /**
     * Supplies the change handlers passed to toggles, dropdowns and the slider; assigned together
     * with state.
     */
    public StateHolder callbacks;
    /**
     * Selects the branch in invoke: 0 to 8 have their own case, and any other value, such as the 9
     * used by case 8, runs the default style dropdown.
     */
    public final byte caseId;

    public ContentLambda(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        byte id = this.caseId;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = Surface.Default;
        EmptySlot emptySlot = EmptySlots.EMPTY;
        // i holds 4, the bit that cases 1 and 2 add when the scope changed; z is the false used by
        // several shouldRender ternaries.
        int i = 4;
        HoleEditorTheme unit = HoleEditorTheme.INSTANCE;
        boolean z = false;
        switch (id) {
            case 0: {
                PoemState state = this.state;
                StateHolder callbacks = this.callbacks;
                BoxScopeInstance boxScope = (BoxScopeInstance) obj;
                Composer composer = (Composer) obj1;
                int changedFlags = (Integer) obj2;
                // getClass throws NullPointerException on a null scope, so a missing receiver
                // fails here before any content is emitted.
                boxScope.getClass();
                // shouldRender is false only when the masked bits are exactly 0x10: flags 0x10
                // give 0x10 & 0x11 = 16, false, while flags 0x11 give 17 and flags 0 give 0, both
                // true.
                boolean shouldRender = (changedFlags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Content is built only when shouldExecute accepts the low flag bit and
                // shouldRender; otherwise skipToGroupEnd is called, the same pattern every case
                // follows.
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRender)) {
                    Modifier padded = ComposeHelpers.padding$default(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    CombinedTransform firstAction = new CombinedTransform((byte) 3);
                    firstAction.state = state;
                    firstAction.callbacks = callbacks;
                    // The fence keeps the state and callbacks stores from being reordered after
                    // the later stores that hand the object to the composer.
                    VarHandle.storeStoreFence();
                    ComposableLambdaImpl firstLambda = ComposableLambdas.remember(-1147905538, firstAction, composerImpl);
                    CombinedTransform secondAction = new CombinedTransform((byte) 4);
                    secondAction.state = state;
                    secondAction.callbacks = callbacks;
                    VarHandle.storeStoreFence();
                    // The action bar receives both remembered bodies in a list, the one built from
                    // CombinedTransform id 3 first.
                    ActionBar.show(padded, null, ListFactory.listOf(new ComposableLambda2[]{firstLambda,
                            ComposableLambdas.remember(-1154995235, secondAction, composerImpl)}), composerImpl, 3078, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PoemState state = this.state;
                StateHolder callbacks = this.callbacks;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj1;
                int changedFlags = (Integer) obj2;
                columnScope.getClass();
                // When bits 0b110 hold nothing about the scope, they are filled from
                // composer.changed(columnScope): 2 when unchanged, 4 (the value of i) when
                // changed.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !((ComposerImpl) composer).changed(columnScope) ? 2 : i;
                }
                // With the scope bits included the mask is 0x13 and the skip value 18: flags 0x10
                // on an unchanged scope become 0x12 = 18, so shouldRender is false; on a changed
                // scope they become 0x14, and 0x14 & 0x13 = 0x10, so shouldRender is true.
                boolean shouldRender = (changedFlags & 0x13) != 18 ? true : z;
                int skipFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    String title = StringResources.get(R.string.monet_title, composerImpl);
                    String subtitle = StringResources.get(R.string.monet_summary, composerImpl);
                    // Toggle reads primaryEnabled and hands user changes to
                    // callbacks.onPrimaryEnabledChange.
                    Toggles.draw(state.primaryEnabled, callbacks.onPrimaryEnabledChange, title, subtitle,
                            ComposeHelpers.primaryIcon, composerImpl, 12582912, 16216);
                    // The sheet holding case 5's interval dropdown is shown only while
                    // primaryEnabled is true.
                    boolean visible = state.primaryEnabled;
                    ContentLambda details = new ContentLambda((byte) 5);
                    details.state = state;
                    details.callbacks = callbacks;
                    VarHandle.storeStoreFence();
                    // The scope bits of changedFlags (mask 0xe) are forwarded to the sheet
                    // together with the fixed bits 0x180000.
                    BottomSheet.show(columnScope, visible, null, null, null, null,
                            ComposableLambdas.remember(831075322, details, composerImpl), composerImpl,
                            changedFlags & 0xe | 0x180000, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PoemState state = this.state;
                StateHolder callbacks = this.callbacks;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj1;
                int changedFlags = (Integer) obj2;
                columnScope.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !((ComposerImpl) composer).changed(columnScope) ? 2 : i;
                }
                boolean shouldRender = (changedFlags & 0x13) != 18 ? true : z;
                int skipFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    String string3 = StringResources.get(R.string.blur_title, composerImpl);
                    String string4 = StringResources.get(R.string.blur_summary, composerImpl);
                    // First toggle, for secondaryEnabled, has no nested sheet of its own.
                    Toggles.draw(state.secondaryEnabled, callbacks.onSecondaryEnabledChange, string3, string4,
                            ComposeHelpers.secondaryIcon, composerImpl, 12582912, 16216);
                    String string5 = StringResources.get(R.string.floating_bar_title, composerImpl);
                    String string6 = StringResources.get(R.string.floating_bar_summary, composerImpl);
                    // Second toggle, for extraEnabled, also controls whether the sheet below is
                    // visible.
                    Toggles.draw(state.extraEnabled, callbacks.onExtraEnabledChange, string5, string6,
                            ComposeHelpers.extraIcon, composerImpl, 12582912, 16216);
                    // Case 6's toggle for extraDetailEnabled appears only while extraEnabled is
                    // true.
                    boolean visible = state.extraEnabled;
                    ContentLambda details = new ContentLambda((byte) 6);
                    details.state = state;
                    details.callbacks = callbacks;
                    VarHandle.storeStoreFence();
                    BottomSheet.show(columnScope, visible, null, null, null, null,
                            ComposableLambdas.remember(432362555, details, composerImpl), composerImpl,
                            changedFlags & 0xe | 0x180000, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PoemState state = this.state;
                StateHolder callbacks = this.callbacks;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj1;
                int changedFlags = (Integer) obj2;
                columnScope.getClass();
                boolean shouldRender = (changedFlags & 0x11) != 16 ? true : z;
                int skipFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    String string2 = StringResources.get(R.string.predictive_back_title, composerImpl);
                    String string3 = StringResources.get(R.string.predictive_back_summary, composerImpl);
                    // Passes null for the icon, with 0 and 16344 as the trailing flag arguments
                    // instead of the 12582912 and 16216 used where an icon is given.
                    Toggles.draw(state.auxEnabled, callbacks.onAuxEnabledChange, string2, string3, null, composerImpl, 0,
                            16344);
                    String string5 = StringResources.get(R.string.swipe_dismiss_title, composerImpl);
                    String string6 = StringResources.get(R.string.swipe_dismiss_summary, composerImpl);
                    // The auxDetailEnabled toggle is always drawn, whatever auxEnabled holds.
                    Toggles.draw(state.auxDetailEnabled, callbacks.onAuxDetailEnabledChange, string5, string6, null,
                            composerImpl, 0, 16344);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PoemState state = this.state;
                StateHolder callbacks = this.callbacks;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj1;
                int changedFlags = (Integer) obj2;
                columnScope.getClass();
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // The width modifier applies to the outer column only; the row below starts
                    // again from the bare modifier.
                    Modifier widthModifier = ComposeHelpers.width(baseModifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Direction.vertical,
                            Styles.columnAlignment, composerImpl, 0);
                    // Key hash, composition locals and the materialized modifier are captured
                    // before the node is opened, then written into it by the setters below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, widthModifier);
                    UiNode.companion.getClass();
                    // Opens the column node group: a node is created from nodeFactory while the
                    // composer is inserting, otherwise the existing node is reused; the end(true)
                    // after the slider closes it.
                    composerImpl.startReplaceableGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Setter setMeasurePolicy = Styles.setMeasurePolicy;
                    // Measure policy, locals and key hash are set before Setters.end and the
                    // modifier after it; the row below follows the same order.
                    Setters.set(composerImpl, setMeasurePolicy, columnPolicy);
                    Setter setLocalMap = Styles.setLocalMap;
                    Setters.set(composerImpl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    Setter setKeyHash = Styles.setCompositeKeyHash;
                    Setters.set(composerImpl, setKeyHash, keyHashValue);
                    Setters.end(composerImpl);
                    Setter setModifier = Styles.setModifier;
                    Setters.set(composerImpl, setModifier, materialized);
                    RowAlignment rowAlignment = Styles.rowAlignment;
                    // Row for the label and the current percentage, opened with the same
                    // create-or-reuse pattern inside the column.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Direction.horizontal, rowAlignment,
                            composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, baseModifier);
                    composerImpl.startReplaceableGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Setters.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Setters.set(composerImpl, setLocalMap, rowLocalMap);
                    ErrorFactory.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                    Setters.set(composerImpl, setModifier, rowModifier);
                    String string8 = StringResources.get(R.string.page_scale, composerImpl);
                    LocalKey typographyKey = TypographyLocals.LOCAL;
                    // Label size comes from the title style's span font size and its color from
                    // palette token 10, both read from the current composition locals.
                    long labelSize = ((TypeScale) composerImpl.consume(typographyKey)).titleStyle().spanStyle.fontSize;
                    LocalKey colorKey = ColorLocals.LOCAL;
                    long labelColor = ((ColorPalette) composerImpl.consume(colorKey)).getColorToken10();
                    // Only the label gets a LayoutWeight(1.0, true); the percentage text passes
                    // null there.
                    Effects.text(string8, new LayoutWeight(1.0F, true), labelColor, labelSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262120);
                    // The scale times 100 is cast to int, which drops any fraction: scale 0.8
                    // gives 80 and the text "80%".
                    String string9 = (int) (state.scale * 100.0F) + "%";
                    long valueSize = ((TypeScale) composerImpl.consume(typographyKey)).bodyStyle().spanStyle.fontSize;
                    Effects.text(string9, null, ((ColorPalette) composerImpl.consume(colorKey)).getColorToken23(), valueSize, null,
                            0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262122);
                    // Closes the row, so the slider that follows sits directly in the column
                    // beneath it.
                    composerImpl.end(true);
                    float scale = state.scale;
                    Command onScaleChange = callbacks.onScaleChange;
                    // The slider range of 0.8 to 1.1 corresponds to a displayed 80% to 110%.
                    FloatRange range = Ranges.rangeTo(0.8F, 1.1F);
                    ValueSlider.show(scale, onScaleChange,
                            ComposeHelpers.padding$default(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, range, null,
                            0.0F, null, null, 0.0F, composerImpl, 384, 16360);
                    // Closes the column opened at the top of this case; each startReplaceableGroup
                    // here is paired with exactly one end(true), in nesting order.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PoemState state = this.state;
                // interval is read once and drives both the selected dropdown entry and the sheet
                // visibility.
                int interval = state.primaryInterval;
                StateHolder callbacks = this.callbacks;
                BoxScopeInstance boxScope = (BoxScopeInstance) obj;
                Composer composer = (Composer) obj1;
                int changedFlags = (Integer) obj2;
                boxScope.getClass();
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Direction.vertical,
                            Styles.columnAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    UiNode.companion.getClass();
                    composerImpl.startReplaceableGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Setters.set(composerImpl, Styles.setMeasurePolicy, columnPolicy);
                    Setters.set(composerImpl, Styles.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    Setters.set(composerImpl, Styles.setCompositeKeyHash, keyHashValue);
                    Setters.end(composerImpl);
                    Setters.set(composerImpl, Styles.setModifier, materialized);
                    // The label list starts with the off label so it lines up with the 0 prepended
                    // to the values below.
                    List offLabel = ListFactory.listOfSingle(StringResources.get(R.string.key_color_off, composerImpl));
                    // The label lookups run inside their own replace group, closed by end(false)
                    // after the loop.
                    composerImpl.startReplaceGroup(788409162);
                    Iterable labelIds = IntervalOptions.labelIds;
                    ArrayList labels = new ArrayList<>(Collections2.collectionSizeOrDefault(labelIds, 10));
                    for (Number labelId : (Iterable<Number>) labelIds) {
                        labels.add(StringResources.get(labelId.intValue(), composerImpl));
                    }
                    composerImpl.end(false);
                    // Labels and values pair by position, so labelIds and IntervalOptions.values
                    // need the same count and order.
                    ArrayList allLabels = Lists.plus(offLabel, labels);
                    // the first option stands for the value 0
                    ArrayList allValues = Lists.plus(ListFactory.listOfSingle(0), IntervalOptions.values);
                    String string11 = StringResources.get(R.string.key_color, composerImpl);
                    // Selection is the interval's index in allValues; an interval absent from the
                    // list gives -1, which becomes null and then 0, the off entry. An interval of
                    // 0 matches the prepended 0 and also selects index 0.
                    int indexOf = allValues.indexOf(interval);
                    Integer found = indexOf;
                    if (indexOf < 0) {
                        found = null;
                    }
                    int selected = found != null ? found.intValue() : 0;
                    ComposableLambdaImpl icon = ComposeHelpers.intervalIcon;
                    // Uses | rather than || so both change checks run on every pass.
                    boolean changed = composerImpl.changed(callbacks) | composerImpl.changedInstance(allValues);
                    Object onSelect = composerImpl.rememberedValue();
                    // The select handler is rebuilt only when callbacks or the allValues instance
                    // changed, or when nothing has been remembered yet; otherwise the remembered
                    // handler is reused.
                    if (changed || onSelect == emptySlot) {
                        SelectionLambda selectionLambda = new SelectionLambda((byte) 6);
                        onSelect = selectionLambda;
                        selectionLambda.callbacks = callbacks;
                        selectionLambda.options = allValues;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    Dropdowns.show(allLabels, selected, string11, null, null, null, null, null, icon, null, false, false,
                            false, (Command) onSelect, composerImpl, 100663296, 65272);
                    // The sheet with case 7's palette options shows only for a nonzero interval,
                    // so choosing the off entry hides it.
                    boolean visible = interval != 0;
                    ContentLambda details = new ContentLambda((byte) 7);
                    details.state = state;
                    details.callbacks = callbacks;
                    VarHandle.storeStoreFence();
                    ComposableLambdaImpl detailsLambda = ComposableLambdas.remember(2114512712, details, composerImpl);
                    // This body's receiver is a box scope, so the shared
                    // ColumnScopeInstance.INSTANCE is passed as the sheet's scope.
                    BottomSheet.show(ColumnScopeInstance.INSTANCE, visible, null, null, null, null, detailsLambda,
                            composerImpl, 1572870, 30);
                    // Closes the column node group opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                PoemState state = this.state;
                StateHolder callbacks = this.callbacks;
                BoxScopeInstance boxScope = (BoxScopeInstance) obj;
                Composer composer = (Composer) obj1;
                int changedFlags = (Integer) obj2;
                boxScope.getClass();
                boolean shouldRender = (changedFlags & 0x11) != 16 ? true : z;
                int skipFlag = 1 & changedFlags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    String string13 = StringResources.get(R.string.floating_bar_blur_title, composerImpl);
                    String string14 = StringResources.get(R.string.floating_bar_blur_summary, composerImpl);
                    Toggles.draw(state.extraDetailEnabled, callbacks.onExtraDetailEnabledChange, string13, string14,
                            ComposeHelpers.extraDetailIcon, composerImpl, 12582912, 16216);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                PoemState state = this.state;
                StateHolder callbacks = this.callbacks;
                BoxScopeInstance boxScope = (BoxScopeInstance) obj;
                Composer composer = (Composer) obj1;
                int changedFlags = (Integer) obj2;
                boxScope.getClass();
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Direction.vertical,
                            Styles.columnAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    UiNode.companion.getClass();
                    composerImpl.startReplaceableGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Setters.set(composerImpl, Styles.setMeasurePolicy, columnPolicy);
                    Setters.set(composerImpl, Styles.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    Setters.set(composerImpl, Styles.setCompositeKeyHash, keyHashValue);
                    Setters.end(composerImpl);
                    Setters.set(composerImpl, Styles.setModifier, materialized);
                    // Both dropdowns here follow the same steps: list the entries' names, find the
                    // state's current entry, map a missing one to index 0, and remember a select
                    // handler built with the entry list.
                    EnumEntryList modes = PaletteStyle.ENTRIES;
                    String string34 = StringResources.get(R.string.palette_style, composerImpl);
                    ArrayList modeNames = new ArrayList<>(Collections2.collectionSizeOrDefault(modes, 10));
                    Iterator iterator = modes.iterator();
                    while (iterator.hasNext()) {
                        modeNames.add(((PaletteStyle) iterator.next()).name());
                    }
                    int modeIndex = modes.indexOf(state.primaryMode);
                    // indexOf returns -1 when state.primaryMode is not among the entries, which
                    // maps to the first entry.
                    int selectedMode = modeIndex < 0 ? 0 : modeIndex;
                    ComposableLambdaImpl modeIcon = ComposeHelpers.modeIcon;
                    boolean modeChanged = composerImpl.changed(callbacks) | composerImpl.changedInstance(modes);
                    // rememberedValue takes no key, so the two remember blocks in this case rely
                    // on running in this same order on each pass.
                    Object onModeSelect = composerImpl.rememberedValue();
                    if (modeChanged || onModeSelect == emptySlot) {
                        // Handler id 2 serves the mode list; id 3 below serves the size list.
                        OptionSelectLambda modeSelect = new OptionSelectLambda((byte) 2);
                        onModeSelect = modeSelect;
                        modeSelect.callbacks = callbacks;
                        modeSelect.options = modes;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(onModeSelect);
                    }
                    Dropdowns.show(modeNames, selectedMode, string34, null, null, null, null, null, modeIcon, null, false,
                            false, false, (Command) onModeSelect, composerImpl, 100663296, 65272);
                    EnumEntryList sizes = SpecVersion.ENTRIES;
                    String string35 = StringResources.get(R.string.color_spec, composerImpl);
                    ArrayList sizeNames = new ArrayList<>(Collections2.collectionSizeOrDefault(sizes, 10));
                    Iterator iterator1 = sizes.iterator();
                    while (iterator1.hasNext()) {
                        sizeNames.add(((SpecVersion) iterator1.next()).name());
                    }
                    // Same mapping as the mode list: a primarySize not found among the entries
                    // selects index 0.
                    int sizeIndex = sizes.indexOf(state.primarySize);
                    int selectedSize = sizeIndex < 0 ? 0 : sizeIndex;
                    ComposableLambdaImpl sizeIcon = ComposeHelpers.sizeIcon;
                    boolean sizeChanged = composerImpl.changed(callbacks) | composerImpl.changedInstance(sizes);
                    Object onSizeSelect = composerImpl.rememberedValue();
                    if (sizeChanged || onSizeSelect == emptySlot) {
                        OptionSelectLambda sizeSelect = new OptionSelectLambda((byte) 3);
                        onSizeSelect = sizeSelect;
                        sizeSelect.callbacks = callbacks;
                        sizeSelect.options = sizes;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(onSizeSelect);
                    }
                    Dropdowns.show(sizeNames, selectedSize, string35, null, null, null, null, null, sizeIcon, null, false,
                            false, false, (Command) onSizeSelect, composerImpl, 100663296, 65272);
                    // Closes the column node group.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                PoemState state = this.state;
                // position supplies both a raw index and a shifted flag, combined below into the
                // three-way selector index.
                IndexedOption position = state.position;
                StateHolder callbacks = this.callbacks;
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj1;
                int changedFlags = (Integer) obj2;
                rowScope.getClass();
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    // A spacer of height 12 sits above the first card and one of height 24 after
                    // the last.
                    Spacers.place(composerImpl, Sizing.height(modifier2, 12.0F));
                    Modifier padding2 = ComposeHelpers.padding$default(Sizing.fillWidth(modifier2, 1.0F), 0.0F, 0.0F, 0.0F,
                            12.0F, 7);
                    // The style card uses id 9, which has no case of its own and runs the default
                    // branch.
                    ContentLambda styleContent = new ContentLambda((byte) 9);
                    styleContent.state = state;
                    styleContent.callbacks = callbacks;
                    VarHandle.storeStoreFence();
                    Surfaces.card(padding2, null, ComposableLambdas.remember(-2041226709, styleContent, composerImpl),
                            composerImpl, 24582, 14);
                    // Three labels, in the order that selector indices 0, 1 and 2 map to.
                    List positionLabels = ListFactory.listOf(new String[]{StringResources.get(R.string.color_mode_system, composerImpl),
                            StringResources.get(R.string.color_mode_light, composerImpl), StringResources.get(R.string.color_mode_dark, composerImpl)});
                    boolean shifted = position.isShifted();
                    int positionIndex = position.index;
                    // Shifted positions move down by 3 and the result is clamped to 0 through 2:
                    // index 4 shifted gives 1, index 5 unshifted clamps to 2, and a negative
                    // result clamps to 0.
                    int selectedPosition = Ranges.coerceIn(shifted ? positionIndex - 3 : positionIndex, 0, 2);
                    boolean callbacksChanged = composerImpl.changed(callbacks);
                    Object onPositionSelect = composerImpl.rememberedValue();
                    // The selector handler is rebuilt only when callbacks changed or nothing is
                    // stored yet.
                    if (callbacksChanged || onPositionSelect == emptySlot) {
                        CallbackLambda callbackLambda = new CallbackLambda((byte) 11);
                        onPositionSelect = callbackLambda;
                        callbackLambda.callbacks = callbacks;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(onPositionSelect);
                    }
                    ComposeHelpers.segmentedSelector(positionLabels, selectedPosition, (Command) onPositionSelect, null,
                            null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, composerImpl, 0, 16376);
                    Modifier fillParent2 = Sizing.fillWidth(
                            ComposeHelpers.padding$default(modifier2, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
                    // Cards follow in a fixed order, ids 1, 2, 3 and 4, each with its own remember
                    // key and a full-width padded modifier.
                    ContentLambda primaryContent = new ContentLambda((byte) 1);
                    primaryContent.state = state;
                    primaryContent.callbacks = callbacks;
                    VarHandle.storeStoreFence();
                    Surfaces.card(fillParent2, null, ComposableLambdas.remember(-657735902, primaryContent, composerImpl),
                            composerImpl, 24582, 14);
                    Modifier fillParent3 = Sizing.fillWidth(
                            ComposeHelpers.padding$default(modifier2, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
                    // Card for the secondary and extra toggles, with the extra detail sheet nested
                    // inside.
                    ContentLambda secondaryContent = new ContentLambda((byte) 2);
                    secondaryContent.state = state;
                    secondaryContent.callbacks = callbacks;
                    VarHandle.storeStoreFence();
                    Surfaces.card(fillParent3, null,
                            ComposableLambdas.remember(-1056448669, secondaryContent, composerImpl), composerImpl, 24582,
                            14);
                    Modifier fillParent4 = Sizing.fillWidth(
                            ComposeHelpers.padding$default(modifier2, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
                    // Card for the two aux toggles, which have no nested sheet.
                    ContentLambda auxContent = new ContentLambda((byte) 3);
                    auxContent.state = state;
                    auxContent.callbacks = callbacks;
                    VarHandle.storeStoreFence();
                    Surfaces.card(fillParent4, null, ComposableLambdas.remember(-1455161436, auxContent, composerImpl),
                            composerImpl, 24582, 14);
                    Modifier fillParent5 = Sizing.fillWidth(
                            ComposeHelpers.padding$default(modifier2, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
                    // Card for the scale label, percentage and slider.
                    ContentLambda scaleContent = new ContentLambda((byte) 4);
                    scaleContent.state = state;
                    scaleContent.callbacks = callbacks;
                    VarHandle.storeStoreFence();
                    Surfaces.card(fillParent5, null, ComposableLambdas.remember(-1853874203, scaleContent, composerImpl),
                            composerImpl, 24582, 14);
                    Spacers.place(composerImpl, Sizing.height(modifier2, 24.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PoemState state = this.state;
                StateHolder callbacks = this.callbacks;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj1;
                int changedFlags = (Integer) obj2;
                columnScope.getClass();
                boolean shouldRender = (changedFlags & 0x11) != 16 ? true : z;
                int skipFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    String string = StringResources.get(R.string.ui_style_title, composerImpl);
                    String string2 = StringResources.get(R.string.ui_style_summary, composerImpl);
                    // The dropdown lists Options.entries, but the selection is derived from
                    // styleName rather than looked up in that list.
                    List options2 = Options.entries;
                    String styleName = state.styleName;
                    // Index 0 is selected only when styleName equals "material"; any other name
                    // selects index 1.
                    int selectedStyle = !Strings.areEqual(styleName, "material") ? 1 : 0;
                    Command command = callbacks.onStyleChange;
                    // Unlike the other dropdowns here, this one passes the summary string as its
                    // sixth argument.
                    Dropdowns.show(options2, selectedStyle, string, null, null, string2, null, null,
                            ComposeHelpers.styleIcon, null, false, false, false, command, composerImpl, 100663296, 65240);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
