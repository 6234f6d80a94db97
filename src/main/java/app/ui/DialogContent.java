/*
 * Captures the eighteen values of one LauncherComposablesKt.FolderPopup call, plus changedFlags,
 * and replays the call when i is invoked with a composer. The constructor only stores values. i
 * passes them back in the order they were received, followed by the composer and a flags value.
 * Both kind values reach the same call with the same arguments, so kind does not change the
 * output.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.model.FolderItem;
import app.launcher.model.LauncherSettings;
import app.launcher.ui2.LauncherComposablesKt;
import java.util.Map;

public final class DialogContent implements U1.e_2 {
    public final int kind;
    public final FolderItem config;
    public final boolean enabled;
    public final Map sizes;
    public final Map colors;
    public final IconRenderer palette;
    public final LauncherSettings style;
    public final boolean bold;
    public final U1.c_2 onTitle;
    public final U1.c_2 onSubtitle;
    public final U1.a_2 onClick;
    public final U1.c_2 onDismiss;
    public final U1.e_2 content;
    public final U1.f_2 header;
    public final U1.e_2 footer;
    public final U1.c_2 onSelect;
    public final U1.a_2 onRefresh;
    public final U1.a_2 onCancel;
    public final U1.a_2 onConfirm;
    /**
     * Stored unchanged. Each call ORs in bit 1 before L.d_2.Z, so 0 becomes 1 and 6 becomes 7
     * before that step.
     */
    public final int changedFlags;

    public DialogContent(
            FolderItem config,
            boolean enabled,
            Map sizes,
            Map colors,
            IconRenderer palette,
            LauncherSettings style,
            boolean bold,
            U1.c_2 onTitle,
            U1.c_2 onSubtitle,
            U1.a_2 onClick,
            U1.c_2 onDismiss,
            U1.e_2 content,
            U1.f_2 header,
            U1.e_2 footer,
            U1.c_2 onSelect,
            U1.a_2 onRefresh,
            U1.a_2 onCancel,
            U1.a_2 onConfirm,
            int changedFlags,
            int kind
    ) {
        this.kind = kind;
        this.config = config;
        this.enabled = enabled;
        this.sizes = sizes;
        this.colors = colors;
        this.palette = palette;
        this.style = style;
        this.bold = bold;
        this.onTitle = onTitle;
        this.onSubtitle = onSubtitle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    /**
     * obj is cast to L.p_2 before the switch, so a wrong composer type fails the same way for
     * every kind.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int currentKind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        switch (currentKind) {
            case 0:
                ((Integer) obj2).getClass();
                int updatedFlags = L.d_2.Z(this.changedFlags | 1);
                U1.a_2 cancelAction = this.onCancel;
                U1.a_2 confirmAction = this.onConfirm;
                // The argument order mirrors the constructor from config to onConfirm. Inserting a
                // field means updating the constructor, both branches and this order together.
                LauncherComposablesKt.FolderPopup(
                        this.config,
                        this.enabled,
                        this.sizes,
                        this.colors,
                        this.palette,
                        this.style,
                        this.bold,
                        this.onTitle,
                        this.onSubtitle,
                        this.onClick,
                        this.onDismiss,
                        this.content,
                        this.header,
                        this.footer,
                        this.onSelect,
                        this.onRefresh,
                        cancelAction,
                        confirmAction,
                        composer,
                        updatedFlags
                );
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int updatedFlags2 = L.d_2.Z(this.changedFlags | 1);
                U1.a_2 cancelAction2 = this.onCancel;
                U1.a_2 confirmAction2 = this.onConfirm;
                // This branch repeats the kind 0 call exactly, including the flags computation, so
                // a change to either call must be copied to the other to keep both kinds equal.
                LauncherComposablesKt.FolderPopup(
                        this.config,
                        this.enabled,
                        this.sizes,
                        this.colors,
                        this.palette,
                        this.style,
                        this.bold,
                        this.onTitle,
                        this.onSubtitle,
                        this.onClick,
                        this.onDismiss,
                        this.content,
                        this.header,
                        this.footer,
                        this.onSelect,
                        this.onRefresh,
                        cancelAction2,
                        confirmAction2,
                        composer,
                        updatedFlags2
                );
                return kotlin.Unit.INSTANCE;
        }
    }
}
