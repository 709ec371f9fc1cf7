package unnamed;

// Stand-in for compose-ui ViewConfiguration.
public class ViewSettings {
    public float touchSlop() {
        // A fixed value here, unlike Compose, which reads the device's scaled touch slop.
        return 8.0f;
    }
}
