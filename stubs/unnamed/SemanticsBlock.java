package unnamed;

// Stand-in for a semantics block (SemanticsPropertyReceiver.() -> Unit).
public interface SemanticsBlock extends Command {
}
