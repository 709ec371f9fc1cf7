package unnamed;

// Stands for the error context an operation of the Compose runtime change list is applied with.
public final class Observer {
}
