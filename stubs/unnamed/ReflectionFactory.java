package unnamed;

// Stands for kotlin.jvm.internal.ReflectionFactory (a = renderLambdaToString for a member
// reference).
public final class ReflectionFactory {
    public static String a(MemberReference reference) {
        return "function " + reference.name + " (Kotlin reflection is not available)";
    }
}
