package unnamed;

// Stands for the Compose runtime composition stack trace: its frames and whether they carry source
// info.

import java.util.List;

public final class StackTraceInfo {
    public final List frames;
    public final boolean hasSourceInfo;

    public StackTraceInfo(List frames, boolean hasSourceInfo) {
        this.frames = frames;
        this.hasSourceInfo = hasSourceInfo;
    }
}
