package unnamed;

// Stands for kotlin SequencesKt (toList).
public final class SequencesKt {
    public static java.util.List toList(ViewSequence sequence) {
        java.util.ArrayList list = new java.util.ArrayList();
        java.util.Iterator it = sequence.iterator();
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }
}
