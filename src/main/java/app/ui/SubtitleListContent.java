/*
 * The system-widget list of the add-widget sheet (BottomSheetContent2). As a one-argument lambda it
 * fills the LazyColumn scope with one item per provider entry; as a four-argument lambda
 * (LazyItemScope, index, composer, changed) it is one entry: a rounded clickable surface holding
 * LauncherContentLambda's widget row (kind 0: preview, label, app and size). Tapping hands the
 * entry to onSelect and closes the sheet. The preview bitmap is made from the entry's preview
 * drawable once per entry and remembered. kind 0 is the only variant in use.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.core.SystemWidgetProviderEntry;

public final class SubtitleListContent implements U1.c_2, U1.g_2 {
    public final java.util.List entries;
    public final callbacks.Action onDismiss;
    public final callbacks.Callback1 onSelect;
    public final int kind;

    public SubtitleListContent(java.util.List entries, callbacks.Action onDismiss, callbacks.Callback1 onSelect, int kind) {
        this.entries = entries;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scopeArg) {
        t.g_2 scope = (t.g_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.b.a(this.entries.size(), new t.f_2(null, new HeaderBuilder(0, this.entries), new T.a_2(-1532047394, this, true)));
        return kotlin.Unit.INSTANCE;
    }

    /** The entry's preview as an ImageBitmap, or null when it has none. */
    static graphics.ImageBitmap preview(SystemWidgetProviderEntry entry) {
        Drawable drawable = entry.previewDrawable;
        if (drawable == null) {
            return null;
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return new graphics.ImageBitmap(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        final SystemWidgetProviderEntry entry = (SystemWidgetProviderEntry) this.entries.get(((Number) indexArg).intValue());
        composer.V(-1224400529);
        boolean entryChanged = composer.i(entry);
        Object remembered = composer.L();
        if (entryChanged || remembered == L.l_2.a) {
            remembered = new Object[] {preview(entry)};
            composer.e0(remembered);
        }
        graphics.ImageBitmap preview = (graphics.ImageBitmap) ((Object[]) remembered)[0];
        composer.q(false);
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.onSelect.invoke(entry);
            this.onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        z.e_2 shape = z.f_2.a(16);
        X.o_2 modifier = androidx.compose.foundation.a_2.f(G.b_2.t(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), shape), false, null, U1.a_2.of(onClick), 7);
        long color = ((I.u_2) composer.l(I.w_2.a)).F;
        I.N1_2.a(modifier, shape, color, 0L, 0.0f, T.f_2.b(-1178541273, new LauncherContentLambda(0, preview, entry), composer), composer, 12582912, 120);
        return kotlin.Unit.INSTANCE;
    }
}
