package unnamed;

// Stands for the key a SaveableStateHolder keeps a registry under.
public final class SaveableKey {
}
