package unnamed;

// Another name of compose-ui DrawContext.
public class DrawState extends DrawContext {
}
