/*
 * A two-argument callback whose behaviour is picked by kind. Kind 0 composes a labelled icon for a
 * stored string, 1 finds the next delimiter in a character sequence, 2 starts a drag session for
 * an app, and any other kind opens a pinned shortcut through the view model. The target field
 * holds whatever each kind needs.
 */
package app.ui;

public final class ShortcutAction implements callbacks.Callback2, U1.a_2 {
    public final Object target;
    public final int kind;
    /** Only set by the four-argument constructor: the dismiss action and the shortcut. */
    public final U1.a_2 onDismiss;
    public final Object shortcut;

    /**
     * An app shortcut in the app's menu (ContentLambda, kind 1), used as a no-argument click:
     * closes the menu, then hands the shortcut to onShortcut.
     */
    public ShortcutAction(U1.a_2 onDismiss, U1.c_2 onShortcut, app.launcher.model.AppShortcutOption shortcut, int kind) {
        this.kind = kind;
        this.target = onShortcut;
        this.onDismiss = onDismiss;
        this.shortcut = shortcut;
    }

    @Override
    public final Object a() {
        this.onDismiss.a();
        ((U1.c_2) this.target).l(this.shortcut);
        return kotlin.Unit.INSTANCE;
    }

    public ShortcutAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.onDismiss = null;
        this.shortcut = null;
    }

    /**
     * The int argument is ignored, so this constructor always makes kind 0 with the query as
     * target.
     */
    public ShortcutAction(java.lang.String query, int i) {
        this.kind = 0;
        this.target = query;
        this.onDismiss = null;
        this.shortcut = null;
    }

    @Override
    public final java.lang.Object invoke(Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.ComposeContext composerVar = (runtime.ComposeContext) obj;
                ((java.lang.Integer) obj2).getClass();
                // The Integer argument above is only dereferenced, so a null throws before the
                // icon is composed.
                int i = runtime.NodeUpdates.updateChangedFlags(1);
                vectors.PathUtils.labeledIcon((java.lang.String) this.target, composerVar, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                java.lang.CharSequence result3 = (java.lang.CharSequence) obj;
                int startIndex2 = ((java.lang.Integer) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result3, "$this$DelimitedRangesSequence");
                char[] targetStart2 = (char[]) this.target;
                boolean ignoreCase2 = false;
                // Matching is case-sensitive. For "a,b" with a comma delimiter from index 0, the
                // result is the pair (1, 1): the match position and a length of one character. The
                // result is null when no delimiter remains.
                int newStartIndex = text.StringUtils.indexOfAny(result3, targetStart2, startIndex2, ignoreCase2);
                base.ValuePair result2 = newStartIndex < 0 ? null : new base.ValuePair(Integer.valueOf(newStartIndex), 1);
                return result2;
            case 2:
                app.launcher.model.AppInfo animTypedValue = (app.launcher.model.AppInfo) obj;
                foundation.BoxedOffset startOffset = (foundation.BoxedOffset) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animTypedValue, "app");
                // The session wraps the app as a Drawer, uses the start offset for both offsets,
                // and replaces the value held by the target state.
                app.launcher.model.DragSession value = new app.launcher.model.DragSession(
                        new app.launcher.model.Drawer(animTypedValue),
                        animTypedValue, null, startOffset.packed, startOffset.packed, 0.0f, false);
                ((runtime.StateHolder) this.target).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                app.launcher.model.PinnedShortcut result22 = (app.launcher.model.PinnedShortcut) obj;
                android.graphics.Rect bounds = (android.graphics.Rect) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result22, "shortcut");
                ((app.launcher.LauncherViewModel) this.target).startShortcut(result22, bounds);
                return kotlin.Unit.INSTANCE;
        }
    }
}
