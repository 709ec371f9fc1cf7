package unnamed;

// Stand-in for the shared MappedSide instances of the two known sides.
public final class MappedSides {
    public static final MappedSide forPrimary = new MappedSide(SideConstants.primary);
    public static final MappedSide forSecondary = new MappedSide(SideConstants.secondary);
}
