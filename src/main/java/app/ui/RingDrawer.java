/*
 * Draws a rounded ring into a DrawScope when called as a one-argument callback. The constructor
 * captures the center, size, dark flag, fill fraction, accent color and intensity, and each invoke
 * reads them to paint a base fill. It then paints either glow and rim strokes or a single faint
 * edge. Every pass is built from the same box and corner radius derived from center and size, so
 * the shapes stay aligned.
 */
package app.ui;

import kotlin.Unit;
import U1.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.compose.layout.Offset;
import app.compose.layout.Size;
import graphics.Brush;
import graphics.Color;
import app.compose.layout.DrawScope;
import g0.Stroke;

public final class RingDrawer implements Function1 {

    public final long center;
    public final long size;
    public final boolean dark;
    /**
     * Scales the color factors and the glow below; at or below 0.04 only the faint edge is drawn.
     */
    public final float fraction;
    public final long color;
    public final float intensity;

    public RingDrawer(long center, long size, boolean dark, float fraction, long color, float intensity) {
        this.center = center;
        this.size = size;
        this.dark = dark;
        this.fraction = fraction;
        this.color = color;
        this.intensity = intensity;
    }

    @Override
    public final Object invoke(Object obj) {

        // The Canvas hands its real DrawScope; app.compose.layout.DrawScope (the Offset box name) only
        // supplies the static drawRoundRect (p0) used below.
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        long size = this.size;
        // Half of each size component is subtracted from the center so the box sits around it;
        // e.g. Offset.d(center) 50 and Size.d(size) 40 give left 30.
        float left = Offset.d(this.center) - Size.d(size) / 2.0f;
        float top = Offset.e(this.center) - Size.b(size) / 2.0f;
        // The smaller size component sets the radius, so a 40 by 30 size gives 15, used for both
        // arguments of corners.
        float radius = Math.min(Size.d(size), Size.b(size)) / 2.0f;
        long topLeft = c2.h_2.g(left, top);
        long corners = d0.b_2.a(radius, radius);
        long base = Color.c;

        // Base fill of the ring
        float surfaceAlpha = this.dark ? 0.14f : 0.34f;
        // The factor grows from 0.45 × surfaceAlpha at fraction 0 to surfaceAlpha at fraction 1;
        // light mode at fraction 0.5 gives 0.34 × 0.725 = 0.2465.
        Color surfaceColor = new Color(Color.c(surfaceAlpha * (0.55f * this.fraction + 0.45f), base));

        // This factor depends on fraction alone, so at fraction 0 it is 0.
        Color primarySurfaceColor = new Color(Color.c((this.dark ? 0.06f : 0.1f) * this.fraction, this.color));

        float shadeAlpha = !this.dark ? 0.03f : 0.1f;
        Color[] fillColors = new Color[3];
        fillColors[0] = surfaceColor;
        fillColors[1] = primarySurfaceColor;
        fillColors[2] = new Color(Color.c(shadeAlpha, Color.b));

        DrawScope.p0(drawScope, A1.X_2.w(I1.n_2.e0(fillColors), top, Size.b(size) + top, 8), topLeft, size, corners,
                null, 240);

        float idleAlpha = 0.62f;
        if (this.fraction > 0.04f) {
            Color[] innerColors = new Color[4];
            Color[] outerColors = new Color[4];
            // The product of intensity and fraction is passed with bounds 0 and 1.1; intensity 1.5
            // and fraction 0.8 give 1.2 as input.
            float glowStrength = G.b_2.w(this.intensity * this.fraction, 0.0f, 1.1f);

            // Outer glow just outside the ring bounds
            outerColors[0] = new Color(Color.c(0.62f * glowStrength, graphics.N_2.d(4281908728L)));
            long midStop = Color.f;
            outerColors[1] = new Color(midStop);
            outerColors[2] = new Color(midStop);
            outerColors[3] = new Color(Color.c(0.52f * glowStrength, graphics.N_2.d(4281908728L)));
            Brush outerGlow = A1.X_2.w(I1.n_2.e0(outerColors), top, Size.b(size) + top, 8);
            // The outer box grows 1.4 on every side, so width and height gain 2.8 and the radius
            // gains 1.4, keeping corners concentric.
            long outerTopLeft = c2.h_2.g(left - 1.4f, top - 1.4f);
            long outerSize = c2.h_2.h(Size.d(size) + 2.8f, Size.b(size) + 2.8f);
            float outerRadius = radius + 1.4f;
            DrawScope.p0(drawScope, outerGlow, outerTopLeft, outerSize, d0.b_2.a(outerRadius, outerRadius),
                    new Stroke(glowStrength * 2.6f, 0.0f, 0, 0, 30), 208);

            // Inner glow just inside the ring bounds, kept at a minimum size
            innerColors[0] = new Color(Color.c(0.58f * glowStrength, graphics.N_2.d(4294286859L)));
            innerColors[1] = new Color(midStop);
            innerColors[2] = new Color(midStop);
            innerColors[3] = new Color(Color.c(0.54f * glowStrength, graphics.N_2.d(4294538006L)));
            Brush innerGlow = A1.X_2.w(I1.n_2.e0(innerColors), top + 1.5f, Size.b(size) + top - 1.5f, 8);
            long innerTopLeft = c2.h_2.g(left + 1.6f, top + 1.6f);
            float innerWidth = Size.d(size) - 3.2f;
            // The inner box shrinks 1.6 per side; a width of 3 would become -0.2, so each
            // dimension is floored at 2.
            float clampedWidth = innerWidth < 2.0f ? 2.0f : innerWidth;
            float innerHeight = Size.b(size) - 3.2f;
            long innerSize = c2.h_2.h(clampedWidth, innerHeight < 2.0f ? 2.0f : innerHeight);
            float innerRadius = radius - 1.6f;
            // The radius 1.6 smaller is floored at 1; radius 2 would give 0.4 and is raised to 1.
            DrawScope.p0(drawScope, innerGlow, innerTopLeft, innerSize,
                    d0.b_2.a(innerRadius < 1.0f ? 1.0f : innerRadius, innerRadius < 1.0f ? 1.0f : innerRadius),
                    new Stroke(glowStrength * 2.2f, 0.0f, 0, 0, 30), 208);

            // Highlight rim on the ring edge
            Color rimTop = new Color(Color.c((this.dark ? 0.72f : 0.92f) * this.fraction, base));
            Color rimUpper = new Color(Color.c(0.08f * this.fraction, base));
            Color rimMid = new Color(midStop);
            float rimAlpha = this.dark ? 0.42f : 0.68f;
            Color[] rimColors = new Color[4];
            rimColors[0] = rimTop;
            rimColors[1] = rimUpper;
            rimColors[2] = rimMid;
            rimColors[3] = new Color(Color.c(rimAlpha * this.fraction, base));
            DrawScope.p0(drawScope, A1.X_2.w(I1.n_2.e0(rimColors), top, Size.b(size) + top, 8), topLeft, size, corners,
                    new Stroke(1.6f, 0.0f, 0, 0, 30), 80);
        } else {
            // Faint edge when the ring is nearly empty
            float baseOpacity = this.dark ? 0.24f : idleAlpha;
            Color[] edgeColors = new Color[2];
            edgeColors[0] = new Color(Color.c(baseOpacity, base));
            edgeColors[1] = new Color(Color.c(0.04f, base));
            // 1 dp in pixels (the density) is the stroke width.
            DrawScope.p0(drawScope, A1.X_2.w(I1.n_2.e0(edgeColors), top, Size.b(size) + top, 8), topLeft, size, corners,
                    new Stroke(drawScope.getDensity() * 1, 0.0f, 0, 0, 30), 208);
        }
        // The callback has no result beyond Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
