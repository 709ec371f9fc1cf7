package unnamed;

// Stands for the Compose runtime MutableVector of modifier nodes (see MutableVector).
public final class FrameStack extends MutableVector {
    public FrameStack(Object[] content) {
        super(content);
    }
}
