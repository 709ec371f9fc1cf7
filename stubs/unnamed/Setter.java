package unnamed;

// Stands for a node setter (kotlin Function2 of node and value) used by Updater.set.
public interface Setter extends Function2 {
}
