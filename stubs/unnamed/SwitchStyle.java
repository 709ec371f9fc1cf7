package unnamed;

// Stand-in for a switch thumb shape.
public class SwitchStyle {
}
