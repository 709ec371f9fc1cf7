/*
 * Holds four shared spring configurations, each built once at class load by Results.spring from
 * two floats.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final SpringConfig defaultSpring = Results.spring(1.0f, 0.2f);
    public static final SpringConfig bouncySpring = Results.spring(0.95f, 0.35f);
    public static final SpringConfig lowBouncySpring = Results.spring(1.0f, 0.6f);
    public static final SpringConfig fastSpring = Results.spring(0.96f, 0.2f);
}
