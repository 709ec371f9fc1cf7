package unnamed;

// Stand-in for a library base class with no members the callers use.
public abstract class MemberlessBase {
}
