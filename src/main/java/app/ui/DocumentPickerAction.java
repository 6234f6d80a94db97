/*
 * Calls the stored launcher's D with an argument chosen by kind.
 */
package app.ui;

public final class DocumentPickerAction implements U1.a_2 {
    public final int kind;
    public final c.h_2 launcher;

    public DocumentPickerAction(c.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                launcher.D(app.compose.layout.ComposeHelpersKt.createPickImageRequest());
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 passes JSON, plain text and any type, in that order. Kind 0 and every
                // other kind use the image-only request (ComposeHelpersKt.createPickImageRequest, the PickVisualMediaRequest builder).
                launcher.D(new String[]{"application/json", "text/plain", "*/*"});
                return kotlin.Unit.INSTANCE;
            default:
                launcher.D(app.compose.layout.ComposeHelpersKt.createPickImageRequest());
                return kotlin.Unit.INSTANCE;
        }
    }
}
