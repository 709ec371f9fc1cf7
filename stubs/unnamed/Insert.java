package unnamed;

// Stands for the arguments an operation of the Compose runtime change list is applied with.
public final class Insert {
    private final Object[] args;

    public Insert(Object[] args) {
        this.args = args;
    }

    public Object get(int index) {
        return args[index];
    }
}
