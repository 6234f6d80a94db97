/*
 * The last entry of the search grid (SuggestionsGridBuilder, a full-width item): a clickable rounded
 * surface reading "Искать в интернете: <query>" that opens the web search for the query
 * (ActionDispatcher kind 3).
 */
package app.ui;

import android.content.Context;

public final class WebSearchContent implements U1.f_2 {
    public final I.u_2 colors;
    public final Context context;
    public final L.a0_2 query;

    public WebSearchContent(I.u_2 colors, Context context, L.a0_2 query) {
        this.colors = colors;
        this.context = context;
        this.query = query;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        final String text = "Искать в интернете: " + this.query.getValue();
        z.e_2 shape = z.f_2.a(16);
        X.o_2 modifier = androidx.compose.foundation.a_2.f(G.b_2.t(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), shape), false, null, new ActionDispatcher(3, this.context, this.query), 7);
        final long textColor = this.colors.q;
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            app.launcher.ui2.LauncherComposablesKt.text(text, androidx.compose.foundation.layout.b_2.g(X.l_2.a, 14), textColor, null, true, L.p_2.wrap((androidx.compose.runtime.Composer) c));
            return kotlin.Unit.INSTANCE;
        };
        I.N1_2.a(modifier, shape, this.colors.F, 0L, 0.0f, T.f_2.b(-1849337101, content, composer), composer, 12582912, 120);
        return kotlin.Unit.INSTANCE;
    }
}
