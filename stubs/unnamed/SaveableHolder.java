package unnamed;

// Stands for the Compose runtime's SaveableStateHolder (the owner a registry is made for).
public final class SaveableHolder {
}
