/*
 * Button holder of the app menu. calculateIcon caches the lazily-built calculator icon (ContentLambda
 * builds it once and stores it here). The menu rows themselves are app.launcher.components.ComponentsKt.WrappedContent
 * (IconActionItem callers point there).
 */
package app.compose.buttons;

public final class ButtonsKt {
    private ButtonsKt() {}

    public static k0.e_2 calculateIcon;
}
