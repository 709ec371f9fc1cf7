package unnamed;

// Stands for kotlinx.coroutines BuildersKt (launch).
public final class BuildersKt {
    public static TaskHandle launch(ModifierState scope, CoroutineContext context, Function2 block, int start) {
        // start is ignored; kotlinx.coroutines honours it, for example LAZY.
        return Coroutines.launch(scope, context, block);
    }
}
