package unnamed;

// Stands for the Compose runtime's DisposableEffectResult.
public interface w20 {
    void dispose();
}
