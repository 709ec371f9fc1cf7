package unnamed;

// Stands for kotlin Function2 (the name some callers use).
public interface ComposeFunction2 extends ComposableLambda2 {
}
