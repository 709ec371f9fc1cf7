package unnamed;

// Stands for the Compose runtime's Composer interface; the one implementation is ComposerImpl.
public interface Composer {
}
