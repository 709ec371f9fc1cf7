package unnamed;

// Stands for the Compose runtime's MutableFloatState.
public final class MutableFloat extends AnimatedColor {
    public MutableFloat(float value) {
        super(value, EqualityPolicy.DEFAULT);
    }

    public float get() {
        return (Float) getValue();
    }

    public void set(float value) {
        setValue(value);
    }
}
