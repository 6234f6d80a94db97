// Host driver part, a stand-in for the phone (not the product's code): an installed icon pack, org.example.icons
// ("Значки Пример"), whose activity answers the ADW theme intent (org.adw.launcher.THEMES) as icon packs do. Its
// resources (the pack APK's, served through the package manager) hold res/xml/appfilter, which maps the clock's
// component to the drawable "clock_pack", and that drawable: a solid red square (COLOR).
package host;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.lang.reflect.Proxy;

import static org.robolectric.Shadows.shadowOf;

public final class HostIconPack {
    public static final String PACKAGE = "org.example.icons", LABEL = "Значки Пример";
    /** The colour of the pack's clock icon. */
    public static final int COLOR = 0xFFE53935;
    static final String APPFILTER = "<resources>\n"
            + "  <item component=\"ComponentInfo{org.example.clock/org.example.clock.MainActivity}\" drawable=\"clock_pack\" />\n"
            + "</resources>\n";
    private static final int APPFILTER_ID = 0x7f100001, CLOCK_ID = 0x7f080001;

    private HostIconPack() {}

    /** Installs the pack (command `iconpack`). */
    public static void install() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = PACKAGE;
        ai.nonLocalizedLabel = LABEL;
        ai.flags = ApplicationInfo.FLAG_INSTALLED;
        ai.enabled = true;
        PackageInfo pi = new PackageInfo();
        pi.packageName = PACKAGE;
        pi.applicationInfo = ai;
        pm.installPackage(pi);
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = PACKAGE;
        activity.name = PACKAGE + ".ThemeActivity";
        activity.nonLocalizedLabel = LABEL;
        activity.applicationInfo = ai;
        activity.exported = true;
        activity.enabled = true;
        pm.addOrUpdateActivity(activity);
        pm.addIntentFilterForActivity(new ComponentName(PACKAGE, activity.name), new IntentFilter("org.adw.launcher.THEMES"));
        ShadowPackageManager.resources.put(PACKAGE, new PackResources(context.getResources()));
    }

    /** The pack APK's resources: xml/appfilter and drawable/clock_pack. */
    static final class PackResources extends Resources {
        @SuppressWarnings("deprecation")
        PackResources(Resources base) {
            super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
        }

        @Override
        public int getIdentifier(String name, String type, String packageName) {
            if (!PACKAGE.equals(packageName)) return 0;
            if ("xml".equals(type) && "appfilter".equals(name)) return APPFILTER_ID;
            if ("drawable".equals(type) && "clock_pack".equals(name)) return CLOCK_ID;
            return 0;
        }

        @Override
        public XmlResourceParser getXml(int id) {
            if (id != APPFILTER_ID) throw new NotFoundException("#0x" + Integer.toHexString(id));
            try {
                XmlPullParser parser = android.util.Xml.newPullParser();
                parser.setInput(new StringReader(APPFILTER));
                // A compiled XML resource reads as a pull parser over the same elements.
                return (XmlResourceParser) Proxy.newProxyInstance(XmlResourceParser.class.getClassLoader(),
                        new Class<?>[] {XmlResourceParser.class}, (proxy, method, args) -> method.getName().equals("close") ? null
                                : XmlPullParser.class.getMethod(method.getName(), method.getParameterTypes()).invoke(parser, args));
            } catch (org.xmlpull.v1.XmlPullParserException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Drawable getDrawable(int id, Theme theme) {
            if (id != CLOCK_ID) throw new NotFoundException("#0x" + Integer.toHexString(id));
            return new ColorDrawable(COLOR);
        }
    }
}
