package unnamed;

// Stand-in for compose-ui PointerEventPass.
public enum EventPass {
    Initial, Main, Final
}
