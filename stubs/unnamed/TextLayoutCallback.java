package unnamed;

// Stand-in for onTextLayout: (TextLayoutResult) -> Unit.
public interface TextLayoutCallback extends Command {
}
