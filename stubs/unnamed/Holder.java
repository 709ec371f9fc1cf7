package unnamed;

// Another name of foundation MutableInteractionSource (the class every source is made as);
// value serves the callers that use it as a kotlin Ref.ObjectRef.
public class Holder extends SwitchState {
    public Object value;
}
