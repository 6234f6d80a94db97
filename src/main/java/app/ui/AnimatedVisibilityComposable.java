/*
 * Builds a full-size box holding three animated-visibility regions, each shown or hidden by
 * enabled and label. The header region reuses AnimatedContentComposable. The body region wraps the
 * supplied body in a DropContentComposable with the drag session and drop position. The label
 * region shows a ModalSheetContent with the layout, footer and dismiss callback. The enter and
 * exit transitions of the body and label regions use offset functions cached in the composer, so
 * the same instances survive recomposition.
 */
package app.ui;

import app.core.IndexedFunction;
import app.core.MediaPlaybackState;
import app.core.WeatherState;
import app.launcher.model.DragSession;
import app.launcher.model.DropPosition;
import app.launcher.model.LauncherLayout;
import app.launcher.model.LauncherSettings;

public final class AnimatedVisibilityComposable implements U1.f_2 {
    public final boolean enabled;
    public final String label;

    /**
     * Field names do not match their types. state holds the settings, style the weather, modifier
     * the playback state, callbacks the drag session, content the drop position and scope the
     * layout.
     */
    public final LauncherSettings state;

    public final WeatherState style;

    public final MediaPlaybackState modifier;
    public final U1.a_2 onClick;
    public final U1.a_2 onLongClick;
    public final U1.a_2 onAction;
    public final DragSession callbacks;

    public final DropPosition content;

    public final U1.f_2 body;

    public final LauncherLayout scope;

    public final U1.f_2 footer;
    public final U1.a_2 onDismiss;

    public AnimatedVisibilityComposable(boolean enabled, String str, LauncherSettings launcherSettings, WeatherState weatherState, MediaPlaybackState mediaPlaybackState, U1.a_2 onClick, U1.a_2 onLongClick, U1.a_2 onAction, DragSession dragSession, DropPosition dropPosition, U1.f_2 body, LauncherLayout launcherLayout, U1.f_2 footer, U1.a_2 onDismiss) {
        this.enabled = enabled;
        this.label = str;
        this.state = launcherSettings;
        this.style = weatherState;
        this.modifier = mediaPlaybackState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.callbacks = dragSession;
        this.content = dropPosition;
        this.body = body;
        this.scope = launcherLayout;
        this.footer = footer;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l.s_2 animatedVisibilityScope = (l.s_2) obj;
        L.p_2 composerImpl = (L.p_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        X.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f);
        t0.F boxPolicy = s.n_2.e(X.b_2.d, false);
        int i = composerImpl.P;
        L.l0_2 compositionLocals = composerImpl.n();
        X.o_2 materialized = X.a_2.c(composerImpl, fillModifier);
        v0.j_2.c.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        L.d_2.V(composerImpl, v0.i_2.e, boxPolicy);
        L.d_2.V(composerImpl, v0.i_2.d, compositionLocals);
        v0.h_2 nodeBlock = v0.i_2.f;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i))) {
            A.c0_2.n(i, composerImpl, i, nodeBlock);
        }
        L.d_2.V(composerImpl, v0.i_2.c, materialized);
        // The header shows only when not enabled, without a label, and when turned on in settings
        boolean showHeader = !this.enabled && this.label == null && this.state.showAtAGlance;
        // The header transitions are built fresh with B_2.b and B_2.c using null and 3, with no
        // cached function.
        l.G_2 headerEnter = l.B_2.b(null, 3);
        l.H_2 headerExit = l.B_2.c(null, 3);
        WeatherState weatherState = this.style;
        LauncherSettings launcherSettings = this.state;
        // Passes weather, settings, playback state and the three click callbacks unchanged to
        // AnimatedContentComposable.
        androidx.compose.animation.a_2.d(showHeader, null, headerEnter, headerExit, null, T.f_2.b(1296384525, new AnimatedContentComposable(weatherState, launcherSettings, this.modifier, this.onClick, this.onLongClick, this.onAction), composerImpl), composerImpl, 200064, 18);
        // Each V(1849434622) to q(false) pair caches one IndexedFunction, created only when L()
        // returns the empty marker, and reuses it afterwards. Keep every pair balanced and in its
        // place.
        composerImpl.V(1849434622);
        Object cached = composerImpl.L();
        Object empty = L.l_2.a;
        if (cached == empty) {
            cached = new IndexedFunction(9);
            composerImpl.e0(cached);
        }
        U1.c_2 enterOffset = (U1.c_2) cached;
        composerImpl.q(false);
        // The cached function goes into B_2.e, and the result is combined through a() with
        // B_2.b(null, 3). The exit side mirrors this with B_2.g and B_2.c.
        l.G_2 bodyEnter = l.B_2.e(enterOffset).a(l.B_2.b(null, 3));
        composerImpl.V(1849434622);
        Object cached2 = composerImpl.L();
        if (cached2 == empty) {
            cached2 = new IndexedFunction(10);
            composerImpl.e0(cached2);
        }
        U1.c_2 exitOffset = (U1.c_2) cached2;
        composerImpl.q(false);
        l.H_2 bodyExit = l.B_2.g(exitOffset).a(l.B_2.c(null, 3));
        U1.f_2 bodyContent = this.body;
        boolean enabled = this.enabled;
        // The body is visible exactly when enabled is true, the opposite of both the header and
        // the label sheet.
        androidx.compose.animation.a_2.d(enabled, null, bodyEnter, bodyExit, null, T.f_2.b(-90189898, new DropContentComposable(this.callbacks, this.content, bodyContent, 2), composerImpl), composerImpl, 200064, 18);
        // With enabled true, only the body shows. With enabled false and a label set, only the
        // sheet shows. With enabled false and no label, the header shows if showAtAGlance is on,
        // and otherwise nothing shows.
        boolean showLabel = this.label != null && !this.enabled;
        composerImpl.V(1849434622);
        Object cached3 = composerImpl.L();
        if (cached3 == empty) {
            cached3 = new IndexedFunction(11);
            composerImpl.e0(cached3);
        }
        U1.c_2 labelEnterOffset = (U1.c_2) cached3;
        composerImpl.q(false);
        l.G_2 labelEnter = l.B_2.e(labelEnterOffset).a(l.B_2.b(null, 3));
        composerImpl.V(1849434622);
        Object cached4 = composerImpl.L();
        if (cached4 == empty) {
            cached4 = new IndexedFunction(12);
            composerImpl.e0(cached4);
        }
        U1.c_2 labelExitOffset = (U1.c_2) cached4;
        composerImpl.q(false);
        l.H_2 labelExit = l.B_2.g(labelExitOffset).a(l.B_2.c(null, 3));
        U1.a_2 dismiss = this.onDismiss;
        // The sheet gets the label itself along with the layout, settings, footer and dismiss
        // callback.
        androidx.compose.animation.a_2.d(showLabel, null, labelEnter, labelExit, null, T.f_2.b(-2009179755, new ModalSheetContent(this.scope, launcherSettings, this.footer, dismiss, this.label), composerImpl), composerImpl, 200064, 18);
        // Closes the box node opened by Y() above.
        composerImpl.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
