package unnamed;

// Stands for the Compose runtime's DisposableEffectScope.
public class x20 {
}
