// Stand-in for the libxposed API's XposedInterface (io.github.libxposed:api), which the Xposed
// framework provides at run time and no package registry serves. Only the members this project
// calls are here.
package io.github.libxposed.api;

public interface XposedInterface {

    /** Code that runs in place of a hooked method; it calls chain.proceed() to run the original. */
    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    /** One call of a hooked method, as a hooker sees it. */
    interface Chain {
        Object getThisObject();

        Object getArg(int index);

        /** Runs the next hooker, or the original method after the last one, with the same arguments. */
        Object proceed();
    }

    /** Returned by hook(origin); intercept registers the hooker for that method. */
    interface HookBuilder {
        void intercept(Hooker hooker);
    }
}
