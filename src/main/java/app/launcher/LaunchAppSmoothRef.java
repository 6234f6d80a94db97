/*
 * Adapts a three-argument callback to a launch animation call. The constructor captures two
 * offsets, the view model, a scope, two state holders and three animatables. h then forwards them
 * to ComposeHelpersKt.launchAppWindow together with the AppInfo, View and Rect it receives.
 * Captured values are fixed per instance, so a new set of values needs a new object.
 */
package app.launcher;

import android.graphics.Rect;
import android.view.View;

import app.compose.layout.ComposeHelpersKt;
import app.launcher.model.AppInfo;

public final class LaunchAppSmoothRef extends V1.g_2 implements U1.f_2 {
    public final int variant;

    public final m.d_2 scaleAnimatable;

    public final m.d_2 alphaAnimatable;

    public final m.d_2 offsetAnimatable;

    public final float offsetX;

    public final float offsetY;

    public final LauncherViewModel viewModel;

    public final j2.d_2 scope;

    public final L.a0_2 mutableState;

    public final L.a0_2 state;

    public LaunchAppSmoothRef(float offsetX, float offsetY, LauncherViewModel viewModel, j2.d_2 scope, L.a0_2 mutableState, L.a0_2 state, m.d_2 scaleAnimatable, m.d_2 alphaAnimatable, m.d_2 offsetAnimatable, int variant) {
        // The descriptor string lists the parameters in the same order h passes them to
        // launchAppWindow, so the two must change together.
        super(3, V1.h_2.class, "launchAppSmooth",
                "SolvaTraRoot$launchAppSmooth(FFLcom/solvatra/app/LauncherViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/animation/core/Animatable;Landroidx/compose/animation/core/Animatable;Landroidx/compose/animation/core/Animatable;Lcom/solvatra/app/model/AppInfo;Landroid/view/View;Landroid/graphics/Rect;)V",
                0);
        this.variant = variant;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.viewModel = viewModel;
        this.scope = scope;
        this.mutableState = mutableState;
        this.state = state;
        this.scaleAnimatable = scaleAnimatable;
        this.alphaAnimatable = alphaAnimatable;
        this.offsetAnimatable = offsetAnimatable;
    }

    @Override
    public final Object h(Object app, Object view, Object bounds) {
        // The arguments must be an AppInfo, a View and a Rect, in that order; any other type makes
        // these casts throw ClassCastException.
        AppInfo appInfo = (AppInfo) app;
        View sourceView = (View) view;
        Rect sourceBounds = (Rect) bounds;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo, "p0");
        ComposeHelpersKt.launchAppWindow(offsetX, offsetY, viewModel, scope, mutableState, state, scaleAnimatable, alphaAnimatable, offsetAnimatable, appInfo, sourceView, sourceBounds);
        return kotlin.Unit.INSTANCE;
    }
}
