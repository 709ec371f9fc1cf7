/*
 * Plain snapshot; PoemScreens.editor builds a new one on every composition from its remembered
 * states.
 */
package unnamed;

/**
 * What the poem editor shows: the poem's text, author and source, the error if it can't be saved,
 * and whether the poem is new.
 */
public final class LinkFormState {
    public String text;
    public String author;
    public String source;
    public String error;
    public boolean isNew;
}
