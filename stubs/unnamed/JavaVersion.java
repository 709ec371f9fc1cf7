package unnamed;

// Stands for the platform SDK version the kotlin stdlib reads (version), known on Android.
public final class JavaVersion {
    public static final Integer version = android.os.Build.VERSION.SDK_INT;
}
