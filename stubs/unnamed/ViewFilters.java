package unnamed;

// Stands for the next-value function of the view-parent sequence (ViewParent::getParent).
public final class ViewFilters implements KotlinFunction1 {
    public static final ViewFilters ALL = new ViewFilters();

    @Override
    public Object invoke(Object parent) {
        return ((android.view.ViewParent) parent).getParent();
    }
}
