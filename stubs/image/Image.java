// Stub: androidx.compose.foundation.ImageKt under the package name image: c(bitmap, contentDescription, modifier,
// contentScale, composer, changed, default) = Image-5h-nEew with alignment, alpha, colorFilter and filterQuality
// left to their defaults (the default mask says so).
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import java.lang.reflect.Method;
import layout.Reflect;

public final class Image {
    private static final Method IMAGE = Reflect.method("androidx.compose.foundation.ImageKt", "Image-5h-nEew",
            ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class,
            ColorFilter.class, int.class, Composer.class, int.class, int.class);

    private Image() {}

    public static void c(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
                         Composer composer, int changed, int defaults) {
        Reflect.call(IMAGE, null, Reflect.unwrap(bitmap), contentDescription, modifier == null ? null : Reflect.real(modifier),
                Alignment.Companion.getCenter(), Reflect.unwrap(contentScale), 1.0f, null, 1, composer, changed, defaults | 0xE8);
    }
}
