package unnamed;

// Stand-in for compose-ui LookaheadCapablePlaceable.
public interface LookaheadAware {
    void setLookahead(boolean lookahead);
}
