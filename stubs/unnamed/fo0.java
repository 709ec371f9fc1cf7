package unnamed;

// Stands for the Compose runtime's Saver: save turns a value into something a Bundle keeps (called
// with the registry as its scope), restore turns that back into the value.
public final class fo0 {
    final yf0 save;
    final uf0 restore;

    fo0(yf0 save, uf0 restore) {
        this.save = save;
        this.restore = restore;
    }
}
