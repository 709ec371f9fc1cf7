package unnamed;

// Stands for kotlin Function2 (the name some callers use).
public interface ComposableLambda2 extends Function2 {
}
