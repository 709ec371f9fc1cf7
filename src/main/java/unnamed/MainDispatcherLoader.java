package unnamed;

import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Set once in the static block and left null when the provider or main looper check fails.
 */
public abstract class MainDispatcherLoader {
    public static final bi0 mainDispatcher;

    static {
        // reading od2.a initializes that class first
        int ignored = od2.a;
        Object first = null;
        String fastLoader = null;
        try {
            fastLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {}
        if (fastLoader != null) {
            Boolean.parseBoolean(fastLoader);
        }
        Iterator providers;
        try {
            // The provider list holds a single x6. If more were present, the first is used and the
            // rest are only null-checked.
            providers = Arrays.asList(new x6[]{new x6()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers.getClass();
        z32 sequence = new z32((byte) 1);
        sequence.b = providers;
        VarHandle.storeStoreFence();
        au onceSequence = new au();
        onceSequence.a = new AtomicReference<>(sequence);
        VarHandle.storeStoreFence();
        Iterator factories = y32.d0(onceSequence).iterator();
        if (factories.hasNext()) {
            first = factories.next();
            if (factories.hasNext()) {
                ((x6) first).getClass();
                do {
                    ((x6) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        bi0 dispatcher = null;
        // ge.n gets the reason when either the provider or the main looper is missing, and
        // dispatcher is left null on both paths.
        if ((x6) first != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new bi0(di0.a(mainLooper));
            } else {
                ge.n("The main looper is not available");
            }
        } else {
            ge.n("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
