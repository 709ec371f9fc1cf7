package unnamed;

// Stands for androidx.activity's EdgeToEdge implementation for API 35 and up; the platform ignores
// the bar colours there, so the older implementation's steps serve as they are.
public final class EdgeToEdgeApi35 extends EdgeToEdgeBase {
}
