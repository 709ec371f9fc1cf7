package unnamed;

// Stands for the Compose runtime's Composer interface; the one implementation is ComposerImpl/sg0.
public interface Composer {
}
