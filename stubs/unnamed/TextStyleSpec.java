package unnamed;

// Another name of compose-ui graphics Shape (the theme's card shape type).
public class TextStyleSpec extends Shape {
}
