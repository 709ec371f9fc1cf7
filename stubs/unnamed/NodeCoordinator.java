package unnamed;

// Another name of compose-ui NodeChain.
public class NodeCoordinator extends NodeChain {
}
