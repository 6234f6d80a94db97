/*
 * The coroutine the animations page launches when a style is picked or the preview is tapped: it
 * plays the preview animation (AnimationPreviewKt.playAnimationPreview) on the page's Animatable
 * with the current settings.
 */
package app.settings;

import app.launcher.model.LauncherSettings;

import navigation.Navigator;

public final class UpdateCoroutine implements kotlin.jvm.functions.Function2 {
    public final LauncherSettings settings;
    public final Navigator preview;

    public UpdateCoroutine(LauncherSettings settings, Navigator preview, Object completion) {
        this.settings = settings;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AnimationPreviewKt.playAnimationPreview(settings, preview, (kotlin.coroutines.Continuation) continuation);
    }
}
