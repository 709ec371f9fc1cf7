package unnamed;

// Stands for kotlin.jvm.internal.FunctionBase: c = the arity.
public interface ig0 {
    int c();
}
