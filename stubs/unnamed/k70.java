package unnamed;

// Stands for androidx.activity's EdgeToEdge holder (a = the implementation, chosen once).
public final class k70 {
    public static o70 a;
}
