package unnamed;

// Stand-in for a holder of a select handler (the selected item is passed to it).
public class SelectionHolder {
    public Command onSelect;
}
