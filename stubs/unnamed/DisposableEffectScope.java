package unnamed;

// Stands for the Compose runtime's DisposableEffectScope.
public class DisposableEffectScope {
}
