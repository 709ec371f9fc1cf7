package unnamed;

// Stand-in for the colours of a checked control (Switch / Checkbox).
public class ControlColors {
}
