package unnamed;

public final class ComposeLambda2 implements yf0 {
    public vk1 modifier;
    public ct0 node;
    public yf0 content;
    public da2 color;
    public final byte kind;

    public ComposeLambda2(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 and every other kind differ only in the two calls used: mq0.z with d11.e, versus
     * mq0.y with d11.l.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        zn2 unit = zn2.a;
        switch (kind) {
            case 0:
                {
                    rs composer = (rs) composerArg;
                    int changed = (Integer) changedArg;
                    // False only when the low two bits of changed are exactly 2. For example,
                    // changed 6 gives false, while 7 or 4 give true.
                    boolean shouldCompose = (changed & 3) != 2;
                    sg0 composerImpl = (sg0) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        d11.e(mq0.z(modifier, node), ((ko) color.getValue()).a, content, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    rs composer = (rs) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    sg0 composerImpl = (sg0) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        d11.l(mq0.y(modifier, node), ((ko) color.getValue()).a, content, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
