/*
 * Change callbacks of the glass dock settings (LauncherContentLambda's dock body). Each turns the
 * control's new value into an update of the dock settings and hands that update, a function from
 * the current GlassDockSettings to the changed copy, to onChange. The kind says which setting:
 * 7 enabled, 8 refraction strength, 9 opacity (density), 10 blur radius, 11 tint strength,
 * 12 corner radius, 13 border glow (edge highlight).
 */
package app.ui;

import app.launcher.model.GlassDockSettings;

public final class SettingCallback implements U1.c_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public SettingCallback(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        final int kind = this.kind;
        if (kind == 7 || kind == 13) {
            // AlphaLayerBlock kinds 5 and 4 are the dock's enabled and border-glow copies.
            this.onChange.invoke(new AlphaLayerBlock(kind == 7 ? 5 : 4, ((Boolean) value).booleanValue()));
            return kotlin.Unit.INSTANCE;
        }
        final float v = ((Number) value).floatValue();
        kotlin.jvm.functions.Function1 update = current -> {
            GlassDockSettings dock = (GlassDockSettings) current;
            // copy$default's mask keeps every parameter whose bit is set (enabled 0, style 1,
            // opacity 2, blur 3, corner 4, glow 5, tint 6, refraction 7).
            switch (kind) {
                case 8:
                    return GlassDockSettings.copy$default(dock, false, null, 0.0f, 0.0f, 0.0f, false, 0.0f, v, 127);
                case 9:
                    return GlassDockSettings.copy$default(dock, false, null, v, 0.0f, 0.0f, false, 0.0f, 0.0f, 251);
                case 10:
                    return GlassDockSettings.copy$default(dock, false, null, 0.0f, v, 0.0f, false, 0.0f, 0.0f, 247);
                case 11:
                    return GlassDockSettings.copy$default(dock, false, null, 0.0f, 0.0f, 0.0f, false, v, 0.0f, 191);
                default:
                    return GlassDockSettings.copy$default(dock, false, null, 0.0f, 0.0f, v, false, 0.0f, 0.0f, 239);
            }
        };
        this.onChange.invoke(U1.c_2.of(update));
        return kotlin.Unit.INSTANCE;
    }
}
