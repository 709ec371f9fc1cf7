package unnamed;

// Stands for androidx.core's OnApplyWindowInsetsListener (the view argument is not passed on).
public interface InsetsListener {
    InsetsSnapshot onApplyWindowInsets(InsetsSnapshot insets);
}
