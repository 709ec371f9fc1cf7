package unnamed;

// Stands for kotlin.ranges.IntProgression: first, last and step; printed as
// first..last (with the step when it is not 1). IntRange extends it.
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        // Kept as given; kotlin narrows last to the final stepped element.
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
