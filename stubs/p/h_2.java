// Stand-in (foundation 1.7.0 has no LocalOverscrollFactory): a = LocalOverscrollFactory of a newer foundation (OverscrollKt),
// read by the code's Pager copy. Its default makes what 1.7.0's rememberOverscrollEffect() makes from the current context
// and LocalOverscrollConfiguration: an AndroidEdgeEffectOverscrollEffect, or none (NoOpOverscrollEffect) when the
// configuration is null.
package p;

import android.content.Context;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.NoOpOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class h_2 {
    private h_2() {}

    public static final ProvidableCompositionLocal<e_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        Context context = scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext());
        OverscrollConfiguration config = scope.getCurrentValue(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
        return () -> config == null ? NoOpOverscrollEffect.INSTANCE : new AndroidEdgeEffectOverscrollEffect(context, config);
    });
}
