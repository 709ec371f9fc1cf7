/*
 * A closed set of two choices with no fields or behaviour.
 */
package unnamed;

/**
 * How the nav host animates between routes: no animation, or a horizontal slide.
 */
public enum TransitionStyle {
    None,
    LeftToRight
}
