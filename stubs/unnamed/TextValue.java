package unnamed;

// Stand-in for a text field value compared before its onChange runs.
public class TextValue {
}
