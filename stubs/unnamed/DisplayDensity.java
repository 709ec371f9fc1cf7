package unnamed;

// Another name of compose-ui Density (Density, Density).
public interface DisplayDensity extends Density {
}
