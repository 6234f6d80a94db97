/*
 * One result row of the search grid (SuggestionsGridBuilder, items() content: LazyGridItemScope,
 * index, composer, changed). Variant 0 is a contact (QuickContactResult), drawn by ContentLambda's
 * contact row (kind 3: name, number, call and message buttons). Variant 1 is a system setting
 * (SystemSettingShortcut), drawn by LauncherContentLambda's setting row (kind 1) on a clickable
 * rounded surface that opens the setting's screen (its intent action, as a new task; a failure is
 * caught and handed to G.a_2.q).
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.core.QuickContactResult;
import app.core.SystemSettingShortcut;

public final class ResultItemContent implements U1.g_2 {
    public final java.util.List items;
    public final I.u_2 colors;
    public final Context context;
    public final int variant;

    public ResultItemContent(java.util.List items, I.u_2 colors, Context context, int variant) {
        this.items = items;
        this.colors = colors;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        Object item = this.items.get(((Number) indexArg).intValue());
        if (this.variant == 0) {
            composer.V(1431218322);
            new ContentLambda((QuickContactResult) item, this.colors, this.context, 3).i(composer, Integer.valueOf(0));
            composer.q(false);
        } else {
            composer.V(1431242109);
            final SystemSettingShortcut shortcut = (SystemSettingShortcut) item;
            final Context context = this.context;
            kotlin.jvm.functions.Function0 onClick = () -> {
                try {
                    context.startActivity(new Intent(shortcut.action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable t) {
                    G.a_2.q(t);
                }
                return kotlin.Unit.INSTANCE;
            };
            z.e_2 shape = z.f_2.a(16);
            X.o_2 modifier = androidx.compose.foundation.a_2.f(G.b_2.t(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), shape), false, null, U1.a_2.of(onClick), 7);
            I.N1_2.a(modifier, shape, this.colors.F, 0L, 0.0f, T.f_2.b(1906425730, new LauncherContentLambda(1, this.colors, shortcut), composer), composer, 12582912, 120);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
