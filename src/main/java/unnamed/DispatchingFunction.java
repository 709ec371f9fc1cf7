/*
 * Implements many small callbacks in one Function1: the kind byte fixed at construction picks a
 * case in invoke, which casts the two captured fields first and second and its single argument to
 * the types that case needs. Creators must set first and second before invoke runs; a kind paired
 * with fields or an argument of the wrong types fails with ClassCastException. The cases cover
 * adding composable items to a scope, dropping pending work when a Throwable arrives, layout
 * placement, drawing, a settings write and disposable effects. Most cases return
 * HoleEditorTheme.INSTANCE as a plain completion value; the rest return an object they build or
 * look up.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.accessibility.AccessibilityManager;

import io.github.prilator.poemstatus.HoleRects;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchingFunction implements Function1 {
    /**
     * Captured values whose meaning depends on kind; they are assigned after construction and read
     * only inside invoke.
     */
    public Object first;
    public Object second;
    /**
     * Cases 0 through 28 are matched explicitly; every other value, negatives included, falls to
     * the default case.
     */
    public final byte kind;

    public DispatchingFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result for the cases that produce no data.
        HoleEditorTheme holeEditorTheme = HoleEditorTheme.INSTANCE;
        byte kind = this.kind;
        switch (kind) {
            // Adds four items to the scope in this order: a composable over the text field state,
            // one over the state and the renderer, then two fixed items from Strings.
            case 0: {
                TextFieldState textFieldState = (TextFieldState) this.first;
                Renderer renderer = (Renderer) this.second;
                ComposeScope composeScope = (ComposeScope) obj;
                CapturedHolder delegate = new CapturedHolder((byte) 1);
                delegate.first = textFieldState;
                // Keeps the capture writes ordered before the holder is handed to
                // ComposableLambdaImpl, so a thread that reads the published object sees its
                // fields already set.
                VarHandle.storeStoreFence();
                ComposeScope.addItem(composeScope, null, new ComposableLambdaImpl(-147962868, true, delegate), 3);
                CapturedHolderPair pair = new CapturedHolderPair((byte) 0);
                pair.first = textFieldState;
                pair.second = renderer;
                VarHandle.storeStoreFence();
                ComposeScope.addItem(composeScope, null, new ComposableLambdaImpl(714070915, true, pair), 3);
                ComposeScope.addItem(composeScope, null, Strings.trailingItem, 3);
                ComposeScope.addItem(composeScope, null, Strings.lastItem, 3);
                return holeEditorTheme;
            }
            // Runs when a Throwable is delivered; the throwable is not inspected, and the request
            // is removed from the registry.
            case 1: {
                Registry registry = (Registry) this.first;
                PendingRequest request = (PendingRequest) this.second;
                Throwable th = (Throwable) obj;
                registry.remove(request);
                return holeEditorTheme;
            }
            case 2: {
                AccessibilityStateListener listener = (AccessibilityStateListener) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only ON_RESUME does anything; each state is seeded from the manager's current
                // value before its listener is registered, so the state is right even before the
                // first change callback arrives.
                if ((LifecycleEvent) obj == LifecycleEvent.ON_RESUME) {
                    boolean enabled = accessibilityManager.isEnabled();
                    listener.enabledState.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                    TouchExplorationListener touchListener = listener.touchExplorationListener;
                    // The touch-exploration listener is optional; when it is null, only the
                    // general enabled state is tracked.
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.enabledState.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                }
                return holeEditorTheme;
            }
            case 3: {
                Resources resources = (Resources) this.first;
                LookupMap lookup = (LookupMap) this.second;
                StatusEntry entry = (StatusEntry) obj;
                // An entry with no EntryState stored under its id counts as not selected.
                EntryState state = (EntryState) lookup.get(entry.id);
                return StatusUi.describe(entry, resources, state != null && state.selected);
            }
            case 4: {
                ContextHolder holder = (ContextHolder) this.first;
                SourceState source = (SourceState) this.second;
                ScopeHandle scopeHandle = (ScopeHandle) obj;
                // Builds a fresh TrackedState owned by holder, with a callback capturing source,
                // its own lock object and a SlotArray over 16 empty slots.
                SingleCaptureFunction callback = new SingleCaptureFunction((byte) 2);
                callback.value = source;
                VarHandle.storeStoreFence();
                TrackedState tracked = new TrackedState();
                tracked.owner = holder;
                tracked.callback = callback;
                tracked.lock = new Object();
                Slot[] slots = new Slot[16];
                tracked.entries = new SlotArray(slots);
                VarHandle.storeStoreFence();
                return tracked;
            }
            case 5: {
                PopupLayout popup = (PopupLayout) this.first;
                PositionProvider provider = (PositionProvider) this.second;
                DisposableScope disposableScope = (DisposableScope) obj;
                // The provider is set before refresh, so the refresh already uses it.
                popup.setPositionProvider(provider);
                popup.refresh();
                return new DisposeResult((byte) 0);
            }
            case 6: {
                SelectionHolder holder = (SelectionHolder) this.first;
                ArrayList items = (ArrayList) this.second;
                // Unboxing means a null argument throws NullPointerException, and ArrayList.get
                // throws IndexOutOfBoundsException for an index outside the list.
                int index = (Integer) obj;
                holder.onSelect.invoke(items.get(index));
                return holeEditorTheme;
            }
            case 7: {
                ItemModel model = (ItemModel) this.first;
                SelectionHolder holder = (SelectionHolder) this.second;
                ComposeScope composeScope = (ComposeScope) obj;
                // Wraps the model and the holder in one composable item that is added to the
                // scope.
                PairCaptureFunction delegate = new PairCaptureFunction((byte) 8);
                delegate.first = model;
                delegate.second = holder;
                VarHandle.storeStoreFence();
                ComposeScope.addItem(composeScope, null, new ComposableLambdaImpl(-2108435782, true, delegate), 3);
                return holeEditorTheme;
            }
            case 8: {
                SettingsViewModel settingsRepo = (SettingsViewModel) this.first;
                Context context = (Context) this.second;
                boolean booleanValue = (Boolean) obj;
                SharedPreferences sharedPreferences = settingsRepo.repository.prefs();
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("enable_predictive_back", booleanValue);
                // Editor.apply updates the in-memory preferences at once and writes them to disk
                // in the background.
                edit.apply();
                SettingsFlow settingsFlow = settingsRepo.uiState;
                Object value;
                // Compare-and-set loop: each attempt re-reads uiState and copies the latest value
                // with the new predictive-back flag, retrying if another writer changed it in
                // between, so concurrent updates are not lost.
                while (!settingsFlow.compareAndSet(value = settingsFlow.getValue(),
                        SettingsUiState.copy((SettingsUiState) value, null, 0, false, 0, null, null, booleanValue, false, false,
                        false, false, 0.0F, 0, 0, false, false, false, false, false, false, 4194239))) {}
                // Applies the flag to the application info, then recreates the hosting Activity;
                // when the context is not an Activity, nothing is recreated.
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                PredictiveBackSetter.apply(applicationInfo, booleanValue);
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return holeEditorTheme;
            }
            case 9: {
                TransitionState transitionState = (TransitionState) this.first;
                TransitionRequest request = (TransitionRequest) this.second;
                SwipeEvent event = (SwipeEvent) obj;
                // Cancels any running task and clears the field, then completes and clears the
                // pending completion, so a later call finds both null and cannot repeat either
                // step.
                TaskHandle task = transitionState.task;
                if (task != null) {
                    task.cancel();
                }
                transitionState.task = null;
                CompletionSignal completion = request.completion;
                if (completion != null) {
                    completion.complete(holeEditorTheme);
                }
                request.completion = null;
                return holeEditorTheme;
            }
            case 10: {
                Placeable firstItem = (Placeable) this.first;
                Placeable secondItem = (Placeable) this.second;
                PlaceableScope placeableScope = (PlaceableScope) obj;
                // firstItem counts as large when it is wider than roundToPx(6); large items get
                // end and top paddings of 12 and 14, others get 6 and 6.
                boolean large = firstItem.width > placeableScope.roundToPx(6.0F);
                float endPadding = large ? 12.0F : 6.0F;
                float topPadding = large ? 14.0F : 6.0F;
                // secondItem sits at the origin, and firstItem is then placed relative to it.
                PlaceableScope.placeRelative(placeableScope, secondItem, 0, 0);
                // x is the smaller of secondItem's width minus the end padding and the value
                // zIndexFor gives for Strings.maxLine minus firstItem's width; for example, width
                // 100, padding 24 px, line value 90 and firstItem width 20 give min(76, 70) = 70.
                int x = Math.min(secondItem.width - placeableScope.roundToPx(endPadding),
                        (int) placeableScope.zIndexFor(Strings.maxLine, Float.POSITIVE_INFINITY) - firstItem.width);
                // y is the larger of the top padding minus firstItem's height and the value for
                // Strings.minLine, so y is never less than that value.
                PlaceableScope.placeRelative(placeableScope, firstItem, x,
                        Math.max(placeableScope.roundToPx(topPadding) - firstItem.height,
                                (int) placeableScope.zIndexFor(Strings.minLine, Float.NEGATIVE_INFINITY)));
                return holeEditorTheme;
            }
            case 11: {
                TextValue current = (TextValue) this.first;
                Function1 onChange = (Function1) this.second;
                TextValue next = (TextValue) obj;
                // onChange fires only when the new value differs from the current one by
                // Strings.areEqual.
                if (!Strings.areEqual(current, next)) {
                    onChange.invoke(next);
                }
                return holeEditorTheme;
            }
            case 12: {
                Placeable item = (Placeable) this.first;
                GraphicsLayerNode layerNode = (GraphicsLayerNode) this.second;
                // Places the item at the origin through the layer node's layer block.
                PlaceableScope.placeAtWithLayer((PlaceableScope) obj, item, 0, 0, layerNode.layerBlock, 4);
                return holeEditorTheme;
            }
            case 13: {
                PathShape path = (PathShape) this.first;
                BrushFill brush = (BrushFill) this.second;
                ContentDrawer drawer = (ContentDrawer) obj;
                // The content is drawn first, so the path is painted over it.
                drawer.drawContent();
                DrawingScope.drawPath(drawer, path, brush, 0.0F, null, 60);
                return holeEditorTheme;
            }
            case 14: {
                OutlineHolder outline = (OutlineHolder) this.first;
                BrushFill brush = (BrushFill) this.second;
                ContentDrawer drawer = (ContentDrawer) obj;
                // Works like kind 13, but the path is read from the outline holder at draw time.
                drawer.drawContent();
                DrawingScope.drawPath(drawer, outline.path, brush, 0.0F, null, 60);
                return holeEditorTheme;
            }
            case 15: {
                Dispatcher dispatcher = (Dispatcher) this.first;
                PendingCall call = (PendingCall) this.second;
                Throwable th = (Throwable) obj;
                // On a delivered Throwable, only removes the call from the dispatcher's queue.
                dispatcher.queue.remove(call);
                return holeEditorTheme;
            }
            case 16: {
                HighlightState highlight = (HighlightState) this.first;
                BrushFill brush = (BrushFill) this.second;
                ContentDrawer drawer = (ContentDrawer) obj;
                drawer.drawContent();
                // The brush fill goes over the content only while the item is hovered or focused;
                // each state value is unboxed as a Boolean.
                if ((Boolean) highlight.hovered.getValue() || (Boolean) highlight.focused.getValue()) {
                    DrawingScope.fillRectWithBrush(drawer, brush, 0L, 0L, 0.0F, null, 0, 126);
                }
                return holeEditorTheme;
            }
            case 17: {
                EditorModel model = (EditorModel) this.first;
                EditorActions actions = (EditorActions) this.second;
                ComposeScope composeScope = (ComposeScope) obj;
                // Items go in the order header, the model composable, then footer; the delegate
                // gets actions in first and model in second.
                ComposeScope.addItem(composeScope, null, Layouts.headerItem, 3);
                DualCaptureFunction delegate = new DualCaptureFunction((byte) 7);
                delegate.second = model;
                delegate.first = actions;
                VarHandle.storeStoreFence();
                ComposeScope.addItem(composeScope, null, new ComposableLambdaImpl(-1942250192, true, delegate), 3);
                ComposeScope.addItem(composeScope, null, Layouts.footerItem, 3);
                return holeEditorTheme;
            }
            case 18: {
                LayerNode layerNode = (LayerNode) this.first;
                Placeable item = (Placeable) this.second;
                PlaceableScope placeableScope = (PlaceableScope) obj;
                // Uses the layer block only when hasLayer is set; either way the item goes at
                // offset zero.
                if (layerNode.hasLayer) {
                    PlaceableScope.placeAtOffsetWithLayer(placeableScope, item, 0L, layerNode.layerBlock, 2);
                } else {
                    PlaceableScope.placeAtOffset(placeableScope, item, 0L);
                }
                return holeEditorTheme;
            }
            case 19: {
                DrawingScope target = (DrawingScope) this.first;
                Function1 block = (Function1) this.second;
                DrawingScope source = (DrawingScope) obj;
                // Snapshots the source's density, direction, canvas, size and layer, and the
                // target's current ones, before pointing target at the source's values.
                ScreenDensity density = source.drawState().getDensity();
                Direction direction = source.drawState().getLayoutDirection();
                CanvasRef canvas = source.drawState().getCanvas();
                long size = source.drawState().getSize();
                LayerRef layer = (LayerRef) source.drawState().layer;
                ScreenDensity previousDensity = target.drawState().getDensity();
                Direction previousDirection = target.drawState().getLayoutDirection();
                CanvasRef previousCanvas = target.drawState().getCanvas();
                long previousSize = target.drawState().getSize();
                LayerRef previousLayer = (LayerRef) target.drawState().layer;
                DrawState drawState = target.drawState();
                drawState.setDensity(density);
                drawState.setLayoutDirection(direction);
                drawState.setCanvas(canvas);
                drawState.setSize(size);
                drawState.layer = layer;
                // The save is paired with the restore in finally, and the target's draw state is
                // put back there too, so a block that throws still leaves the canvas and the
                // target as they were.
                canvas.save();
                try {
                    // The block draws through target, which now uses the source's canvas and size.
                    block.invoke(target);
                } finally {
                    canvas.restore();
                    DrawState restored = target.drawState();
                    restored.setDensity(previousDensity);
                    restored.setLayoutDirection(previousDirection);
                    restored.setCanvas(previousCanvas);
                    restored.setSize(previousSize);
                    restored.layer = previousLayer;
                }
                return holeEditorTheme;
            }
            case 20: {
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.first;
                ElementKey elementKey = (ElementKey) this.second;
                ContextElement key = (ContextElement) obj;
                // Forwards the captured key and the argument to the stored two-argument lambda,
                // then casts its result.
                return (ContextElement) composableLambda2.invoke(elementKey, key);
            }
            case 21: {
                EntryRecord record = (EntryRecord) this.first;
                UuidSource uuid = (UuidSource) this.second;
                // Builds a new record with EntryRecord.copy, passing a value fetched from uuid on
                // each call.
                return EntryRecord.copy(record, uuid.get(), null, 5);
            }
            case 22: {
                Registry registry = (Registry) this.first;
                PendingTask task = (PendingTask) this.second;
                Throwable th = (Throwable) obj;
                // On a delivered Throwable, drops the task from the registry, as kind 1 does for
                // requests.
                registry.remove(task);
                return holeEditorTheme;
            }
            case 23: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                ScheduledTask task = (ScheduledTask) this.second;
                Throwable th = (Throwable) obj;
                // Cancels the task by removing its pending callbacks from dispatcher.handler.
                dispatcher.handler.removeCallbacks(task);
                return holeEditorTheme;
            }
            case 24: {
                HoleEditorState editorState = (HoleEditorState) this.first;
                HoleEditorCallbacks holeEditorCallbacks = (HoleEditorCallbacks) this.second;
                ComposeScope composeScope = (ComposeScope) obj;
                // Captures the editor state and the callbacks in one composable item.
                HoleCaptureFunction delegate = new HoleCaptureFunction((byte) 0);
                delegate.first = editorState;
                delegate.second = holeEditorCallbacks;
                VarHandle.storeStoreFence();
                ComposeScope.addItem(composeScope, null, new ComposableLambdaImpl(-400754412, true, delegate), 3);
                return holeEditorTheme;
            }
            case 25: {
                HoleSelection selection = (HoleSelection) this.first;
                Iterable holes = (List) this.second;
                DrawingScope scope = (DrawingScope) obj;
                // Offsets and sizes are passed as two floats packed into one long.
                float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                // strokeWidth is 2 converted to pixels; it sets both the outline thickness and the
                // width of the single-edge bars.
                float strokeWidth = scope.toPx(2.0F);
                // With a selection, holes outside the active slot are drawn faint and the active
                // range is drawn after them; without one, each valid, non-empty hole is drawn with
                // a strength set by its enabled flag.
                if (selection != null) {
                    int activeSlot = selection.activeSlot;
                    for (HoleRects.Hole hole : (Iterable<HoleRects.Hole>) holes) {
                        if (hole.valid()) {
                            int slot = hole.slot;
                            if (slot != activeSlot) {
                                float left = hole.left;
                                float right = hole.right;
                                // Skips empty or reversed spans, and NaN edges too, because any
                                // comparison with NaN is false.
                                if (!(right <= left)) {
                                    long color = Ints.colorForSlot(slot);
                                    long fillColor = Colors.withAlpha(color, 0.1F);
                                    float width = right - left;
                                    // A translucent fill at alpha 0.1, then an outline at 0.35
                                    // over the same rectangle.
                                    DrawingScope.fillRect(scope, fillColor,
                                            (long) Float.floatToRawIntBits(left) << 32
                                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(width) << 32
                                            | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 0, 120);
                                    DrawingScope.fillRect(scope, Colors.withAlpha(color, 0.35F),
                                            (long) Float.floatToRawIntBits(left) << 32
                                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(width) << 32
                                            | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F,
                                            new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 0, 104);
                                }
                            }
                        }
                    }
                    Integer start = selection.start;
                    Integer end = selection.end;
                    long activeColor = Ints.colorForSlot(activeSlot);
                    // A proper range, with end past start, gets a fill at alpha 0.28 and a
                    // full-colour outline.
                    if (start != null && end != null && end.intValue() > start.intValue()) {
                        DrawingScope.fillRect(scope, Colors.withAlpha(activeColor, 0.28F),
                                (long) Float.floatToRawIntBits(start.intValue()) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(end.intValue() - start.intValue()) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 0, 120);
                        DrawingScope.fillRect(scope, activeColor,
                                (long) Float.floatToRawIntBits(start.intValue()) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(end.intValue() - start.intValue()) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F,
                                new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 0, 104);
                    } else if (start != null && end == null) {
                        // Only start is known: draws a bar strokeWidth wide centred on start; with
                        // strokeWidth 4 and start 100 it spans x 98 to 102.
                        DrawingScope.fillRect(scope, activeColor,
                                (long) Float.floatToRawIntBits(start.intValue() - strokeWidth / 2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(strokeWidth) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 0, 120);
                    } else if (end != null && start == null) {
                        // Only end is known: draws the same centred bar at end.
                        DrawingScope.fillRect(scope, activeColor,
                                (long) Float.floatToRawIntBits(end.intValue() - strokeWidth / 2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(strokeWidth) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 0, 120);
                    } else if (start != null && end != null) {
                        // Both are known but end is not past start: draws one centred bar at each
                        // edge and no fill.
                        float startValue = start.intValue();
                        float halfStroke = strokeWidth / 2.0F;
                        long startBits = Float.floatToRawIntBits(startValue - halfStroke);
                        long startOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startBits << 32;
                        long widthBits = Float.floatToRawIntBits(strokeWidth);
                        DrawingScope.fillRect(scope, activeColor, startOffset,
                                Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 0.0F, null, 0, 120);
                        DrawingScope.fillRect(scope, activeColor,
                                (long) Float.floatToRawIntBits(end.intValue() - halfStroke) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(strokeWidth) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 0, 120);
                    }
                } else {
                    for (HoleRects.Hole hole : (Iterable<HoleRects.Hole>) holes) {
                        if (hole.valid()) {
                            float left = hole.left;
                            float right = hole.right;
                            if (!(right <= left)) {
                                long color = Ints.colorForSlot(hole.slot);
                                boolean enabled = hole.enabled;
                                // Enabled holes get a 0.28 fill and an opaque outline; disabled
                                // holes get 0.1 and 0.35.
                                float strokeAlpha = enabled ? 1.0F : 0.35F;
                                long fillColor = Colors.withAlpha(color, enabled ? 0.28F : 0.1F);
                                long leftBits = Float.floatToRawIntBits(left);
                                int zeroBits = Float.floatToRawIntBits(0.0F);
                                float width = right - left;
                                long widthBits = Float.floatToRawIntBits(width);
                                // Left goes in the high 32 bits and 0 in the low bits, and width
                                // and height are packed the same way; a hole from 40 to 70 becomes
                                // offset (40, 0) and size (30, height).
                                DrawingScope.fillRect(scope, fillColor, zeroBits & 0xffffffffL | leftBits << 32,
                                        Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 0.0F,
                                        null, 0, 120);
                                DrawingScope.fillRect(scope, Colors.withAlpha(color, strokeAlpha),
                                        (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(width) << 32
                                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F,
                                        new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 0, 104);
                            }
                        }
                    }
                }
                return holeEditorTheme;
            }
            case 26: {
                InteractionTracker tracker = (InteractionTracker) this.first;
                Interaction interaction = (Interaction) this.second;
                DisposableScope disposableScope = (DisposableScope) obj;
                // Registers the interaction and marks the tracker active, then returns a kind 0
                // DisposeCallback that carries the tracker and the interaction.
                tracker.registry.register(interaction);
                tracker.active.setValue(Boolean.TRUE);
                DisposeCallback result = new DisposeCallback((byte) 0);
                result.owner = tracker;
                result.value = interaction;
                // Publishes the callback's fields before it is returned, as in the other fenced
                // cases.
                VarHandle.storeStoreFence();
                return result;
            }
            case 27: {
                StateRegistry stateRegistry = (StateRegistry) this.first;
                Object value = this.second;
                DisposableScope disposableScope = (DisposableScope) obj;
                // Adds the value to the registry's tracked collection, then returns a kind 1
                // DisposeCallback that carries the registry and the value.
                stateRegistry.tracked.add(value);
                DisposeCallback result = new DisposeCallback((byte) 1);
                result.owner = stateRegistry;
                result.value = value;
                VarHandle.storeStoreFence();
                return result;
            }
            case 28: {
                SaveableHolder holder = (SaveableHolder) this.first;
                SaveableKey key = (SaveableKey) this.second;
                Map map = (Map) obj;
                // Builds a new StateRegistry over the holder, the map passed in and the key.
                return new StateRegistry(holder, map, key);
            }
            default: {
                CacheHandle cacheHandle = (CacheHandle) this.first;
                Action action = (Action) this.second;
                CompletionEvent event = (CompletionEvent) obj;
                ((CacheImpl) cacheHandle).release(0);
                // Runs the action only after the cache handle, cast to CacheImpl, has been
                // released with 0.
                action.run();
                return holeEditorTheme;
            }
        }
    }
}
