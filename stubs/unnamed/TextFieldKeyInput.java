package unnamed;

import android.view.KeyEvent;
import java.util.List;

// Stand-in for foundation TextFieldKeyInput: state (a), value (c), editable (d), selection state
// (f), offset mapping (g), undo marker (h), dead keys (i), key mapping (j), onValueChange (k).
public class TextFieldKeyInput {
    public final State a = new State();
    public TextFieldValueImpl c = new TextFieldValueImpl(new AnnotatedStringImpl(""), 0L, null);
    public boolean d = true;
    public final TextPreparedSelectionState f = new TextPreparedSelectionState();
    public final OffsetMapping g = new OffsetMapping();
    public final Marker h = new Marker();
    public final DeadKeyCombiner i = new DeadKeyCombiner();
    public final KeyMapping j = new KeyMapping();
    public KotlinFunction1 k;

    // Applies edit commands to the value and reports the new value.
    public void a(List commands) {
        EditingBuffer buffer = new EditingBuffer(c.a.text, TextRanges.start(c.b), TextRanges.end(c.b));
        for (Object command : commands) {
            ((EditCommand) command).apply(buffer);
        }
        c = new TextFieldValueImpl(new AnnotatedStringImpl(buffer.text.toString()), TextRanges.range(buffer.selectionStart, buffer.selectionEnd), null);
        if (k != null) {
            k.invoke(c);
        }
    }

    // Stand-in for the legacy text field state (d = its layout result, none here).
    public static final class State {
        public TextLayoutResultProxy d() {
            return null;
        }
    }

    // Stand-in for the undo marker (e = forced snapshot).
    public static final class Marker {
        public boolean e;
    }

    // Stand-in for the platform key mapping: no key commands are mapped here.
    public static final class KeyMapping {
        public KeyCommand r(KeyEvent event) {
            return null;
        }
    }
}
