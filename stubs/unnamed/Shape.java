package unnamed;

// Stand-in for compose-ui graphics Shape; the same name also stands for a remembered composable
// lambda (new Shape(key, tracked, block)), which runs through the runtime's lambda
// (ComposableLambdaImpl).
public class Shape implements ComposableFunction2, ComposableFunction3 {
    private final ComposableLambdaImpl lambda;

    public Shape() {
        this.lambda = null;
    }

    public Shape(int key, boolean tracked, Object block) {
        this.lambda = new ComposableLambdaImpl(key, tracked, block);
    }

    final Object block() {
        return lambda != null ? lambda.block : null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return lambda.invoke(first, composer, changed);
    }
}
