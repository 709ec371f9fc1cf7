package unnamed;

// Stand-in for foundation TextFieldPreparedSelection (text, selection, layout and state a key
// command works on).
public final class fh2 {
    public ub a;
    public long b;
    public ni2 c;
    public ug1 d;
    public ui2 e;
    public long f;
    public ub g;
    public zh2 h;
    public oi2 i;
}
