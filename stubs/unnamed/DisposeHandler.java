package unnamed;

// Stands for a merged cancellation-handler class; kind 1 is DisposeOnCancel: on cancellation it
// disposes handle.
public final class DisposeHandler implements KotlinFunction1 {
    public final byte kind;
    public DisposableHandle handle;

    public DisposeHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
