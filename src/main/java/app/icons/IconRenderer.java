/*
 * Draws app icons into bitmaps: the app's own icon from the package manager (badged for a work
 * profile), or, when an icon pack is active, the pack's drawable that its appfilter XML maps the
 * app's component to. Icon pack data comes from the VectorAnimationSpec built with a Context
 * (theme intent actions, known pack packages, and a concurrent map that caches each pack's
 * appfilter). Rendered icons are kept in an LRU cache by app key, pack and size; it is cleared
 * when a custom icon changes. It also copies a picked image into the app's files as a custom
 * icon, and lists the installed icon packs (InstalledAppsLoader).
 */
package app.icons;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Process;
import android.util.LruCache;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.core.InstalledAppsLoader;
import app.core.VectorAnimationSpec;
import app.launcher.model.AppInfo;

public final class IconRenderer {
    public final Context context;
    /** Icon pack source: animations = context, valueVector = theme actions, velocityVector = known packs, endVelocityVector = appfilter cache. */
    public final VectorAnimationSpec iconPacks;
    /** Rendered icons by "key|pack|size" (about 8 MB of pixels). */
    public final LruCache<String, Bitmap> lruCache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public IconRenderer(Context context, VectorAnimationSpec iconPacks) {
        this.context = context;
        this.iconPacks = iconPacks;
    }

    /** Installed icon packs (IconPackInfo: package, label), sorted by label. */
    public List listIconPacks() {
        return (List) new InstalledAppsLoader(this.iconPacks, null).invoke(null, null);
    }

    /**
     * The app's icon as a size x size bitmap: the icon pack's drawable for its component when
     * iconPackPackage is set and maps it, else the app's own icon. Null when nothing can be drawn.
     */
    public Bitmap loadIcon(AppInfo app, String iconPackPackage, int size) {
        String cacheKey = app.key + "|" + (iconPackPackage == null ? "" : iconPackPackage) + "|" + size;
        Bitmap cached = this.lruCache.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        Drawable drawable = null;
        if (iconPackPackage != null && !iconPackPackage.isEmpty()) {
            drawable = packDrawable(iconPackPackage, new ComponentName(app.packageName, app.className));
        }
        if (drawable == null) {
            drawable = appDrawable(app);
        }
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = toBitmap(drawable, size);
        this.lruCache.put(cacheKey, bitmap);
        return bitmap;
    }

    /**
     * Renders the icons of the given apps ahead of time (RequestBatchStep, off the main thread), so that the
     * grid finds them in the cache: each app's custom icon when overrides has one for its key, else the
     * icon drawn by IconLoadBlock with the current shape, icon mode, pack and colour scheme.
     */
    public List loadIcons(List keys, app.launcher.model.IconShape shape, app.launcher.model.IconThemeMode mode,
                          String iconPackPackage, Map overrides, I.u_2 colorScheme, boolean dark) {
        List<Object> icons = new java.util.ArrayList<>();
        for (Object item : keys) {
            if (!(item instanceof AppInfo)) {
                continue;
            }
            AppInfo app = (AppInfo) item;
            Object custom = overrides != null ? overrides.get(app.key) : null;
            icons.add(custom != null ? loadCustomIcon(custom.toString(), 96)
                    : IconLoadBlockKt.IconLoadBlock(this, app, shape, mode, iconPackPackage, app.key, colorScheme, dark, 96));
        }
        return icons;
    }

    /** The app's own icon (activity icon, else application icon), badged when it belongs to another profile. */
    public Drawable appDrawable(AppInfo app) {
        PackageManager pm = this.context.getPackageManager();
        Drawable drawable;
        try {
            drawable = pm.getActivityIcon(new ComponentName(app.packageName, app.className));
        } catch (Throwable t) {
            try {
                drawable = pm.getApplicationIcon(app.packageName);
            } catch (Throwable t2) {
                return null;
            }
        }
        if (app.userHandle != null && !app.userHandle.equals(Process.myUserHandle())) {
            drawable = pm.getUserBadgedIcon(drawable, app.userHandle);
        }
        return drawable;
    }

    /** The icon pack's drawable for component, or null when the pack does not map it. */
    public Drawable packDrawable(String iconPackPackage, ComponentName component) {
        Map<String, String> filter = appFilter(iconPackPackage);
        String name = filter.get("ComponentInfo{" + component.getPackageName() + "/" + component.getClassName() + "}");
        if (name == null) {
            return null;
        }
        try {
            Resources res = this.context.getPackageManager().getResourcesForApplication(iconPackPackage);
            int id = res.getIdentifier(name, "drawable", iconPackPackage);
            return id != 0 ? res.getDrawable(id, null) : null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * The pack's appfilter (component to drawable name), read once from res/xml/appfilter or
     * assets/appfilter.xml through VectorAnimationSpec.parseIcpXml and cached; empty when the
     * pack is missing or unreadable.
     */
    @SuppressWarnings("unchecked")
    public Map<String, String> appFilter(String iconPackPackage) {
        ConcurrentHashMap<Object, Object> cache = (ConcurrentHashMap<Object, Object>) this.iconPacks.getEndVelocityVector();
        Object cached = cache.get(iconPackPackage);
        if (cached != null) {
            return (Map<String, String>) cached;
        }
        HashMap<String, String> map = new HashMap<>();
        try {
            Resources res = this.context.getPackageManager().getResourcesForApplication(iconPackPackage);
            int id = res.getIdentifier("appfilter", "xml", iconPackPackage);
            if (id != 0) {
                VectorAnimationSpec.parseIcpXml(res.getXml(id), map);
            } else {
                try (InputStream in = res.getAssets().open("appfilter.xml")) {
                    XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
                    parser.setInput(in, null);
                    VectorAnimationSpec.parseIcpXml(parser, map);
                }
            }
        } catch (Throwable t) {
            app.launcher.ui.ResultUtils.createFailure(t);
        }
        cache.put(iconPackPackage, map);
        return map;
    }

    /**
     * Copies the image at uri into filesDir/custom_icons/&lt;id&gt;.png (at most 256 px) and returns
     * that file's uri string, or null when the image cannot be read.
     */
    public String LoadIconAction(String id, Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    return null;
                }
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 256) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap decoded;
            try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
                decoded = in != null ? BitmapFactory.decodeStream(in, null, options) : null;
            }
            if (decoded == null) {
                return null;
            }
            Bitmap scaled = C.BitmapHelper.scaleDown(C.BitmapHelper.copyToArgb(decoded), 256);
            File dir = new File(this.context.getFilesDir(), "custom_icons");
            dir.mkdirs();
            File file = new File(dir, id.replaceAll("[^A-Za-z0-9._-]", "_") + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                scaled.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return Uri.fromFile(file).toString();
        } catch (Throwable t) {
            app.launcher.ui.ResultUtils.createFailure(t);
            return null;
        }
    }

    /** A custom icon saved by LoadIconAction (or any readable image uri) as a size x size bitmap, or null. */
    public Bitmap loadCustomIcon(String uri, int size) {
        String cacheKey = "custom|" + uri + "|" + size;
        Bitmap cached = this.lruCache.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        try (InputStream in = this.context.getContentResolver().openInputStream(Uri.parse(uri))) {
            Bitmap decoded = in != null ? BitmapFactory.decodeStream(in) : null;
            if (decoded == null) {
                return null;
            }
            Bitmap bitmap = Bitmap.createScaledBitmap(decoded, size, size, true);
            this.lruCache.put(cacheKey, bitmap);
            return bitmap;
        } catch (Throwable t) {
            return null;
        }
    }

    /** Draws drawable into a new size x size ARGB bitmap. */
    public static Bitmap toBitmap(Drawable drawable, int size) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap source = ((BitmapDrawable) drawable).getBitmap();
            if (source.getWidth() == size && source.getHeight() == size) {
                return source;
            }
            return Bitmap.createScaledBitmap(source, size, size, true);
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, size), Math.max(1, size), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
