package unnamed;

// Stands for kotlin.jvm.internal.ReflectionFactory (renderLambdaToString for a member reference).
public final class ReflectionFactory {
    public static String renderLambdaToString(MemberReference reference) {
        return "function " + reference.name + " (Kotlin reflection is not available)";
    }
}
