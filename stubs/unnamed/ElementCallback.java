package unnamed;

// Stand-in for an R8-merged lambda class; its instances are the callbacks of callback elements.
public final class ElementCallback implements Command {
    public final byte kind;

    public ElementCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
