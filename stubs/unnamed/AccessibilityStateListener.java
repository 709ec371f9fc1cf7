package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stand-in for material3's accessibility-service state listener (enabled state, touch exploration).
public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = StateFactory.mutableStateOf(false);
    public TouchExplorationListener touchExplorationListener = new TouchExplorationListener();

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
