package unnamed;

// Stands for androidx.activity's EdgeToEdge holder (the implementation, chosen once).
public final class EdgeToEdge {
    public static EdgeToEdgeBase impl;
}
