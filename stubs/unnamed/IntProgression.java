package unnamed;

// Stands for kotlin.ranges.IntProgression: e = first, f = last, with its step; printed as
// first..last (with the step when it is not 1). IntProgression and IntRange (IntRange) extend it.
public class IntProgression {
    public final int e;
    public final int f;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.e = first;
        this.f = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step == 1 ? e + ".." + f : step > 0 ? e + ".." + f + " step " + step : e + " downTo " + f + " step " + -step;
    }
}
