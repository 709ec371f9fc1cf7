package unnamed;

// Stand-in for compose-ui OffsetMapping (identity here).
public class OffsetMapping {
}
