package unnamed;

// Stands for activity-compose's DefaultActivityContentLayoutParams: wrap content both ways.
public final class DefaultActivityContentLayoutParams {
    public static final android.view.ViewGroup.LayoutParams INSTANCE = new android.view.ViewGroup.LayoutParams(-2, -2);
}
