package unnamed;

// Stand-in for a colour space transfer function (to linear and back).
public interface TransferFunction {
    float toLinear(float x);

    float toLog(float x);
}
