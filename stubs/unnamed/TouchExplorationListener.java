package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stand-in for material3's touch-exploration state listener (its enabled state).
public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState = StateFactory.mutableStateOf(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
