package unnamed;

// Stand-in for an entry with an id, described by StatusUi.describe.
public class StatusEntry {
    public Object id;
}
