package unnamed;

// Stand-in for foundation text EditCommand.
public interface EditCommand {
    void apply(EditingBuffer buffer);
}
