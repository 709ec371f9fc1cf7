package unnamed;

// Stands for kotlinx.coroutines.android.AndroidDispatcherFactory (the Main dispatcher's provider).
public final class AndroidDispatcherFactory {
}
