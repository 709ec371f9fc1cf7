package unnamed;

// Stands for the Compose runtime's DisposableEffectResult.
public interface DisposableEffectResult {
    void dispose();
}
