package unnamed;

/**
 * Adds no members, so every behaviour comes from MemberlessBase.
 */
public abstract class BaseHolder extends MemberlessBase {}
