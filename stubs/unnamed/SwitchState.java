package unnamed;

// Another name of foundation MutableInteractionSource (InteractionSource).
public class SwitchState extends InteractionSource {
}
