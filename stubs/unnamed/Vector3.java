package unnamed;

// Stand-in for a 3D vector (a light direction).
public class Vector3 {
    public float x;
    public float y;
    public float z;
}
