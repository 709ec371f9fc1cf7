package unnamed;

import android.text.TextPaint;

// Stand-in for a holder of a TextPaint.
public class TextPaintState {
    public TextPaint paint;
}
