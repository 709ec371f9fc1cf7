/*
 * A function reference whose kind picks one of thirteen single-argument handlers, each working on
 * the bound receiver held in f. Kind 0 starts a settings request coroutine, 1 passes an error to
 * its receiver, and 2 to 9 each change one PoemConfig field. Each of kinds 2 to 9 saves the
 * changed copy and then folds the same value into SettingsUiState through a compare-and-set retry
 * loop. Kind 10 starts a coroutine at a pointer position, 11 registers a callback, and the default
 * handles a hardware key for a text field. Every branch except the key branch returns Unit, while
 * the key branch returns a Boolean telling whether the key was handled.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import io.github.prilator.poemstatus.PoemConfig;

import java.lang.invoke.VarHandle;

public final class EventHandler extends FunctionReferenceImpl implements Command {
    public final byte kind;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged. kind must match the receiver
     * type the chosen branch casts to, or invoke throws ClassCastException.
     */
    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // The bound receiver comes from the superclass, and each branch casts it to the type it
        // expects.
        Object receiver = this.f;
        switch (kind) {
            case 0:
                {
                    HandlerRequest request = (HandlerRequest) arg;
                    // getClass() throws NullPointerException on a null request before
                    // StateRequestLambda is built.
                    request.getClass();
                    SettingsState state = (SettingsState) receiver;
                    // launch returns at once, and the request itself is handled later inside
                    // state.scope.
                    BuildersKt.launch(state.scope, null, new StateRequestLambda(state, request, null, (byte) 9), 3);
                    return unit;
                }
            case 1:
                {
                    Throwable error = (Throwable) arg;
                    ((ErrorReceiver) receiver).o(error);
                    return unit;
                }
            case 2:
                {
                    // Unboxing a null argument throws NullPointerException before any config is
                    // touched.
                    boolean enabled = (Boolean) arg;
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.getClass();
                    // The change is made on the result of copy() rather than on the value held by
                    // PoemConfigHolder.config, and only that copy is passed to save.
                    PoemConfig config = ((PoemConfig) PoemConfigHolder.config.getValue()).copy();
                    config.bobEnabled = enabled;
                    // The config is saved before the UI state is updated, so a failing save leaves
                    // uiState unchanged.
                    PoemConfigHolder.save(AppHolder.context(), config);
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    // The new state is rebuilt from a fresh current value on each pass, and the
                    // loop retries if another writer replaced the value in between. The trailing
                    // constant 4063231 equals 4194303 (2^22 − 1) minus 2^17, and 17 is the
                    // zero-based position of enabled among the 21 arguments after current.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current,
                            SettingsUiState.copy((SettingsUiState) current, null, 0, false, 0, null, null, false, false, false, false, false, 0.0F, 0, 0,
                            false, false, false, enabled, false, false, 4063231)));
                    return unit;
                }
            case 3:
                {
                    boolean enabled = (Boolean) arg;
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.getClass();
                    PoemConfig config = ((PoemConfig) PoemConfigHolder.config.getValue()).copy();
                    // The mask 3932159 clears only bit 18, matching the position of enabled in
                    // this call.
                    config.landscapePause = enabled;
                    PoemConfigHolder.save(AppHolder.context(), config);
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current,
                            SettingsUiState.copy((SettingsUiState) current, null, 0, false, 0, null, null, false, false, false, false, false, 0.0F, 0, 0,
                            false, false, false, false, enabled, false, 3932159)));
                    return unit;
                }
            case 4:
                {
                    boolean enabled = (Boolean) arg;
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.getClass();
                    PoemConfig config = ((PoemConfig) PoemConfigHolder.config.getValue()).copy();
                    // The mask 3670015 clears only bit 19, matching the position of enabled in
                    // this call.
                    config.lockscreenPause = enabled;
                    PoemConfigHolder.save(AppHolder.context(), config);
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current,
                            SettingsUiState.copy((SettingsUiState) current, null, 0, false, 0, null, null, false, false, false, false, false, 0.0F, 0, 0,
                            false, false, false, false, false, enabled, 3670015)));
                    return unit;
                }
            case 5:
                {
                    // Any Number is accepted and truncated by intValue(), so 12.7 becomes 12.
                    int speed = ((Number) arg).intValue();
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.getClass();
                    PoemConfig config = ((PoemConfig) PoemConfigHolder.config.getValue()).copy();
                    config.speedPx = speed;
                    PoemConfigHolder.save(AppHolder.context(), config);
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current,
                            SettingsUiState.copy((SettingsUiState) current, null, 0, false, 0, null, null, false, false, false, false, false, 0.0F, speed,
                            0, false, false, false, false, false, false, 4190207)));
                    return unit;
                }
            case 6:
                {
                    int seconds = ((Number) arg).intValue();
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.getClass();
                    PoemConfig config = ((PoemConfig) PoemConfigHolder.config.getValue()).copy();
                    // The mask 4186111 clears only bit 13, the position of seconds in this call.
                    config.clockSeconds = seconds;
                    PoemConfigHolder.save(AppHolder.context(), config);
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current,
                            SettingsUiState.copy((SettingsUiState) current, null, 0, false, 0, null, null, false, false, false, false, false, 0.0F, 0,
                            seconds, false, false, false, false, false, false, 4186111)));
                    return unit;
                }
            case 7:
                {
                    boolean random = (Boolean) arg;
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.getClass();
                    PoemConfig config = ((PoemConfig) PoemConfigHolder.config.getValue()).copy();
                    // The config stores the order as the string "random" or "sequential", while
                    // the UI state receives the boolean itself, cleared bit 14 in mask 4177919.
                    config.orderMode = random ? "random" : "sequential";
                    PoemConfigHolder.save(AppHolder.context(), config);
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current,
                            SettingsUiState.copy((SettingsUiState) current, null, 0, false, 0, null, null, false, false, false, false, false, 0.0F,
                            0, 0, random, false, false, false, false, false, 4177919)));
                    return unit;
                }
            case 8:
                {
                    boolean enabled = (Boolean) arg;
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.getClass();
                    PoemConfig config = ((PoemConfig) PoemConfigHolder.config.getValue()).copy();
                    // The mask 4161535 clears only bit 15, the position of enabled in this call.
                    config.showAuthor = enabled;
                    PoemConfigHolder.save(AppHolder.context(), config);
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current,
                            SettingsUiState.copy((SettingsUiState) current, null, 0, false, 0, null, null, false, false, false, false, false, 0.0F, 0, 0,
                            false, enabled, false, false, false, false, 4161535)));
                    return unit;
                }
            case 9:
                {
                    boolean enabled = (Boolean) arg;
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.getClass();
                    PoemConfig config = ((PoemConfig) PoemConfigHolder.config.getValue()).copy();
                    // The mask 4128767 clears only bit 16, the position of enabled in this call.
                    config.showSource = enabled;
                    PoemConfigHolder.save(AppHolder.context(), config);
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current,
                            SettingsUiState.copy((SettingsUiState) current, null, 0, false, 0, null, null, false, false, false, false, false, 0.0F, 0, 0,
                            false, false, enabled, false, false, false, 4128767)));
                    return unit;
                }
            case 10:
                {
                    // The pointer position arrives as the packed long inside Offset and is passed
                    // on without unpacking.
                    long position = ((Offset) arg).a;
                    CoroutineModifierNode node = (CoroutineModifierNode) receiver;
                    node.getClass();
                    // When no TraversableAncestor is found, nothing is started and the position is
                    // dropped.
                    TraversableAncestor target = (TraversableAncestor) DelegatableNodeKt.findNearestAncestor(node, TraverseKey.INSTANCE);
                    if (target != null) {
                        // task carries the node and the position into the coroutine together with
                        // the ancestor that was found.
                        NodePosition task = new NodePosition();
                        task.node = node;
                        task.position = position;
                        // Keeps the stores to task ordered before task is handed to
                        // ModifierNodeSuspendLambda.
                        VarHandle.storeStoreFence();
                        BuildersKt.launch(node.getCoroutineScope(), null, new ModifierNodeSuspendLambda(node, position, target, task, null), 3);
                    }
                    return unit;
                }
            case 11:
                {
                    KotlinFunction1 callback = (KotlinFunction1) arg;
                    ((CallbackCollector) receiver).callbacks.a(callback);
                    return unit;
                }
            default:
                {
                    // The key branch returns true when a typed character was committed, or when a
                    // mapped command ran and left its result flag true. It returns false in every
                    // other case.
                    KeyEvent event = ((ComposeKeyEvent) arg).nativeKeyEvent;
                    TextFieldKeyInput input = (TextFieldKeyInput) receiver;
                    TextPreparedSelectionState inputState = input.preparedSelectionState;
                    boolean editable = input.editable;
                    int action = event.getAction();
                    boolean handled = true;
                    CommitTextCommand typed;
                    // Only ACTION_DOWN events with a non-control character produce typed text.
                    // Enter reports 10 and keys without a character report 0, and both are ISO
                    // controls, so they fall through to command mapping.
                    if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyCombiner deadKeys = input.keyCombiner;
                        deadKeys.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // the high bit marks a dead key that combines with the next character
                        if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                            // The accent is remembered without its marker bit and nothing is typed
                            // now, so the next character can combine with it.
                            deadKeys.deadKeyCode = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.deadKeyCode;
                            if (pendingDeadChar != null) {
                                // The pending accent is cleared before combining, so it is used at
                                // most once whether or not a combination exists.
                                deadKeys.deadKeyCode = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when the pair has no combined form. In
                                // that case the plain character is typed and the accent is
                                // dropped, while a pending acute followed by e yields é.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int point = codePoint;
                            // appendCodePoint writes supplementary code points as a surrogate
                            // pair, so text may hold two chars.
                            String text = new StringBuilder().appendCodePoint(point).toString();
                            typed = new CommitTextCommand(text, 1);
                        } else {
                            typed = null;
                        }
                    } else {
                        typed = null;
                    }
                    if (typed != null) {
                        // On a read-only field the typed character is not applied and handled
                        // becomes false.
                        if (editable) {
                            input.apply(CollectionsKt.listOf(typed));
                            // cachedX is reset after every committed character.
                            inputState.cachedX = null;
                        } else {
                            handled = false;
                        }
                    } else if (ComposeKeyEvent.getType(event) == 2) {
                        KeyCommand command = input.keyMapping.map(event);
                        // A command runs if it does not edit text or if the field is editable. A
                        // null mapping, or an editing command on a read-only field, leaves the key
                        // unhandled.
                        if (command != null && (!command.editsText || editable)) {
                            // The flag starts true, and the runner may set it false, which then
                            // becomes the return value.
                            BooleanRef result = new BooleanRef();
                            result.element = true;
                            KeyCommandRunner commandRunner = new KeyCommandRunner((byte) 23);
                            commandRunner.command = command;
                            commandRunner.keyInput = input;
                            commandRunner.consumed = result;
                            VarHandle.storeStoreFence();
                            TextFieldValueImpl value = input.value;
                            OffsetMapping manager = input.offsetMapping;
                            TextLayoutResultProxy layout = input.state.getLayoutResult();
                            AnnotatedStringImpl text = value.a;
                            long selection = value.b;
                            TextLayoutResult layoutResult = layout != null ? layout.value : null;
                            // The prepared selection starts with current equal to original for
                            // both text and selection, so any change the command makes shows up in
                            // the comparison below.
                            TextFieldPreparedSelection prepared = new TextFieldPreparedSelection();
                            prepared.originalText = text;
                            prepared.originalSelection = selection;
                            prepared.layoutResult = layoutResult;
                            prepared.offsetMapping = manager;
                            prepared.state = inputState;
                            prepared.selection = selection;
                            prepared.annotatedString = text;
                            prepared.currentValue = value;
                            prepared.layoutResultProxy = layout;
                            VarHandle.storeStoreFence();
                            commandRunner.invoke(prepared);
                            // onValueChange fires only if the command changed the selection or the
                            // text, so a command that does nothing sends no update.
                            if (!TextRange.equalsImpl0(prepared.selection, selection) || !Intrinsics.areEqual(prepared.annotatedString, value.a)) {
                                input.onValueChange.invoke(TextFieldValueImpl.a(value, prepared.annotatedString, prepared.selection, 4));
                            }
                            // forceNextSnapshot is set after every command that ran, whether or
                            // not it changed anything.
                            input.undoManager.forceNextSnapshot = true;
                            handled = result.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
