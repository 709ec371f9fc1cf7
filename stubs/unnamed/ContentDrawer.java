package unnamed;

// Stand-in for compose-ui ContentDrawScope.
public class ContentDrawer extends DrawingScope {
    /**
     * Draws nothing here, where ContentDrawScope.drawContent draws the node's own content.
     */
    public void drawContent() {
    }
}
