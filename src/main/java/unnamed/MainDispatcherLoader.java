/*
 * Builds the process-wide Main coroutine dispatcher once, in a static initializer. It reads the
 * fast service loader system property, then gathers the AndroidDispatcherFactory providers into a
 * list through a sequence wrapper. When a provider exists and Android has a main Looper, it wraps
 * a Handler on that looper in a HandlerContext.
 */
package unnamed;

import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.concurrent.atomic.AtomicReference;

public abstract class MainDispatcherLoader {
    /**
     * The first read of this field runs the static block, and after that the value never changes.
     */
    public static final HandlerContext mainDispatcher;

    static {
        // reading SystemProps.AVAILABLE_PROCESSORS initializes that class first
        int ignored = SystemProps.AVAILABLE_PROCESSORS;
        Object first = null;
        String fastLoader = null;
        try {
            // A SecurityException is ignored and the property is then treated as absent.
            fastLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {}
        if (fastLoader != null) {
            Boolean.parseBoolean(fastLoader);
        }
        Iterator providers;
        try {
            // The provider list holds a single AndroidDispatcherFactory. If more were present, the
            // first is used and the rest are only null-checked.
            providers = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the provider list is rethrown as
            // ServiceConfigurationError, keeping the original as its cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers.getClass();
        IteratorSequence sequence = new IteratorSequence((byte) 1);
        sequence.b = providers;
        VarHandle.storeStoreFence();
        ConstrainedOnceSequence onceSequence = new ConstrainedOnceSequence();
        onceSequence.a = new AtomicReference<>(sequence);
        VarHandle.storeStoreFence();
        // toList drains the wrapped sequence into a list, so the loop below walks a fully built
        // list rather than the live iterator.
        Iterator factories = SequencesKt.toList(onceSequence).iterator();
        if (factories.hasNext()) {
            first = factories.next();
            if (factories.hasNext()) {
                ((AndroidDispatcherFactory) first).getClass();
                do {
                    ((AndroidDispatcherFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        HandlerContext dispatcher = null;
        // PreconditionsKt.error gets the reason when either the provider or the main looper is
        // missing, and dispatcher is left null on both paths.
        if ((AndroidDispatcherFactory) first != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                // The dispatcher wraps a Handler created for the main looper.
                dispatcher = new HandlerContext(HandlerDispatcherKt.asHandler(mainLooper));
            } else {
                PreconditionsKt.error("The main looper is not available");
            }
        } else {
            PreconditionsKt.error("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
