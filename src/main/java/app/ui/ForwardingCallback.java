/*
 * Adapts one input value, chosen by kind, into the value a wrapped one-argument callback expects,
 * then forwards it. Each branch casts the argument to its own expected type, so a mismatched type
 * throws ClassCastException. Kinds 0 to 13 return Unit after forwarding. Every other kind treats
 * the input as LauncherSettings and returns an updated copy built from the callback's result.
 */
package app.ui;

import android.net.Uri;
import app.launcher.model.AppInfo;
import app.launcher.model.GlassDockSettings;
import app.launcher.model.LauncherSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingCallback implements U1.Function1 {

    /**
     * Any value outside 0 to 13, including negatives, falls to the settings-rewriting default.
     */
    public final int kind;
    /**
     * In the default branch its return value is used too, so there it must return a
     * GlassDockSettings.
     */
    public final Function1 callback;

    public ForwardingCallback(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                Uri uri = (Uri)p;
                // A null Uri is dropped silently, so the callback only ever receives non-null
                // values here.
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            case 1: {
                AppInfo picked = (AppInfo)p;
                Intrinsics.checkNotNullParameter(picked, "picked");
                // Only the key of the picked AppInfo is passed on. A null pick fails the check
                // above before the callback runs.
                this.callback.invoke(picked.key);
                return Unit.INSTANCE;
            }
            // Kinds 2 to 5 run identical code: each checks the input, passes it through t0.T_2.e
            // and forwards that result.
            case 2: {
                t0.p_2 it = (t0.p_2)p;
                Intrinsics.checkNotNullParameter(it, "it");
                d0.f_2 drawPoint = t0.T_2.e(it);
                this.callback.invoke(drawPoint);
                return Unit.INSTANCE;
            }
            case 3: {
                t0.p_2 it = (t0.p_2)p;
                Intrinsics.checkNotNullParameter(it, "it");
                d0.f_2 drawPoint = t0.T_2.e(it);
                this.callback.invoke(drawPoint);
                return Unit.INSTANCE;
            }
            case 4: {
                t0.p_2 it = (t0.p_2)p;
                Intrinsics.checkNotNullParameter(it, "it");
                d0.f_2 drawPoint = t0.T_2.e(it);
                this.callback.invoke(drawPoint);
                return Unit.INSTANCE;
            }
            case 5: {
                t0.p_2 it = (t0.p_2)p;
                Intrinsics.checkNotNullParameter(it, "it");
                d0.f_2 drawPoint = t0.T_2.e(it);
                this.callback.invoke(drawPoint);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Boolean) p).getClass();
                this.callback.invoke((Boolean) p);
                return Unit.INSTANCE;
            }
            case 7: {
                // Unboxing throws on null. Kinds 7 and 13 differ only in the first constructor
                // argument, 5 versus 4; for example, kind 13 with true forwards new
                // AlphaLayerBlock(4, true).
                boolean enabled = (Boolean) p;
                AlphaLayerBlock effective = new AlphaLayerBlock(5, enabled);
                this.callback.invoke(effective);
                return Unit.INSTANCE;
            }
            case 8: {
                // Kinds 8 to 12 differ only in the second StyleUpdater argument: 3, 2, 4, 5 and 1
                // in that order. For example, kind 10 with 0.5f forwards new StyleUpdater(0.5f,
                // 4).
                float raw = (Float) p;
                StyleUpdater effective = new StyleUpdater(raw, 3);
                this.callback.invoke(effective);
                return Unit.INSTANCE;
            }
            case 9: {
                float raw = (Float) p;
                StyleUpdater effective = new StyleUpdater(raw, 2);
                this.callback.invoke(effective);
                return Unit.INSTANCE;
            }
            case 10: {
                float raw = (Float) p;
                StyleUpdater effective = new StyleUpdater(raw, 4);
                this.callback.invoke(effective);
                return Unit.INSTANCE;
            }
            case 11: {
                float raw = (Float) p;
                StyleUpdater effective = new StyleUpdater(raw, 5);
                this.callback.invoke(effective);
                return Unit.INSTANCE;
            }
            case 12: {
                float raw = (Float) p;
                StyleUpdater effective = new StyleUpdater(raw, 1);
                this.callback.invoke(effective);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean enabled = (Boolean) p;
                AlphaLayerBlock effective = new AlphaLayerBlock(4, enabled);
                this.callback.invoke(effective);
                return Unit.INSTANCE;
            }
            default: {
                // Only the glassDock part goes through the callback. Its result replaces that part
                // in a copy made by LauncherSettings.copy$default, and the copy is returned instead of
                // Unit.
                LauncherSettings settings = (LauncherSettings)p;
                Intrinsics.checkNotNullParameter(settings, "it");
                GlassDockSettings result = (GlassDockSettings)this.callback.invoke(settings.glassDock);
                return LauncherSettings.copy$default(settings, null, 0, 0, null, null, 0, null, null, 0.0F, null, 0, 0, 0, 0, false, false,
                        false, false, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, null, null, 0.0F, false, 0.0F,
                        false, false, false, result, null, null, null, null, null, false, -1, 2080767);
            }
        }
    }
}
