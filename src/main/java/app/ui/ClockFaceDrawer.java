/*
 * Draws an analogue clock onto a canvas scope: a wavy filled face, hour and minute hands as lines,
 * a dot for the seconds and a hub at the centre. All geometry scales from one base radius, which
 * is 90% of the smaller half-dimension, so the clock fits any canvas. Clock values become angles
 * measured clockwise from the top.
 */
package app.ui;

public final class ClockFaceDrawer implements callbacks.Callback1 {
    public final long faceColor;
    public final long hourHandColor;
    public final long minuteHandColor;
    public final long secondHandColor;
    public final int hour;
    public final int minute;
    public final int second;

    public ClockFaceDrawer(long faceColor, int hour, int minute, long hourHandColor, long minuteHandColor, int second, long secondHandColor) {
        this.faceColor = faceColor;
        this.hour = hour;
        this.minute = minute;
        this.hourHandColor = hourHandColor;
        this.minuteHandColor = minuteHandColor;
        this.second = second;
        this.secondHandColor = secondHandColor;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object obj) {
        final drawing.CanvasScope $this$Canvas = (drawing.CanvasScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float centerX = foundation.Sizes.width($this$Canvas.size()) / 2.0f;
        float centerY = foundation.Sizes.height($this$Canvas.size()) / 2.0f;
        // For a 400 by 300 canvas the centre is (200, 150) and the base radius is 150 * 0.9 = 135.
        float radiusBase = java.lang.Math.min(centerX, centerY) * 0.9f;
        final graphics.PathHolder pathHolder1 = graphics.ColorUtils.createPath();
        int pointCount = 120;
        int pointIndex = 0;
        // Face outline: the radius is modulated by a 12-lobed cosine wave
        while (true) {
            // Points run from index 0 to 120 inclusive, so 121 points are emitted; the last one
            // lands at angle 2π, back on the first point, before the path is closed.
            double angle = (((double) pointIndex) / ((double) pointCount)) * 3.141592653589793d * 2.0d;
            // The radius swings between 0.945 and 1.055 of the base; at angle 0 the cosine is 1,
            // which gives a bulge of 1.055.
            final double petalScale = 1.0d + java.lang.Math.cos(((double) 12) * angle) * 0.055d;
            final double radiusVar = radiusBase * petalScale;
            final float x2 = ((float) (java.lang.Math.cos(angle) * radiusVar)) + centerX;
            final float y2 = ((float) (java.lang.Math.sin(angle) * radiusVar)) + centerY;
            android.graphics.Path path3 = pathHolder1.path;
            if (pointIndex == 0) {
                path3.moveTo(x2, y2);
            } else {
                path3.lineTo(x2, y2);
            }
            if (pointIndex == pointCount) {
                android.graphics.Path path2 = pathHolder1.path;
                path2.close();
                $this$Canvas.drawPath(pathHolder1, this.faceColor);
                final double hourValue = (double) this.hour;
                final double minuteFraction = (double) this.minute / 60.0d;
                // Each hour is 30 degrees plus the minute's share, and subtracting 90 moves the
                // zero angle from the right to the top because canvas y grows downward. At 3:30
                // the angle is 3.5 * 30 - 90 = 15 degrees, and an hour of 15 gives 360, the same
                // position as 3.
                double angle2 = ((hourValue + minuteFraction) * 30.0d) - 90.0d;
                double hourAngle = java.lang.Math.toRadians(angle2);
                final long offset = points.Offsets.pack(centerX, centerY);
                final double r8 = 0.48f * radiusBase;
                final double x3 = centerX + ((float) (java.lang.Math.cos(hourAngle) * r8));
                final double y3 = centerY + ((float) (java.lang.Math.sin(hourAngle) * r8));
                final long offset2 = points.Offsets.pack((float) x3, (float) y3);
                final float f = 0.11f * radiusBase;
                drawing.CanvasScope.drawLine($this$Canvas, this.hourHandColor, offset, offset2, f, 1, 480);
                // The minute hand moves in whole-minute steps of 6 degrees and ignores seconds; it
                // is longer (0.72) and thinner (0.08) than the hour hand.
                double minuteAngle = java.lang.Math.toRadians((((double) this.minute) * 6.0d) - 90.0d);
                final long offset3 = points.Offsets.pack(centerX, centerY);
                final double r7 = 0.72f * radiusBase;
                final long x4 = points.Offsets.pack((float) (centerX + ((float) (java.lang.Math.cos(minuteAngle) * r7))), (float) (centerY + ((float) (java.lang.Math.sin(minuteAngle) * r7))));
                final float f2 = 0.08f * radiusBase;
                drawing.CanvasScope.drawLine($this$Canvas, this.minuteHandColor, offset3, x4, f2, 1, 480);
                final double angleSecond1 = java.lang.Math.toRadians((((double) this.second) * 6.0d) - 90.0d);
                final double r6 = 0.78f * radiusBase;
                // The seconds are marked by a dot on the 0.78 radius rather than by a line.
                drawing.CanvasScope.drawCircle($this$Canvas, this.secondHandColor, 0.065f * radiusBase, points.Offsets.pack((float) (centerX + ((float) (java.lang.Math.cos(angleSecond1) * r6))), (float) (centerY + ((float) (java.lang.Math.sin(angleSecond1) * r6)))), 120);
                // The hub is drawn last in the hour hand's colour, so it covers the inner ends of
                // both hands.
                drawing.CanvasScope.drawCircle($this$Canvas, this.hourHandColor, 0.07f * radiusBase, points.Offsets.pack(centerX, centerY), 120);
                return kotlin.Unit.INSTANCE;
            }
            pointIndex++;
        }
    }
}
