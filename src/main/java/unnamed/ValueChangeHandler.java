/*
 * Filters typed text down to its digits, writes them into valueState and resets errorState; both
 * holders must be set first.
 */
package unnamed;

/**
 * Edit of the hole editor's From (kind 0) or To (kind 1) field: keeps the digits and clears the
 * error.
 */
public final class ValueChangeHandler implements Command {
    public StateHolder19 valueState;
    public StateHolder19 errorState;
    public final byte kind;

    public ValueChangeHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) text).toCharArray()) {
            // Only ASCII 0 to 9 pass, so "12a-3" becomes "123", and a minus sign or digits from
            // other scripts are dropped.
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        valueState.setValue(digits.toString());
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
