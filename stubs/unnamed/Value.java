package unnamed;

// Stand-in for the value a ValueHolder wraps (compared by equals only).
public class Value {
}
