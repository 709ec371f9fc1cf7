package unnamed;

import android.view.KeyEvent;
import java.util.List;

// Stand-in for foundation TextFieldKeyInput: its state, value, editable flag, selection state,
// offset mapping, undo manager, dead-key combiner, key mapping and onValueChange.
public class TextFieldKeyInput {
    public final State state = new State();
    public TextFieldValueImpl value = new TextFieldValueImpl(new AnnotatedStringImpl(""), 0L, null);
    public boolean editable = true;
    public final TextPreparedSelectionState preparedSelectionState = new TextPreparedSelectionState();
    public final OffsetMapping offsetMapping = new OffsetMapping();
    public final Marker undoManager = new Marker();
    public final DeadKeyCombiner keyCombiner = new DeadKeyCombiner();
    public final KeyMapping keyMapping = new KeyMapping();
    public KotlinFunction1 onValueChange;

    // Applies edit commands to the value and reports the new value.
    public void apply(List commands) {
        EditingBuffer buffer = new EditingBuffer(value.a.text, TextRanges.start(value.b), TextRanges.end(value.b));
        for (Object command : commands) {
            ((EditCommand) command).apply(buffer);
        }
        // The new value always drops the composition, whereas foundation's edit processor carries
        // it over from the buffer.
        value = new TextFieldValueImpl(new AnnotatedStringImpl(buffer.text.toString()), TextRanges.range(buffer.selectionStart, buffer.selectionEnd), null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    // Stand-in for the legacy text field state (no layout result here).
    public static final class State {
        public TextLayoutResultProxy getLayoutResult() {
            return null;
        }
    }

    // Stand-in for the undo marker (forceNextSnapshot).
    public static final class Marker {
        public boolean forceNextSnapshot;
    }

    // Stand-in for the platform key mapping: no key commands are mapped here.
    public static final class KeyMapping {
        public KeyCommand map(KeyEvent event) {
            return null;
        }
    }
}
