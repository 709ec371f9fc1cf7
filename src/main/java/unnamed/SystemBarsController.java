/*
 * Two Object fields, target and delegate, are shared among several roles chosen by constructor and
 * mode. Built from a Window (mode 3), it turns light status-bar and navigation-bar appearance on
 * or off, through both the decor view's system UI flags and the WindowInsetsController. Used as a
 * TextBoundaryFinder, delegate must be a TextSearcher and target the searched CharSequence; each
 * finder steps across boundaries until it reaches one next to non-whitespace. In mode 2, toString
 * prints the two fields as bounds.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController implements TextBoundaryFinder {
    public final byte mode;
    public Object target;
    public Object delegate;

    /**
     * The argument named target is stored in delegate, and source is stored in target.
     */
    public SystemBarsController(Object source, Object target, byte mode) {
        this.mode = mode;
        this.target = source;
        this.delegate = target;
    }

    /**
     * Leaves target and delegate null until they are assigned.
     */
    public SystemBarsController(byte mode) {
        this.mode = mode;
    }

    public SystemBarsController(Window window) {
        this.mode = (byte) 3;
        this.target = window.getInsetsController();
        this.delegate = window;
    }

    /**
     * When delegate holds a Window, uiFlag is OR-ed into or cleared from the decor view's system
     * UI visibility. Then target, a WindowInsetsController, gets the appearance bits set or
     * cleared.
     */
    public void setFlags(int uiFlag, int appearance, boolean on) {
        Window window = (Window) this.delegate;
        if (window != null) {
            if (on) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | uiFlag);
            } else {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (~uiFlag));
            }
        }
        // Setting passes the bits as both value and mask; clearing passes 0 with that mask, so
        // other appearance bits stay unchanged.
        WindowInsetsController windowInsetsController = (WindowInsetsController) this.target;
        if (on) {
            windowInsetsController.setSystemBarsAppearance(appearance, appearance);
        } else {
            windowInsetsController.setSystemBarsAppearance(0, appearance);
        }
    }

    @Override // unnamed.TextBoundaryFinder
    public int findNextNonWhitespace(int i) {
        // Moves backward with preceding and returns the first boundary whose own character is not
        // whitespace, or -1 when no earlier boundary exists.
        while (true) {
            int j = ((TextSearcher) this.delegate).preceding(i);
            if (j == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.target).charAt(j))) {
                return j;
            }
            i = j;
        }
    }

    public void setLightNavigationBar(boolean z) {
        setFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, z);
    }

    public void setLightStatusBar(boolean z) {
        setFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, z);
    }

    @Override // unnamed.TextBoundaryFinder
    public int findPreviousNonWhitespace(int i) {
        // Moves forward with following and tests the character just before each boundary.
        while (true) {
            int i2 = ((TextSearcher) this.delegate).following(i);
            if (i2 == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.target).charAt(i2 - 1))) {
                return i2;
            }
            i = i2;
        }
    }

    @Override // unnamed.TextBoundaryFinder
    public int findNextVisible(int i) {
        CharSequence charSequence = (CharSequence) this.target;
        while (true) {
            int i2 = ((TextSearcher) this.delegate).following(i);
            // A boundary at the end of the text has no character to test, so it ends the search
            // with -1.
            if (i2 == -1 || i2 == charSequence.length()) {
                return -1;
            }
            if (!Character.isWhitespace(charSequence.charAt(i2))) {
                return i2;
            }
            i = i2;
        }
    }

    @Override // unnamed.TextBoundaryFinder
    public int findPreviousVisible(int i) {
        while (true) {
            int j = ((TextSearcher) this.delegate).preceding(i);
            // Boundary 0 has no character before it, so it ends the search with -1.
            if (j == -1 || j == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.target).charAt(j - 1))) {
                return j;
            }
            i = j;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 2:
                return "Bounds{lower=" + ((Bound) this.target) + " upper=" + ((Bound) this.delegate) + "}";
            default:
                return super.toString();
        }
    }
}
