/*
 * Two helpers that call q(false) and then V(key) on the composer, then return either L() or the
 * boolean from i for the view model.
 */
package app.launcher;

public abstract class ComposeHelpers {
    public static final Object rememberValue(int key, L.p_2 composer) {
        composer.q(false);
        composer.V(key);
        return composer.L();
    }

    public static final boolean rememberChanged(L.p_2 composer, int key, LauncherViewModel launcherViewModel) {
        composer.q(false);
        composer.V(key);
        return composer.i(launcherViewModel);
    }
}
