package unnamed;

// Stand-in for the content lambda type of a layout renderer.
public interface ContentBlock {
}
