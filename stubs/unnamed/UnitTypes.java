package unnamed;

// Stand-in for the TextUnitType values array.
public final class UnitTypes {
    public static final UnitType[] all = UnitType.values();
}
