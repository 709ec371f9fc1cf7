package unnamed;

// Stand-in for foundation TransferableContent (input of a content transform).
public class ContentInput {
}
