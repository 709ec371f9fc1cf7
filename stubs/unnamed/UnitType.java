package unnamed;

// Stand-in for compose-ui TextUnitType.
public enum UnitType {
    Unspecified, Sp, Em
}
