/*
 * The hooked method runs first, then the view goes to PoemModule.attachView. A failure in
 * attachView is logged by its exception class only and swallowed, so the original result always
 * comes back unchanged. A throw from the original method itself still propagates.
 */
package unnamed;

import android.view.View;

import io.github.libxposed.api.XposedInterface;
import io.github.prilator.poemstatus.PoemModule;

/** Hooks StatusBarWindowView.onAttachedToWindow: after the original runs, the window view becomes the anchor. */
public final class AttachHooker implements XposedInterface.Hooker {
    public PoemModule module;

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        Object result = chain.proceed();
        try {
            module.attachView((View) chain.getThisObject());
        } catch (Throwable t) {
            Log2.warn("POEM attach failed: " + t.getClass().getSimpleName());
        }
        return result;
    }
}
