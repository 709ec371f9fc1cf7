package unnamed;

// Stands for kotlin.Result's failure box and ResultKt.throwOnFailure.
public final class Results {
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Throwable exception = ((Failure) result).exception;
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            if (exception instanceof Error) {
                throw (Error) exception;
            }
            // Kotlin rethrows a checked exception unchanged; this stub wraps it in a
            // RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    // Stands for compose animation spring(dampingRatio, stiffness) (a merged static here).
    public static SpringConfig spring(float dampingRatio, float stiffness) {
        return new SpringConfig(dampingRatio, stiffness);
    }
}
