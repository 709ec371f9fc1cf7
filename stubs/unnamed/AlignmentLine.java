package unnamed;

// Stand-in for compose-ui Ruler (a placement-scope line with a default value).
public class AlignmentLine {
}
