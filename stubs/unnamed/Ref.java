package unnamed;

// Stands for the Compose runtime holder of a remembered object that must hear when it is
// remembered.
public final class Ref {
    public final ComposerImpl.Remembered value;

    public Ref(ComposerImpl.Remembered value) {
        this.value = value;
    }
}
