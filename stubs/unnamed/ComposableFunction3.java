package unnamed;

// Stands for kotlin Function3 (the name some callers use).
public interface ComposableFunction3 extends ComposeFunction3 {
}
