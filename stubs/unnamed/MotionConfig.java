package unnamed;

// Stand-in for the material3 MotionScheme (its specs are not run).
public class MotionConfig {
}
