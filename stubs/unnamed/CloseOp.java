package unnamed;

// Stand-in for compose-ui vector PathNode.Close.
public final class CloseOp {
    public static final CloseOp INSTANCE = new CloseOp();

    private CloseOp() {
    }
}
