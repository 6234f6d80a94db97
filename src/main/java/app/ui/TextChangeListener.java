/*
 * Turns a single value into a two-argument onChange call tied to one LauncherItem. Kind 0 sends
 * the widget's id with the new text; any other kind sends the item itself with a Rect.
 */
package app.ui;

import android.graphics.Rect;

import app.launcher.model.BuiltInWidget;
import app.launcher.model.LauncherItem;

public final class TextChangeListener implements U1.c_2 {
    public final int kind;
    public final U1.e_2 onChange;
    public final LauncherItem cb;

    public TextChangeListener(U1.e_2 onChange, LauncherItem launcherItem, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.cb = launcherItem;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                String newText = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newText, "newText");
                // Kind 0 needs cb to be a BuiltInWidget; any other LauncherItem fails this cast.
                String id = ((BuiltInWidget) this.cb).id;
                this.onChange.i(id, newText);
                return kotlin.Unit.INSTANCE;
            default:
                Rect rect = (Rect) value;
                this.onChange.i(this.cb, rect);
                return kotlin.Unit.INSTANCE;
        }
    }
}
