package unnamed;

// Stand-in for the third argument of a layout renderer.
public class MeasureScopeHolder {
}
