package unnamed;

// Stands for kotlinx.coroutines.flow.MutableStateFlow (one of its names; the implementation is
// MutableStateFlow).
public interface SettingsFlow extends StateCell {
}
