package unnamed;

// Stand-in for an interaction registered while its effect is active.
public class Interaction {
}
