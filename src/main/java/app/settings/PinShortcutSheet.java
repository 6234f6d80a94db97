/*
 * The content of the pin-shortcut dialog (PinShortcutContent puts it in a rounded surface): the
 * shortcut's icon and label, then "Отмена", which finishes the activity, and "Добавить", which runs
 * PinShortcutTask (save the icon, accept the request, add the shortcut to home, finish).
 */
package app.settings;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;

import com.solvatra.app.PinShortcutActivity;

import app.core.HomeLayoutStore;
import app.launcher.PinShortcutTask;
import app.launcher.ui2.LauncherComposablesKt;

/**
 * Composes the dialog body from values captured at construction: after the skip check it builds
 * one PinShortcutTask, then emits a padded column holding the icon, the label and a row of two
 * clickable texts. The task is built before the layout, so the add click runs the instance made in
 * that same composition. Nothing is saved or finished during composition; both actions run only
 * from their click handlers.
 */
public final class PinShortcutSheet implements U1.e_2 {
    public final I.u_2 scheme;
    public final e0.h_2 image;
    public final String label;
    public final ShortcutInfo shortcut;
    public final PinShortcutActivity activity;
    public final Bitmap icon;
    public final LauncherApps.PinItemRequest request;
    public final HomeLayoutStore host;
    public final L.a0_2 state;

    public PinShortcutSheet(I.u_2 scheme, e0.h_2 image, String label, ShortcutInfo shortcut, PinShortcutActivity activity,
                            Bitmap icon, LauncherApps.PinItemRequest request, HomeLayoutStore host, L.a0_2 state) {
        this.scheme = scheme;
        this.image = image;
        this.label = label;
        this.shortcut = shortcut;
        this.activity = activity;
        this.icon = icon;
        this.request = request;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        // With the low two bits of changed equal to 2 and composer.C() true, composer.Q() is
        // called and no task or layout is built on this pass.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // PinShortcutTask takes a runtime.MutableState, so state is used as is when it already is
        // one and is otherwise wrapped through StateHolder.of.
        runtime.MutableState settings = this.state instanceof runtime.MutableState ? (runtime.MutableState) this.state
                : runtime.StateHolder.of(this.state);
        PinShortcutTask add = new PinShortcutTask(this.icon, this.request, this.host, this.shortcut, this.label, this.activity, settings);
        LauncherComposablesKt.column(LauncherComposablesKt.padding(Modifier.Companion, 24f), true, 16f, c -> {
            // image is preferred; the Bitmap icon is drawn only when image is null, at size 64 and
            // tinted scheme.c.
            LauncherComposablesKt.drawIcon(this.image != null ? this.image : this.icon,
                    LauncherComposablesKt.size(Modifier.Companion, 64f), this.scheme.c, c);
            LauncherComposablesKt.text(this.label, Modifier.Companion, this.scheme.q,
                    LauncherComposablesKt.typography(c).getTitleMedium(), true, c);
            LauncherComposablesKt.row(Modifier.Companion, 12f, r -> {
                // Cancel finishes the activity without running the task.
                LauncherComposablesKt.text("Отмена", LauncherComposablesKt.padding(LauncherComposablesKt.clickable(Modifier.Companion,
                        (kotlin.jvm.functions.Function0) () -> { this.activity.finish(); return kotlin.Unit.INSTANCE; }), 12f, 8f),
                        this.scheme.a, null, true, r);
                // Every tap calls execute on the same task instance built above.
                LauncherComposablesKt.text("Добавить", LauncherComposablesKt.padding(LauncherComposablesKt.clickable(Modifier.Companion,
                        (kotlin.jvm.functions.Function0) () -> { add.execute(); return kotlin.Unit.INSTANCE; }), 12f, 8f),
                        this.scheme.a, null, true, r);
            }, c);
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
