/*
 * Builds a lookup table at class load that a switch on FocusState uses, storing case numbers 1 to
 * 3 at indexes 0 to 2. Each store sits in its own try, so a NoSuchFieldError leaves only that
 * index at 0.
 */
package unnamed;

public abstract class FocusStateMapping {
    public static final int[] $SwitchMap$unnamed$FocusState;

    static {
        int[] is = new int[FocusState.values().length];
        try {
            FocusState focusState = FocusState.Focused;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FocusState focusState = FocusState.Focused;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FocusState focusState = FocusState.Focused;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FocusState = is;
    }
}
