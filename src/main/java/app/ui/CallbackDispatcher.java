/*
 * Serves as one two-argument callback type whose kind picks among five behaviours. Kind 0 forwards
 * a holder's app with a view and rect. Kind 1 forwards an item id with two indices, and kind 2
 * emits a titled content block. Kind 3 hands a folder move to e2.x_2.o along with the view model,
 * and any other kind stores a new drag session. Target and payload are typed Object and cast per
 * kind, so a mismatched pairing fails with a ClassCastException when invoked.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;
import app.launcher.LauncherViewModel;
import app.launcher.MoveFolderItem;
import app.launcher.model.FolderItem;
import app.launcher.model.AppInfo;
import app.launcher.model.DragSession;
import app.launcher.model.Folder;
import app.launcher.model.LauncherItem;

// Two-argument callback whose behaviour is selected by kind.
public final class CallbackDispatcher implements U1.e_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public CallbackDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The kind argument is ignored and kind is always 2. The title becomes target and the content
     * becomes payload.
     */
    public CallbackDispatcher(String title, T.a_2 content, int kind) {
        this.kind = 2;
        this.target = title;
        this.payload = content;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 0: {
                View view = (View) first;
                Rect rect = (Rect) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                // Payload must be an AppHolder. Its app is passed to target ahead of the view and
                // rect.
                AppInfo app = ((AppHolder) payload).app;
                ((U1.f_2) target).h(app, view, rect);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int firstIndex = ((Integer) first).intValue();
                int secondIndex = ((Integer) second).intValue();
                String id = ((LauncherItem) payload).getId();
                U1.f_2 callback = (U1.f_2) target;
                callback.h(id, Integer.valueOf(firstIndex), Integer.valueOf(secondIndex));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) first;
                ((Integer) second).getClass();
                int changedFlags = L.d_2.Z(55);
                // G.c_2.g is the titled section composable, app.launcher.ui.SettingsComposables.section.
                app.launcher.ui.SettingsComposables.section((String) target, (T.a_2) payload, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int fromIndex = ((Integer) first).intValue();
                int toIndex = ((Integer) second).intValue();
                FolderItem folder = (FolderItem) target;
                // With no folder, nothing is scheduled and the call still returns kotlin.Unit.INSTANCE.
                if (folder != null) {
                    LauncherViewModel viewModel = (LauncherViewModel) payload;
                    String folderId = folder.id;
                    // The move job receives both indices, the folder id and the view model. It is
                    // started through e2.x_2.o with a value obtained from the view model, not run
                    // inline.
                    e2.x_2.o(androidx.lifecycle.I_2.g(viewModel), null, new MoveFolderItem(fromIndex, toIndex, null, folderId, viewModel), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AppInfo app = (AppInfo) first;
                d0.e_2 position = (d0.e_2) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
                FolderItem folder = (FolderItem) target;
                // A null folder leaves the payload state untouched. Otherwise a new DragSession
                // replaces whatever session was stored.
                if (folder != null) {
                    DragSession dragSession = new DragSession(new Folder(folder.id, app), app, null, position.a, position.a, 0.0f, false);
                    ((L.a0_2) payload).setValue(dragSession);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
