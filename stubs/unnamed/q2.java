package unnamed;

// Stand-in for the runner of a key command on a prepared selection (merged lambda kind 23). No
// key commands are carried out here, so the event is reported as not handled.
public final class q2 implements uf0 {
    public final byte kind;
    public wr0 f;
    public vg2 g;
    public ku1 h;

    public q2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object prepared) {
        h.e = false;
        return zn2.a;
    }
}
