/*
 * Thin static wrappers over newer View, render and translation platform APIs, each forwarding its
 * arguments to one platform call. None of them checks the API level, so callers must only use them
 * where those classes exist.
 */
package app.core;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApi {
    public static void noOp() {
    }

    /**
     * Applies the effect to the given RenderNode, not to a View.
     */
    public static void setRenderEffect(RenderNode node, RenderEffect renderEffect) {
        node.setRenderEffect(renderEffect);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }

    /**
     * The getter reads the same "android:text" key that setTranslatedText writes, so a text value
     * set on a request and one read from a response share a key.
     */
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId id, long virtualChildId) {
        return new ViewTranslationRequest.Builder(id, virtualChildId);
    }

    public static void setTranslatedText(ViewTranslationRequest.Builder builder, TranslationRequestValue requestValue) {
        builder.setValue("android:text", requestValue);
    }
}
