package unnamed;

// Stand-in for the host object given to a text paint holder.
public class HostView {
}
