package unnamed;

// Stands for the Compose runtime's DisposableEffectScope (the name some callers use).
public final class DisposableScope extends DisposableEffectScope {
}
