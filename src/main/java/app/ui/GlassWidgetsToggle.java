/*
 * A tap on a settings card that carries a switch (WallpaperPreviewContent's glass-widgets card):
 * hands the switch's flipped value to the switch's own callback, so the card and the switch do the
 * same. kind 24 (glass widgets) is the only variant in use.
 */
package app.ui;

public final class GlassWidgetsToggle implements U1.a_2 {
    public final int kind;
    public final U1.c_2 onToggle;
    public final app.launcher.model.LauncherSettings settings;

    public GlassWidgetsToggle(int kind, U1.c_2 onToggle, app.launcher.model.LauncherSettings settings) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        this.onToggle.l(Boolean.valueOf(!this.settings.glassWidgets));
        return kotlin.Unit.INSTANCE;
    }
}
