package unnamed;

// Another name of compose-ui Density (m00).
public interface Density extends m00 {
}
