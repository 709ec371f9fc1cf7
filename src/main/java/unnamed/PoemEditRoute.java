/*
 * Immutable; PoemScreens.editor finds the poem by this id and treats a null id as a new poem.
 */
package unnamed;

/**
 * Route of the poem editor; poemId is the edited poem's id, or null for a new poem.
 */
public final class PoemEditRoute implements Route {
    public final String poemId;

    public PoemEditRoute(String poemId) {
        this.poemId = poemId;
    }
}
