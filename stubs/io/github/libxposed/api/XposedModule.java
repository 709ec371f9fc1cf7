// Stand-in for the libxposed API's XposedModule (io.github.libxposed:api) and the part of the framework
// behind it: hook(origin).intercept(hooker) registers the hooker, and the stand-in host classes run a
// hooked method through callHooked, which passes each call down the registered hookers to the original.
package io.github.libxposed.api;

import java.lang.reflect.Executable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public abstract class XposedModule implements XposedInterface, XposedModuleInterface {
    public static final int API_VERSION = 101;
    public static final String FRAMEWORK_NAME = "stand-in host";
    public static final String FRAMEWORK_VERSION = "1";

    private static final Map<Executable, List<Hooker>> HOOKS = new ConcurrentHashMap<>();

    public XposedModule() {
    }

    @Override
    public void onModuleLoaded(ModuleLoadedParam param) {
    }

    @Override
    public void onPackageReady(PackageReadyParam param) {
    }

    /**
     * These three return fixed values here, whereas in libxposed they report the framework that
     * actually loaded the module.
     */
    public final int getApiVersion() {
        return API_VERSION;
    }

    public final String getFrameworkName() {
        return FRAMEWORK_NAME;
    }

    public final String getFrameworkVersion() {
        return FRAMEWORK_VERSION;
    }

    public final HookBuilder hook(Executable origin) {
        return hooker -> HOOKS.computeIfAbsent(origin, key -> new CopyOnWriteArrayList<>()).add(hooker);
    }

    /**
     * The host's side of a hooked call: runs the hookers registered for the method, first
     * registered outermost, and original (given the arguments) where the last one proceeds.
     */
    public static Object callHooked(Executable origin, Object thisObject, Object[] args,
                                    Function<Object[], Object> original) {
        List<Hooker> hookers = HOOKS.get(origin);
        if (hookers == null || hookers.isEmpty()) {
            return original.apply(args);
        }
        return new HookChain(hookers, 0, thisObject, args, original).proceed();
    }

    private static final class HookChain implements Chain {
        private final List<Hooker> hookers;
        private final int index;
        private final Object thisObject;
        private final Object[] args;
        private final Function<Object[], Object> original;

        HookChain(List<Hooker> hookers, int index, Object thisObject, Object[] args,
                  Function<Object[], Object> original) {
            this.hookers = hookers;
            this.index = index;
            this.thisObject = thisObject;
            this.args = args;
            this.original = original;
        }

        @Override
        public Object getThisObject() {
            return thisObject;
        }

        @Override
        public Object getArg(int index) {
            return args[index];
        }

        @Override
        public Object proceed() {
            if (index >= hookers.size()) {
                return original.apply(args);
            }
            try {
                return hookers.get(index).intercept(new HookChain(hookers, index + 1, thisObject, args, original));
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    }
}
