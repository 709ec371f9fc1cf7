package unnamed;

// Stand-in for a work item run by a WorkRunner.
public interface WorkItem {
}
