/*
 * Composes the dock inside an AnimatedVisibility block. h() opens a column node, emits s.c_2.b
 * with a modifier built from c_2.f(…, 10), then calls PathUtils.renderDock with the stored flags
 * and the four action callbacks. The node begins with composer.Y() and ends with composer.q(true),
 * and everything in between is emitted inside it.
 */
package app.ui;

import app.lambdas.ComposerHelper;
import app.launcher.model.GlassDockSettings;
import app.util.PathUtils;

public final class AnimatedContentHost implements U1.f_2 {
    public final U1.a_2 onPrimaryAction;
    public final U1.a_2 onSecondaryAction;
    public final U1.a_2 onTertiaryAction;
    public final U1.a_2 onQuaternaryAction;
    public final GlassDockSettings contentState;
    public final boolean enabled;
    public final boolean visible;

    public AnimatedContentHost(boolean visible, GlassDockSettings contentState, boolean enabled, U1.a_2 onPrimaryAction, U1.a_2 onSecondaryAction, U1.a_2 onTertiaryAction, U1.a_2 onQuaternaryAction) {
        this.visible = visible;
        this.contentState = contentState;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l.s_2 visibilityScope = (l.s_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        ((Number) obj3).intValue();
        // The flag argument is unboxed but never checked, so this body has no skip branch and
        // always emits again.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        X.l_2 modifierCompanion = X.l_2.a;
        s.t_2 policy = s.r_2.a(s.j_2.b, X.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        L.l0_2 currentCompositeKeyHash = composer.n();
        X.o_2 materializeModifier = X.a_2.c(composer, modifierCompanion);
        v0.j_2.c.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        L.d_2.V(composer, v0.i_2.e, policy);
        L.d_2.V(composer, v0.i_2.d, currentCompositeKeyHash);
        v0.h_2 nodeBlock = v0.i_2.f;
        // The key hash block runs only when composer.O is set or when the stored value differs
        // from compositeKeyHash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            ComposerHelper.apply(compositeKeyHash, composer, compositeKeyHash, nodeBlock);
        }
        L.d_2.V(composer, v0.i_2.c, materializeModifier);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
        // Two enabled flags go in. contentState.enabled from the settings is second and this
        // object's own enabled is third; visible comes first.
        PathUtils.renderDock(this.visible, this.contentState.enabled, this.enabled, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onQuaternaryAction, composer, 0);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
