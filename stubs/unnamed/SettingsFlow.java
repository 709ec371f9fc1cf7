package unnamed;

// Stands for kotlinx.coroutines.flow.MutableStateFlow (one of its names; the implementation is
// ga2).
public interface SettingsFlow extends StateCell {
}
