package unnamed;

// Stands for a frame of the Compose runtime composition stack trace (sourceInfo may be null).
public final class StackFrame {
    public final String sourceInfo;

    public StackFrame(String sourceInfo) {
        this.sourceInfo = sourceInfo;
    }
}
