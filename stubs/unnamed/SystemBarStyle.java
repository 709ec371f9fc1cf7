package unnamed;

// Stands for androidx.activity's SystemBarStyle: detectDarkMode decides from the resources whether
// the bar is dark (light icons over it).
public final class SystemBarStyle {
    public KotlinFunction1 detectDarkMode;
}
