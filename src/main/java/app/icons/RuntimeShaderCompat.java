/*
 * Sets the liquid-glass lens shader's uniforms (API 33 RuntimeShader) and wraps the shader in a
 * RenderEffect. The shader declares: uniform float2 center, offset, size; uniform float alpha,
 * scale, enabled.
 */
package app.icons;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class RuntimeShaderCompat {
    private RuntimeShaderCompat() {
    }

    public static void setCenter(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("center", x, y);
    }

    public static void setOffset(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("offset", x, y);
    }

    public static void setSize(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    public static void setAlpha(RuntimeShader shader, float alpha) {
        shader.setFloatUniform("alpha", alpha);
    }

    public static void setScale(RuntimeShader shader, float scale) {
        shader.setFloatUniform("scale", scale);
    }

    public static void setEnabled(RuntimeShader shader, float enabled) {
        shader.setFloatUniform("enabled", enabled);
    }

    /** The shader as a render effect over the layer's own content (its input is "content"). */
    public static RenderEffect createRuntimeShaderEffect(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }
}
