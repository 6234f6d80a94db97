/*
 * A tap on one option of a settings list: hands the option to the list's callback. Kind 16 is an
 * icon pack (IconPackInfo, handed on as its package name), 19 a theme mode, 1 a hidden app (by its key: show it again), 0 and 11 no option (null: remove
 * the swipe-up app, the system icons) (ContentLambda), 18 a theme source
 * (LauncherContentLambda); kind 23 is a dock blur style, whose callback takes an update of the dock
 * settings, so the style is handed over as the copy that sets it.
 */
package app.ui;

import app.launcher.model.BlurStyle;
import app.launcher.model.GlassDockSettings;

public final class ItemCallback implements U1.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object option;

    public ItemCallback(int kind, kotlin.jvm.functions.Function1 callback, Object option) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object a() {
        if (this.kind == 23) {
            final BlurStyle style = (BlurStyle) this.option;
            kotlin.jvm.functions.Function1 update = current -> GlassDockSettings.copy$default((GlassDockSettings) current, false, style, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 253);
            this.callback.invoke(U1.c_2.of(update));
        } else if (this.kind == 16) {
            // setActiveIconPack takes the pack's package name (as ActionDispatcher 16 hands it).
            this.callback.invoke(((app.launcher.model.IconPackInfo) this.option).packageName);
        } else if (this.kind == 1) {
            this.callback.invoke(((app.launcher.model.AppInfo) this.option).key);
        } else {
            this.callback.invoke(this.option);
        }
        return H1.o_2.a;
    }
}
