package unnamed;

// Stands for kotlin.jvm.internal.Ref.BooleanRef (e).
public final class ku1 {
    public boolean e;
}
