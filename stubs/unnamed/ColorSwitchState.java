package unnamed;

// Stand-in for material3 SwitchColors.
public class ColorSwitchState {
}
