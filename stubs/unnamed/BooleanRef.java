package unnamed;

// Stands for kotlin.jvm.internal.Ref.BooleanRef (e).
public final class BooleanRef {
    public boolean e;
}
