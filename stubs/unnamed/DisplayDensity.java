package unnamed;

// Another name of compose-ui Density (m00, Density).
public interface DisplayDensity extends Density {
}
