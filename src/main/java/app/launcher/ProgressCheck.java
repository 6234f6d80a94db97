/*
 * Reads the number from $progress.d() and returns a result by kind. Kind 0 gives whether it is
 * above 0.96, kind 1 gives it as a Float, and any other kind gives whether it is above 0.05.
 */
package app.launcher;

public final class ProgressCheck implements U1.a_2 {
    public final int kind;
    public final m.d_2 $progress;

    public ProgressCheck(m.d_2 progress, int i) {
        this.kind = i;
        this.$progress = progress;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((Number) this.$progress.d()).floatValue() > 0.96f);
            case 1:
                return Float.valueOf(((Number) this.$progress.d()).floatValue());
            default:
                return Boolean.valueOf(((Number) this.$progress.d()).floatValue() > 0.05f);
        }
    }
}
