/*
 * Configures a RuntimeShader from stored geometry and appearance values and installs it as the
 * render effect of the layer scope passed to l. Each call pushes center, offset, size, alpha,
 * scale and the enabled flag into the shader through RuntimeShaderCompat, in that order, then
 * wraps the shader in a RenderEffect. The same shader instance is set again on every call, so
 * anything sharing it sees the latest values.
 */
package app.ui;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import app.icons.RuntimeShaderCompat;
import app.launcher.ui.LauncherScreensKt;
import app.launcher.ui.ResultUtils;

public final class RuntimeShaderEffect implements U1.c_2 {
    public final RuntimeShader shader;
    public final long center;
    public final long offset;
    public final long size;
    public final float alpha;
    public final float scale;
    public final boolean enabled;

    public RuntimeShaderEffect(RuntimeShader shader, long center, long offset, long size, float alpha, float scale, boolean enabled) {
        this.shader = shader;
        this.center = center;
        this.offset = offset;
        this.size = size;
        this.alpha = alpha;
        this.scale = scale;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj) {
        RuntimeShader runtimeShader = this.shader;
        long offsetValue = this.offset;
        long sizeValue = this.size;
        float alphaValue = this.alpha;
        float scaleValue = this.scale;
        graphics.P_2 layerScope = (graphics.P_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        long centerValue = this.center;
        // x and y are packed into the high and low 32 bits
        float centerX = (int) (centerValue >> 32);
        // Each half is read as a signed int and then widened to float. A center of (100L << 32) |
        // 200 yields x 100 and y 200.
        float centerY = (int) (centerValue & 4294967295L);
        try {
            RuntimeShaderCompat.setCenter(runtimeShader, centerX, centerY);
            RuntimeShaderCompat.setOffset(runtimeShader, d0.e_2.d(offsetValue), d0.e_2.e(offsetValue));
            float width = d0.h_2.d(sizeValue);
            // Width and height are each raised to at least 4, so 0 or 2.5 becomes 4 while 10 stays
            // 10.
            if (width < 4.0f) {
                width = 4.0f;
            }
            float height = d0.h_2.b(sizeValue);
            if (height < 4.0f) {
                height = 4.0f;
            }
            RuntimeShaderCompat.setSize(runtimeShader, width, height);
            // Alpha goes through coerceIn with bounds 0 and 1, and scale with bounds 0.15 and
            // 1.25, before reaching the shader.
            RuntimeShaderCompat.setAlpha(runtimeShader, LauncherScreensKt.coerceIn(alphaValue, 0.0f, 1.0f));
            RuntimeShaderCompat.setScale(runtimeShader, LauncherScreensKt.coerceIn(scaleValue, 0.15f, 1.25f));
            // The boolean is sent as a float, 1 when enabled and 0 otherwise.
            RuntimeShaderCompat.setEnabled(runtimeShader, !this.enabled ? 0.0f : 1.0f);
            RenderEffect effect = RuntimeShaderCompat.createRuntimeShaderEffect(runtimeShader);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(effect, "createRuntimeShaderEffect(...)");
            layerScope.e(new e0.m_2(effect));
        } catch (Throwable throwable) {
            // Any failure while setting values or building the effect is caught and passed to
            // createFailure, and its result is dropped. The e call on the layer is then skipped,
            // but l still returns kotlin.Unit.INSTANCE.
            ResultUtils.createFailure(throwable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
