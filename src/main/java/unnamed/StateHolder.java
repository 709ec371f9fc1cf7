/*
 * Bundles the appearance screen's change callbacks as public Command fields. It has no logic of
 * its own: whoever builds it fills the fields, and the screen invokes them.
 */
package unnamed;

/**
 * What the appearance screen's controls do; each one takes the new value.
 */
public final class StateHolder {
    public Command onPrimaryEnabledChange;
    public Command onPrimaryIntervalChange;
    public Command onPrimaryModeChange;
    public Command onPrimarySizeChange;
    public Command onPositionChange;
    public Command onSecondaryEnabledChange;
    public Command onExtraEnabledChange;
    public Command onExtraDetailEnabledChange;
    public Command onAuxEnabledChange;
    public Command onAuxDetailEnabledChange;
    public Command onScaleChange;
    public Command onStyleChange;
}
