package unnamed;

// Stand-in for ComposableSingletons' content of ComposableBlock's button: an icon.
public final class SharedLambdas {
    public static final ComposableLambdaImpl buttonContent = ComposeHelpers.icon(1012561842);
}
