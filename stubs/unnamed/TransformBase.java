package unnamed;

// Stand-in for the base interface of a content transformer (foundation).
public interface TransformBase {
}
