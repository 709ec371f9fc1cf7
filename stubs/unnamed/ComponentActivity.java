package unnamed;

// Stands for androidx.activity.ComponentActivity: an Activity that owns its lifecycle (moved on by
// the Activity callbacks), its view model store (cleared when finished), the saved state of its
// rememberSaveable values and back handlers (the newest one handles back).

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Map;

public class ComponentActivity extends android.app.Activity implements LifecycleOwner, ViewModelStoreOwner {
    private static final String SAVED_KEY = "androidx.compose.runtime.saveable";
    private final Lifecycle lifecycle = new Lifecycle(this);
    /**
     * A new store comes with each instance, so view models do not survive a configuration change
     * here as they do in androidx.
     */
    private final ViewModelStore store = new ViewModelStore();
    private final ArrayList<Function0> backHandlers = new ArrayList<>();
    StateRegistry stateRegistry = new StateRegistry(null, null, null);

    // The activity behind a context (a composition's LocalContext), or null.
    static ComponentActivity of(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    public final void addBackHandler(Function0 handler) {
        backHandlers.add(handler);
    }

    public final void removeBackHandler(Function0 handler) {
        backHandlers.remove(handler);
    }

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) {
            super.onBackPressed();
        } else {
            // The newest handler always handles back, while androidx's OnBackPressedDispatcher
            // skips disabled callbacks.
            backHandlers.get(backHandlers.size() - 1).invoke();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            stateRegistry = new StateRegistry(null, (Map) savedInstanceState.getSerializable(SAVED_KEY), null);
        }
        lifecycle.handle(LifecycleEvent.ON_CREATE, LifecycleState.CREATED);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(SAVED_KEY, stateRegistry.save());
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycle.handle(LifecycleEvent.ON_START, LifecycleState.STARTED);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycle.handle(LifecycleEvent.ON_RESUME, LifecycleState.RESUMED);
    }

    @Override
    public void onPause() {
        lifecycle.handle(LifecycleEvent.ON_PAUSE, LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycle.handle(LifecycleEvent.ON_STOP, LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycle.handle(LifecycleEvent.ON_DESTROY, LifecycleState.DESTROYED);
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
