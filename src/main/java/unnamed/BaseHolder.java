package unnamed;

/**
 * Adds no members, so every behaviour comes from py.
 */
public abstract class BaseHolder extends py {}
