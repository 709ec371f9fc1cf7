package unnamed;

// Stands for kotlin EnumEntries (an enum's constants in order).
public final class EnumEntryList extends java.util.AbstractList {
    private final Object[] constants;

    public EnumEntryList(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
