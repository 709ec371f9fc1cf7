/*
 * A three-argument compose lambda that renders content inside a node sized to 28. Both kind
 * branches run identical code. It merges the node's change state into the changed bits, then
 * either renders or skips to the end of the group.
 */
package unnamed;

public final class ComposableContent implements ComposeFunction3 {
    public final byte kind;
    public ComposeScope content;
    public ComposeState state;

    public ComposableContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ComposeNode containerForSpacer = (ComposeNode) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                containerForSpacer.getClass();
                // When bits 1–2 (mask 6) are unset, the composer is asked: 4 means the node
                // changed, 2 means it is unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(containerForSpacer) ? 4 : 2;
                }
                // The result is false only when (changed & 0x13) is 18, meaning bits 2 and 16 are
                // set and bit 1 is clear. Example: changed=16 with an unchanged node becomes 18,
                // so shouldRun is false. changed=0 becomes 2, so shouldRun is true.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // The fixed 48 is passed as the render call's changed flags.
                    ComposeCalls.render(content, null, Sizing.size(containerForSpacer, 28.0f), state, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return HoleEditorTheme.INSTANCE;
            default:
                ComposeNode containerForSpacer2 = (ComposeNode) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                containerForSpacer2.getClass();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(containerForSpacer2) ? 4 : 2;
                }
                boolean shouldRun2 = (changed2 & 0x13) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed2 & 1, shouldRun2)) {
                    ComposeCalls.render(content, null, Sizing.size(containerForSpacer2, 28.0f), state, composerImpl2, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return HoleEditorTheme.INSTANCE;
        }
    }
}
