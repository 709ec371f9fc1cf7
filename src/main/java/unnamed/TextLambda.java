package unnamed;

import java.util.List;

public final class TextLambda implements yf0 {
    public q71 modifier;
    public List items;
    public short changed;
    public byte defaults;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        rs composer = (rs) composerArg;
        ((Integer) changedArg).getClass();
        d22.a(modifier, "", items, composer, it0.c0(changed | 1), defaults);
        return zn2.a;
    }
}
