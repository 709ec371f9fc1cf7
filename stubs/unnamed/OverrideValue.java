package unnamed;

// Stand-in for the value type of a six-value holder (compared by equals).
public class OverrideValue {
}
