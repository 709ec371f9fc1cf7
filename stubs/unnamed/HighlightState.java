package unnamed;

// Stand-in for a hover / focus highlight state.
public class HighlightState {
    public final MutableState hovered = StateFactory.mutableStateOf(false);
    public final MutableState focused = StateFactory.mutableStateOf(false);
}
