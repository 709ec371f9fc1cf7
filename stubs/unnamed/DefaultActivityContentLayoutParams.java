package unnamed;

// Stands for activity-compose's DefaultActivityContentLayoutParams (a): wrap content both ways.
public final class DefaultActivityContentLayoutParams {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(-2, -2);
}
