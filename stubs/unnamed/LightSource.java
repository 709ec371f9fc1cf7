package unnamed;

// Stand-in for a shader light (colour, direction, intensity).
public class LightSource {
    public long color;
    public Vector3 direction;
    public float intensity;
}
