/*
 * Adapts a one-argument callback to one of three kinds of forwarding, selected by kind. Kinds 0
 * and 1 turn the incoming d0.e_2 into a three-argument call that carries index and the app or
 * folder taken from argument. Kind 2, set only by the pager constructor, forwards the value to the
 * wrapped callback only while index equals the pager's current page.
 */
package app.ui;

import app.launcher.model.AppInfo;
import app.launcher.model.LauncherItem;

public final class ForwardingCallback2 implements U1.c_2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object argument;

    public ForwardingCallback2(int index, w.d_2 pagerState, U1.c_2 callback) {
        this.kind = 2;
        this.index = index;
        this.target = pagerState;
        this.argument = callback;
    }

    /**
     * With this constructor kind must be 0 or 1: 0 expects an AppHolder and 1 a FolderItem, and
     * any other value falls to the pager branch, where the cast of target fails.
     */
    public ForwardingCallback2(U1.f_2 callback, int index, LauncherItem item, int kind) {
        this.kind = kind;
        this.target = callback;
        this.index = index;
        this.argument = item;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                d0.e_2 drawScope = (d0.e_2) obj;
                // index is boxed to Integer for the untyped h call.
                Integer position = this.index;
                AppInfo appInfo = ((AppHolder) this.argument).app;
                ((U1.f_2) this.target).h(position, appInfo, drawScope);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.e_2 drawScope = (d0.e_2) obj;
                Integer position = this.index;
                app.launcher.model.FolderItem folderInfo = ((FolderItem) this.argument).folder;
                ((U1.f_2) this.target).h(position, folderInfo, drawScope);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.f_2 value = (d0.f_2) obj;
                // Example: index 3 with j() returning 3 forwards value; with j() returning 2 the
                // value is dropped and nothing else happens.
                int currentPage = ((w.d_2) this.target).j();
                // Only forwards while this page is the current one.
                if (this.index == currentPage) {
                    ((U1.c_2) this.argument).l(value);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
