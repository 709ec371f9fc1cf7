package unnamed;

// Stands for the Compose runtime SlotWriter: values holds the slots of all groups in order, group
// g starting at dataIndex(g); inserting counts nested inserts; current and end bound the slots
// being written in the current group; base is the first slot of that group.

import java.util.Arrays;

public final class Slots {
    public Object[] values = new Object[16];
    public int inserting;
    public int current;
    public int end;
    public int base;
    private int[] dataStarts = new int[0];
    private int valueCount;

    // The group an anchor points at; a negative location counts back from the end.
    public int keyIndex(Key key) {
        return key.location < 0 ? key.location + dataStarts.length : key.location;
    }

    public int dataIndex(int group) {
        return group < dataStarts.length ? dataStarts[group] : valueCount;
    }

    // Opens an empty slot at index (never before base) and returns it.
    public int allocate(int base, int index) {
        if (index < base) {
            throw new IllegalArgumentException("slot " + index + " before " + base);
        }
        if (valueCount == values.length) {
            values = Arrays.copyOf(values, values.length * 2);
        }
        System.arraycopy(values, index, values, index + 1, valueCount - index);
        values[index] = null;
        valueCount++;
        return index;
    }

    // Gives group delta more slots: the groups after it start delta later.
    public void updateGroup(int delta, int group) {
        for (int g = group + 1; g < dataStarts.length; g++) {
            dataStarts[g] += delta;
        }
    }
}
