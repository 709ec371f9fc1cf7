package unnamed;

import android.graphics.RuntimeShader;

// Stand-in for a holder of a RuntimeShader whose light uniforms get set.
public class ShaderHolder {
    public RuntimeShader shader;
}
