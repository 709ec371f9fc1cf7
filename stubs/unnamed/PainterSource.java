package unnamed;

// Stand-in for the source a shadow painter is built from (a Shape, as TextStyleSpec).
public class PainterSource extends Shape {
}
