/*
 * Holds every argument of one ScreensKt.AppScreen call and replays that call when i is invoked
 * with a composer. The constructor only stores values. i forwards them in the order they were
 * captured, adding the composer and a flags value derived from changedFlags. AppScreen takes a
 * long positional list, so field order, constructor order and call order must stay aligned.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;
import app.screens.ScreensKt;
import app.state.ScreenState;
import java.util.List;

public final class ScreenContent implements U1.e_2 {
    public final AppInfo config;
    public final String title;
    public final List items;
    public final model.NotificationInfo state;
    public final boolean enabled;
    public final boolean visible;
    public final String subtitle;
    public final IconRenderer colors;
    public final LauncherSettings style;
    public final boolean checked;
    public final U1.a_2 onDismiss;
    public final U1.c_2 onRefresh;
    public final U1.a_2 onAction;
    public final U1.a_2 onLongPress;
    public final U1.a_2 onSettings;
    public final U1.a_2 onAbout;
    public final U1.a_2 onHelp;
    public final U1.a_2 onCancel;
    public final U1.a_2 onConfirm;
    public final U1.a_2 onClose;
    /**
     * Stored unchanged. i always ORs in bit 1 before handing it to L.d_2.Z, so a stored 4 goes in
     * as 5.
     */
    public final int changedFlags;

    public ScreenContent(
        AppInfo config, 
        String title, 
        List items, 
        model.NotificationInfo state, 
        boolean enabled, 
        boolean visible, 
        String subtitle, 
        IconRenderer colors, 
        LauncherSettings style, 
        boolean checked, 
        U1.a_2 onDismiss, 
        U1.c_2 onRefresh, 
        U1.a_2 onAction, 
        U1.a_2 onLongPress, 
        U1.a_2 onSettings, 
        U1.a_2 onAbout, 
        U1.a_2 onHelp, 
        U1.a_2 onCancel, 
        U1.a_2 onConfirm, 
        U1.a_2 onClose, 
        int changedFlags
    ) {
        this.config = config;
        this.title = title;
        this.items = items;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.subtitle = subtitle;
        this.colors = colors;
        this.style = style;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.onLongPress = onLongPress;
        this.onSettings = onSettings;
        this.onAbout = onAbout;
        this.onHelp = onHelp;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    /**
     * obj must be an L.p_2 and obj2 an Integer. obj2 is only checked by the cast and getClass,
     * which throw on null or a non-Integer, and its number is never read.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = L.d_2.Z(this.changedFlags | 1);
        // onConfirm and onClose are read into locals but still go into the last two callback
        // positions, matching where they sit in the constructor.
        U1.a_2 confirmAction = this.onConfirm;
        U1.a_2 closeAction = this.onClose;
        // Always returns kotlin.Unit.INSTANCE once AppScreen returns. Nothing AppScreen returns is kept.
        ScreensKt.AppScreen(this.config, this.title, this.items, this.state, this.enabled, this.visible, this.subtitle, this.colors, this.style, this.checked, this.onDismiss, this.onRefresh, this.onAction, this.onLongPress, this.onSettings, this.onAbout, this.onHelp, this.onCancel, confirmAction, closeAction, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
