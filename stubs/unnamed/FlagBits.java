package unnamed;

// Stands for the Compose runtime's updateChangedFlags under another name (see it0).
public final class FlagBits {
    public static int toBits(int flags) {
        return it0.c0(flags);
    }
}
