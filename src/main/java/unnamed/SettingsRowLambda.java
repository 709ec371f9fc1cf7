/*
 * One lambda per settings row, picked by kind; it draws a slider or a switch from the current
 * settings and wires it to the setter at the same index in the state.
 */
package unnamed;

/**
 * Rows of the settings screen, each with its setter from the state: 0 speed, 1 clock hold,
 * 2 pause in landscape, 3 pause on the lock screen, 4 show author, 5 show source, 6 bob,
 * 7 random order.
 */
public final class SettingsRowLambda implements Function2 {
    public SettingsState first;
    public final byte kind;

    public SettingsRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsUiState ui = first.ui;
        // The kind doubles as the setter index, so setters must hold eight commands in row order;
        // a kind of 8 or more throws here, before the switch is reached.
        Command setter = first.setters[kind];
        switch (kind) {
            case 0:
                // Speed is offered from 20 to 600 px/s; a speedPx of 120 shows "Speed: 120 px/s".
                slider("Speed: " + ui.speedPx + " px/s", ui.speedPx, 20.0F, 600.0F, setter, c);
                break;
            case 1:
                // The clock hold runs from 0 to 600 seconds; 0 is allowed.
                slider("Clock between poems: " + ui.clockSeconds + " s", ui.clockSeconds, 0.0F, 600.0F, setter, c);
                break;
            case 2:
                Toggles.draw(ui.landscapePause, setter, "Pause in landscape", null, null, c, 0, 0);
                break;
            case 3:
                Toggles.draw(ui.lockscreenPause, setter, "Pause on the lock screen", null, null, c, 0, 0);
                break;
            case 4:
                Toggles.draw(ui.showAuthor, setter, "Show the author", null, null, c, 0, 0);
                break;
            case 5:
                Toggles.draw(ui.showSource, setter, "Show the source", null, null, c, 0, 0);
                break;
            case 6:
                Toggles.draw(ui.bobEnabled, setter, "Bob the text up and down", null, null, c, 0, 0);
                break;
            default:
                // Kind 7, random order, lands here.
                Toggles.draw(ui.randomOrder, setter, "Random order", null, null, c, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void slider(String label, int value, float min, float max, Command onChange, Composer composer) {
        // The label is drawn first, directly above its slider.
        Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ValueSlider.show(value, onChange, null, true, Ranges.rangeTo(min, max), null, 0.0F, null, null, 0.0F, composer, 0, 0);
    }
}
