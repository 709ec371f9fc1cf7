/*
 * Runs one of four composable bodies chosen by kind. Each body unpacks first, second and third
 * into the types it needs, along with the showLabel and compact flags. Kind 0 renders a control
 * through ComposeHelper without reading the changed argument. Kinds 1 and 2 resolve a remembered
 * color from a color set and pass it to ColorRenderer with the content lambda, and any other kind
 * renders a switch through SwitchComponents. Kinds 1, 2 and the default first ask the ComposerImpl
 * whether to execute, and otherwise skip to the end of the current group. Every branch returns
 * HoleEditorTheme.UNIT.
 */
package unnamed;

/**
 * One class serves four lambda bodies, and kind picks which one runs. first, second and third are
 * cast differently in each case, so whoever fills them must store the types the chosen kind
 * expects.
 */
public final class ComposableLambda implements ComposableLambda2 {
    /**
     * Set once in the constructor, so one instance always runs the same branch.
     */
    public final byte kind;
    public boolean showLabel;
    public boolean compact;
    public Object first;
    public Object second;
    public Object third;

    public ComposableLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind value other than 0, 1 or 2 runs the default branch.
        switch (kind) {
            // Ignores changedArg and passes the value built by Ints.changedBits(1) instead;
            // composerArg must be a Composer or the cast fails.
            case 0: {
                boolean showLabel = this.showLabel;
                Command onChange = (Command) first;
                ComposeNode node = (ComposeNode) second;
                boolean compact = this.compact;
                ControlColors colors = (ControlColors) third;
                Composer composer = (Composer) composerArg;
                ComposeHelper.render(
                        showLabel,
                        onChange,
                        node,
                        compact,
                        colors,
                        composer,
                        Ints.changedBits(1));
                return HoleEditorTheme.UNIT;
            }
            case 1: {
                ColorSet parameters = (ColorSet) first;
                boolean showLabel = this.showLabel;
                boolean compact = this.compact;
                ThemeState colors = (ThemeState) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The low two bits of changed decide this flag: for changed = 2 they are 2 and
                // enabled is false, and for changed = 3 they are 3 and enabled is true. changedArg
                // must hold an Integer, or the cast and unboxing fail.
                boolean enabled = (changed & 3) != 2;
                // The composer is narrowed to ComposerImpl, so any other Composer implementation
                // fails the cast here.
                ComposerImpl impl = (ComposerImpl) composer;

                // When shouldExecute returns false, the body is skipped with skipToGroupEnd
                // instead of rendering.
                if (impl.shouldExecute(changed & 1, enabled)) {
                    CompositionKey key = Composition.keyFor(10, impl);
                    // The color depends on compact first and showLabel second. compact false
                    // always gives disabledColor, compact true with showLabel true gives
                    // selectedColor, and compact true with showLabel false gives unselectedColor.
                    // That choice goes through ColorStates.rememberColor with the ThemeState, and
                    // the value of the resulting ColorValue is what ColorRenderer receives.
                    ColorRenderer.render(
                            ((ColorValue) ColorStates.rememberColor(
                                            compact
                                                    ? (showLabel
                                                            ? parameters.selectedColor
                                                            : parameters.unselectedColor)
                                                    : parameters.disabledColor,
                                            colors,
                                            impl,
                                            0,
                                            12)
                                    .getValue())
                                    .value,
                            key,
                            content,
                            impl,
                            0);
                } else {
                    impl.skipToGroupEnd();
                }
                return HoleEditorTheme.UNIT;
            }
            case 2: {
                // Same steps as kind 1, except that the color set is read as a ColorSetAlt, so a
                // ColorSet stored in first fails the cast.
                ColorSetAlt parameters = (ColorSetAlt) first;
                boolean showLabel = this.showLabel;
                boolean compact = this.compact;
                ThemeState colors = (ThemeState) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean enabled = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;

                if (impl.shouldExecute(changed & 1, enabled)) {
                    CompositionKey key = Composition.keyFor(10, impl);
                    ColorRenderer.render(
                            ((ColorValue) ColorStates.rememberColor(
                                            compact
                                                    ? (showLabel
                                                            ? parameters.selectedColor
                                                            : parameters.unselectedColor)
                                                    : parameters.disabledColor,
                                            colors,
                                            impl,
                                            0,
                                            12)
                                    .getValue())
                                    .value,
                            key,
                            content,
                            impl,
                            0);
                } else {
                    impl.skipToGroupEnd();
                }
                return HoleEditorTheme.UNIT;
            }
            // Passes null for the fourth parameter and 0.0f for both float parameters, with two
            // fixed integers after the composer.
            default: {
                boolean showLabel = this.showLabel;
                boolean compact = this.compact;
                // In this branch first, second and third must hold a SwitchState, a
                // ColorSwitchState and a SwitchStyle.
                SwitchState state = (SwitchState) first;
                ColorSwitchState colors = (ColorSwitchState) second;
                SwitchStyle style = (SwitchStyle) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean enabled = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, enabled)) {
                    SwitchComponents.INSTANCE.render(
                            showLabel,
                            compact,
                            state,
                            null,
                            colors,
                            style,
                            0.0f,
                            0.0f,
                            impl,
                            100663296,
                            200);
                } else {
                    impl.skipToGroupEnd();
                }
                return HoleEditorTheme.UNIT;
            }
        }
    }
}
