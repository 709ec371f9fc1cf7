package unnamed;

// Stand-in for a record copied with a fresh id (copy(id = ...)).
public class EntryRecord {
    public final Object id;
    public final Object extra;

    public EntryRecord(Object id, Object extra) {
        this.id = id;
        this.extra = extra;
    }

    // copy(id, extra): mask 4 keeps the record's extra.
    public static EntryRecord copy(EntryRecord record, Object id, Object extra, int defaults) {
        return new EntryRecord(id, (defaults & 4) != 0 ? record.extra : extra);
    }
}
