package unnamed;

// Another name of the material3 Typography (TypeScale); j is bodyLarge.
public class hn2 extends TypeScale {
}
