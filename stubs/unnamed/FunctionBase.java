package unnamed;

// Stands for kotlin.jvm.internal.FunctionBase: c = the arity.
public interface FunctionBase {
    int c();
}
