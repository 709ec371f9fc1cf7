package unnamed;

// Another name of the material3 ColorScheme (the theme's colour set).
public class Rounding extends ColorScheme {
}
