package unnamed;

import android.content.ComponentCallbacks;

// Stand-in for a holder that registers ComponentCallbacks while its view is attached.
public class ComponentCallbacksHolder {
    public ComponentCallbacks callbacks;
    public boolean registered;
    public DisposableHolder disposableHolder;
}
