package unnamed;

// Stand-in for a TextStyle read from a typography token.
public class CompositionKey {
}
