package unnamed;

// Stand-in for compose-ui AlignmentLine (Placeable.get(alignmentLine)).
public class AlignmentKey {
}
