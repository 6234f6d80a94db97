// Host driver, a stand-in for the phone (not the product's code): runs com.solvatra.app.LauncherActivity under
// Robolectric with a few apps registered as a phone has them, prints the texts on the screen (from the Compose
// semantics tree), saves a PNG of it, then takes commands from standard input and prints the screen after each:
//   tap TEXT | long TEXT | hold X Y | type TEXT | enter | swipe up|down|left|right [TEXT] | back | home | screen | quit
//   install PACKAGE LABEL | uninstall PACKAGE   (an app installed or removed while the launcher runs)
//   drag TEXT|X Y to TARGET|X Y   (a long press on TEXT, then the finger moved to the node showing TARGET, or to "X Y", and lifted)
//   iconpack (an icon pack is installed: HostIconPack) | auth ok|cancel (the answer to a biometric prompt: HostLock)
//   doubletap X Y (two quick taps at window pixel X, Y) | notify PACKAGE TEXT | play PACKAGE TITLE | lockservice
//   pin PACKAGE ID LABEL   (what the phone and other apps do: HostSystem; the pin screen takes the commands until it closes)
// Run: mvn -B -q test-compile exec:exec   (README). Tests use its helpers to read and drive the screen.
package host;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import org.robolectric.RuntimeEnvironment;

import com.solvatra.app.LauncherActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostWidgets.Host.class, HostWidgets.Manager.class, HostStatusBar.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherHost {
    /** The apps the phone has: package, label. */
    public static final String[][] APPS = {
            {"org.example.phone", "Телефон"}, {"org.example.messages", "Сообщения"},
            {"org.example.camera", "Камера"}, {"org.example.browser", "Браузер"},
            {"org.example.gallery", "Галерея"}, {"org.example.clock", "Часы"},
    };

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Request.method(LauncherHost.class, "session"));
        for (org.junit.runner.notification.Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The interactive session: starts the launcher and reads commands until end of input. */
    @Test
    public void session() throws Exception {
        server.StandInServer.start();
        LauncherActivity activity = start();
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String cmd = line.split(" ", 2)[0], arg = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
            if (cmd.equals("quit")) break;
            Activity screen = HostSystem.front(activity);
            try {
                switch (cmd) {
                    case "tap": click(screen, arg, SemanticsActions.INSTANCE.getOnClick()); break;
                    case "long": click(screen, arg, SemanticsActions.INSTANCE.getOnLongClick()); break;
                    case "hold": hold(screen, Float.parseFloat(arg.split(" ")[0]), Float.parseFloat(arg.split(" ")[1])); break;
                    case "doubletap": doubleTap(screen, Float.parseFloat(arg.split(" ")[0]), Float.parseFloat(arg.split(" ")[1])); break;
                    case "type": type(screen, arg); break;
                    case "enter": enter(screen); break;
                    case "swipe": swipe(screen, arg); break;
                    case "drag": dragTo(screen, arg.split(" to ", 2)[0], arg.split(" to ", 2)[1]); break;
                    case "back": if (screen != activity) screen.onBackPressed(); else activity.getOnBackPressedDispatcher().onBackPressed(); break;
                    case "home": home(activity); break;
                    case "screen": break;
                    case "install": installApp(arg.split(" ", 2)[0], arg.split(" ", 2)[1]); break;
                    case "uninstall": uninstallApp(arg); break;
                    case "server": HostServers.server(arg); break;
                    case "pick": pick(activity, arg); break;
                    case "taplast": HostServers.tapLast(activity, arg); break;
                    case "wait": HostServers.waitFor(activity, arg, arg.isEmpty() ? 1000 : 10000); break;
                    case "iconpack": HostIconPack.install(); break;
                    case "auth": HostLock.answer(arg); break;
                    case "notify": HostSystem.notify(arg.split(" ", 2)[0], arg.split(" ", 2)[1]); break;
                    case "play": HostSystem.play(arg.split(" ", 2)[0], arg.split(" ", 2)[1]); break;
                    case "lockservice": HostSystem.lockService(); break;
                    case "pin": HostSystem.pin(arg.split(" ", 3)[0], arg.split(" ", 3)[1], arg.split(" ", 3)[2]); break;
                    default: System.out.println("? commands: tap TEXT | long TEXT | hold X Y | doubletap X Y | type TEXT | enter | swipe up|down|left|right [TEXT] | drag TEXT|X Y to TEXT|X Y | back | home | screen | server start|stop|corrupt|clean | taplast TEXT | wait [TEXT] | pick FILE | install PACKAGE LABEL | uninstall PACKAGE | iconpack | auth ok|cancel | notify PACKAGE TEXT | play PACKAGE TITLE | lockservice | pin PACKAGE ID LABEL | quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e); e.printStackTrace(System.out);
            }
            idle();
            HostSystem.report(activity);
            print(HostSystem.front(activity));
        }
    }

    /** Registers the apps, starts the launcher and lets it settle. */
    public static LauncherActivity start() {
        // Frames are drawn as on a phone (Compose finishes some layout and animation work while drawing).
        org.robolectric.shadows.ShadowView.setUseRealDrawTraversals(true);
        installApps();
        return launch();
    }

    private static ActivityController<LauncherActivity> current;

    /** Starts (another) launcher activity on the apps already registered. */
    public static LauncherActivity launch() {
        current = Robolectric.buildActivity(LauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)).setup();
        // The home screen is up once the layout is loaded (and, on a first start, written). A relaunch finds the file
        // there already: its new view model's layout starts empty until it has read the file.
        settle(() -> new File(RuntimeEnvironment.getApplication().getFilesDir(), "her_layout.json").isFile()
                && !screenTexts(current.get()).isEmpty()
                && !current.get().getViewModel().pageFlow.getValue().equals(new app.launcher.model.LauncherLayout(null, null, 127)));
        return current.get();
    }

    /** Closes the running launcher activity, as the system does before starting it anew. */
    public static void close() {
        current.pause().stop().destroy();
        idle();
    }

    public static void installApps() {
        // The phone offers the home role (held by no one yet), as Android 10+ does.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.role.RoleManager.class))
                .addAvailableRole(android.app.role.RoleManager.ROLE_HOME);
        for (String[] app : APPS) registerApp(app[0], app[1]);
        HostLock.install();
        HostSystem.install();
        Context context = RuntimeEnvironment.getApplication();
        // The clock offers one shortcut; the launcher, as the default home app, may read and start shortcuts.
        ShadowLauncherApps launcherApps = shadowOf((LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE));
        launcherApps.setHasShortcutHostPermission(true);
        try {
            Context clock = context.createPackageContext("org.example.clock", 0);
            launcherApps.addDynamicShortcut(new android.content.pm.ShortcutInfo.Builder(clock, "alarm").setShortLabel("Будильник")
                    .setIntent(new Intent("org.example.clock.SET_ALARM").setPackage("org.example.clock")).build());
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Robolectric.setupContentProvider(HostContacts.class, android.provider.ContactsContract.AUTHORITY);
        installWidgetProvider(context);
        // The battery as the system reports it: a sticky ACTION_BATTERY_CHANGED (73 %, charging, 29.5 °C).
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 73).putExtra("scale", 100)
                .putExtra("status", 2).putExtra("temperature", 295));
    }

    /** An app installed while the launcher runs: registered, then announced to LauncherApps' callbacks. */
    public static void installApp(String packageName, String label) {
        registerApp(packageName, label);
        shadowOf((LauncherApps) RuntimeEnvironment.getApplication().getSystemService(Context.LAUNCHER_APPS_SERVICE)).notifyPackageAdded(packageName);
        settle(300, () -> false); // the launcher's background app loading lands and the screen follows
    }

    /** An app removed while the launcher runs: unregistered, then announced to LauncherApps' callbacks. */
    public static void uninstallApp(String packageName) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).deletePackage(packageName);
        HostLauncherApps.removeActivities(packageName);
        shadowOf((LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE)).notifyPackageRemoved(packageName);
        settle(300, () -> false); // the launcher's background app loading lands and the screen follows
    }

    /** Registers one more app with a launcher activity (package, label). */
    public static void registerApp(String packageName, String label) {
        Context context = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        ShadowLauncherApps launcherApps = shadowOf((LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE));
        {
            String[] app = {packageName, label};
            ApplicationInfo ai = new ApplicationInfo();
            ai.packageName = app[0];
            ai.nonLocalizedLabel = app[1];
            ai.flags = ApplicationInfo.FLAG_INSTALLED;
            ai.enabled = true;
            ActivityInfo activity = new ActivityInfo();
            activity.packageName = app[0];
            activity.name = app[0] + ".MainActivity";
            activity.nonLocalizedLabel = app[1];
            activity.applicationInfo = ai;
            activity.exported = true;
            activity.enabled = true;
            PackageInfo pi = new PackageInfo();
            pi.packageName = app[0];
            pi.applicationInfo = ai;
            pm.installPackage(pi);
            pm.addOrUpdateActivity(activity);
            ComponentName component = new ComponentName(app[0], activity.name);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(component, filter);
            Object internal = ReflectionHelpers.callConstructor(
                    ReflectionHelpers.loadClass(LauncherHost.class.getClassLoader(), "android.content.pm.LauncherActivityInfoInternal"),
                    ClassParameter.from(ActivityInfo.class, activity),
                    ClassParameter.from(ReflectionHelpers.loadClass(LauncherHost.class.getClassLoader(),
                            "android.content.pm.IncrementalStatesInfo"), null),
                    ClassParameter.from(android.os.UserHandle.class, Process.myUserHandle()));
            LauncherActivityInfo info = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                    ClassParameter.from(Context.class, context),
                    ClassParameter.from(internal.getClass(), internal));
            launcherApps.addActivity(Process.myUserHandle(), info);
        }
    }

    /** The clock app's home-screen widget ("Часы: время"), 2x1 cells, bound without asking (as for a default launcher). */
    public static void installWidgetProvider(Context context) {
        ActivityInfo receiver = new ActivityInfo();
        receiver.packageName = "org.example.clock";
        receiver.name = "org.example.clock.TimeWidget";
        receiver.nonLocalizedLabel = "Часы: время";
        try {
            receiver.applicationInfo = context.getPackageManager().getApplicationInfo(receiver.packageName, 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        android.appwidget.AppWidgetProviderInfo provider = new android.appwidget.AppWidgetProviderInfo();
        provider.provider = new ComponentName(receiver.packageName, receiver.name);
        provider.providerInfo = receiver;
        provider.label = receiver.nonLocalizedLabel.toString();
        provider.minWidth = 140;
        provider.minHeight = 60;
        provider.initialLayout = android.R.layout.simple_list_item_1;
        org.robolectric.shadows.ShadowAppWidgetManager widgets = shadowOf(android.appwidget.AppWidgetManager.getInstance(context));
        widgets.addInstalledProvider(provider);
        widgets.setAllowedToBindAppWidgets(true);
    }

    /** Idles the main looper in real time too, so that the app's background work gets done, until done() or 10 s. */
    public static boolean settle(java.util.function.BooleanSupplier done) {
        return settle(10_000, done);
    }

    /** As settle(done), for at most millis. */
    public static boolean settle(long millis, java.util.function.BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            idle();
            if (done.getAsBoolean()) return true;
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        return false;
    }

    public static void idle() {
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            layout();
        }
    }

    /**
     * Compose lays out what changed below its view when the view is drawn, as a device does every frame; Robolectric
     * draws nothing, so the running launcher is laid out here after each frame.
     */
    private static void layout() {
        ViewRootForTest root = current == null ? null : findRoot(current.get().getWindow().getDecorView());
        if (root != null) root.measureAndLayoutForTest();
    }

    /** A finger held on the screen at (x, y) window pixels, as on empty home space. */
    public static void hold(Activity activity, float x, float y) {
        View view = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(t, t, MotionEvent.ACTION_DOWN, x, y));
        // Compose times a long press with a coroutine delay, which runs on real time, not the looper's clock.
        for (int i = 0; i < 16; i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new RuntimeException(e); }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        view.dispatchTouchEvent(touch(t, t + 800, MotionEvent.ACTION_UP, x, y));
        idle();
    }

    /** Two quick taps at window pixel (x, y). */
    public static void doubleTap(Activity activity, float x, float y) {
        for (int i = 0; i < 2; i++) {
            root(activity).measureAndLayoutForTest();
            View view = activity.getWindow().getDecorView();
            long t = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(touch(t, t, MotionEvent.ACTION_DOWN, x, y));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
            view.dispatchTouchEvent(touch(t, t + 40, MotionEvent.ACTION_UP, x, y));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(80));
        }
        idle();
    }

    /** Whether the window belongs to another activity than this one (its window's, or its view's, context is that activity). */
    private static boolean otherActivity(View window, Activity activity) {
        Context context = window.getClass().getName().equals("com.android.internal.policy.DecorView")
                ? ((android.view.Window) ReflectionHelpers.getField(window, "mWindow")).getContext() : window.getContext();
        for (Context c = context; c instanceof android.content.ContextWrapper; c = ((android.content.ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) return c != activity;
        }
        return false;
    }

    public static ViewRootForTest root(Activity activity) {
        ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root == null) throw new IllegalStateException("no Compose content on the screen");
        return root;
    }

    private static ViewRootForTest findRoot(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = findRoot(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** The Compose roots on the screen: the activity's, then those of the dialogs and sheets over it. */
    public static List<ViewRootForTest> roots(Activity activity) {
        List<ViewRootForTest> out = new ArrayList<>();
        out.add(root(activity));
        List<View> windows = ReflectionHelpers.callInstanceMethod(android.view.WindowManagerGlobal.getInstance(), "getWindowViews");
        for (View window : windows) {
            ViewRootForTest r = findRoot(window);
            if (r != null && !out.contains(r) && window.isAttachedToWindow() && !otherActivity(window, activity)) out.add(r);
        }
        return out;
    }

    public static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        // As the Compose test rule does: lay out what the last recomposition changed before reading the tree.
        root(activity).measureAndLayoutForTest();
        collect(root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        // Windows above the activity (a bottom sheet, a dialog) have Compose content of their own.
        for (View w : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            ViewRootForTest r = w == activity.getWindow().getDecorView() || otherActivity(w, activity) ? null : findRoot(w);
            if (r != null) r.measureAndLayoutForTest();
            if (r != null) collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) collect(c, out);
    }

    private static <T> T get(SemanticsConfiguration c, SemanticsPropertyKey<T> key) {
        return c.contains(key) ? c.get(key) : null;
    }

    /** The texts of a node: its text, editable text and content description. */
    public static List<String> texts(SemanticsNode n) {
        List<String> out = new ArrayList<>();
        SemanticsConfiguration c = n.getConfig();
        List<AnnotatedString> text = get(c, SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        AnnotatedString edit = get(c, SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) out.add(edit.getText());
        List<String> desc = get(c, SemanticsProperties.INSTANCE.getContentDescription());
        if (desc != null) out.addAll(desc);
        return out;
    }

    /** Every text on the screen, in tree order. */
    public static List<String> screenTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes(activity)) out.addAll(texts(n));
        return out;
    }

    public static void print(Activity activity) {
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("(started: " + started + ")");
        }
        if (HostLock.prompt() != null) System.out.println("(biometric prompt: " + HostLock.prompt() + ")");
        System.out.println("--- screen ---");
        for (String t : screenTexts(activity)) System.out.println("  " + t);
        saveScreenshot(activity, new File("target/screen.png"));
    }

    public static void saveScreenshot(Activity activity, File file) {
        try {
            View decor = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            decor.draw(canvas);
            for (View w : android.view.WindowManagerGlobal.getInstance().getWindowViews()) if (w != decor && !otherActivity(w, activity)) w.draw(canvas);
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(screenshot: " + file + ")");
        } catch (Exception e) {
            System.out.println("(no screenshot: " + e + ")"); e.printStackTrace(System.out);
        }
    }

    /** Runs the click or long-click action of the first node showing TEXT, or of its nearest ancestor that has one. */
    @SuppressWarnings("unchecked")
    public static void click(Activity activity, String text, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> action) {
        settle(() -> nodes(activity).stream().anyMatch(n -> texts(n).contains(text)));
        for (SemanticsNode n : nodes(activity)) {
            if (!texts(n).contains(text)) continue;
            for (SemanticsNode p = n; p != null; p = p.getParent()) {
                AccessibilityAction<Function0<Boolean>> a = get(p.getConfig(), action);
                if (a != null && a.getAction() != null) {
                    a.getAction().invoke();
                    idle();
                    return;
                }
            }
            // No semantics action: a finger on the text, as a person would tap or hold it.
            press(activity, n, action == SemanticsActions.INSTANCE.getOnLongClick() ? 800 : 50);
            return;
        }
        throw new IllegalStateException("no \"" + text + "\" on the screen");
    }

    /** The first node showing the text, or its nearest ancestor that has a size. */
    public static SemanticsNode find(Activity activity, String text) {
        for (SemanticsNode n : nodes(activity)) {
            if (!texts(n).contains(text)) continue;
            while (n.getParent() != null && n.getBoundsInWindow().isEmpty()) n = n.getParent();
            return n;
        }
        throw new IllegalStateException("no \"" + text + "\" on the screen");
    }

    /** A one-finger touch-screen event, as the system delivers it. */
    public static MotionEvent touch(long downTime, long eventTime, int action, float x, float y) {
        MotionEvent.PointerProperties props = new MotionEvent.PointerProperties();
        props.id = 0;
        props.toolType = MotionEvent.TOOL_TYPE_FINGER;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = x;
        coords.y = y;
        coords.pressure = 1f;
        coords.size = 1f;
        return MotionEvent.obtain(downTime, eventTime, action, 1, new MotionEvent.PointerProperties[] {props},
                new MotionEvent.PointerCoords[] {coords}, 0, 0, 1f, 1f, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    /** Touches the middle of a node (or of its nearest ancestor that has a size) for the given time. */
    public static void press(Activity activity, SemanticsNode node, long millis) {
        View view = activity.getWindow().getDecorView();
        SemanticsNode top = node;
        while (top.getParent() != null) top = top.getParent();
        for (ViewRootForTest r : roots(activity)) {
            if (r.getSemanticsOwner().getUnmergedRootSemanticsNode().getId() == top.getId()) view = ((View) r).getRootView();
        }
        while (node.getParent() != null && node.getBoundsInWindow().isEmpty()) node = node.getParent();
        androidx.compose.ui.geometry.Rect r = node.getBoundsInWindow();
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(t, t, MotionEvent.ACTION_DOWN, x, y));
        hold(millis);
        view.dispatchTouchEvent(touch(t, t + millis, MotionEvent.ACTION_UP, x, y));
        idle();
    }

    /**
     * Lets the given time pass for the main looper and in real time: Compose's gesture timeouts (a long press)
     * run on kotlinx's delay thread, which keeps the real clock.
     */
    public static void hold(long millis) {
        for (long done = 0; done < millis; done += 20) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Types into the focused text field, or the first one on the screen. */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, String text) {
        SemanticsNode field = null;
        for (SemanticsNode n : nodes(activity)) {
            if (get(n.getConfig(), SemanticsActions.INSTANCE.getSetText()) == null) continue;
            if (field == null || Boolean.TRUE.equals(get(n.getConfig(), SemanticsProperties.INSTANCE.getFocused()))) field = n;
        }
        if (field == null) throw new IllegalStateException("no text field on the screen");
        AccessibilityAction<Function1<AnnotatedString, Boolean>> a = get(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
        a.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
    }

    /** A finger put on the middle of the first node showing TEXT and moved by (dx, dy) before it is lifted. */
    public static void drag(Activity activity, String text, float dx, float dy) {
        for (SemanticsNode n : nodes(activity)) {
            if (!texts(n).contains(text)) continue;
            View view = activity.getWindow().getDecorView();
            androidx.compose.ui.geometry.Rect r = n.getBoundsInWindow();
            float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
            long t = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(touch(t, t, MotionEvent.ACTION_DOWN, x, y));
            for (int i = 1; i <= 10; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                view.dispatchTouchEvent(touch(t, t + 16L * i, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10));
            }
            view.dispatchTouchEvent(touch(t, t + 176, MotionEvent.ACTION_UP, x + dx, y + dy));
            idle();
            return;
        }
        throw new IllegalStateException("no \"" + text + "\" on the screen");
    }

    /**
     * A long press on the node showing TEXT (or at window pixel "X Y"), then the finger moved in steps to the middle of the node showing TARGET
     * (looked up once the item is lifted, as drop targets show only then) or to window pixel "X Y", held there a
     * moment and lifted: a drag and drop.
     */
    public static void dragTo(Activity activity, String text, String target) {
        View view = activity.getWindow().getDecorView();
        float[] at = point(activity, text);
        if (!text.matches("[0-9.]+ [0-9.]+")) view = rootViewOf(activity, find(activity, text));
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(t, t, MotionEvent.ACTION_DOWN, at[0], at[1]));
        hold(800);
        moveTo(view, t, at, at[0] + 30, at[1] + 30);
        float[] to = point(activity, target);
        moveTo(view, t, at, to[0], to[1]);
        hold(300);
        view.dispatchTouchEvent(touch(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at[0], at[1]));
        idle();
    }

    /** Window pixel "X Y", or the middle of the node showing the text. */
    private static float[] point(Activity activity, String where) {
        String[] xy = where.split(" ");
        if (where.matches("[0-9.]+ [0-9.]+")) return new float[] {Float.parseFloat(xy[0]), Float.parseFloat(xy[1])};
        androidx.compose.ui.geometry.Rect r = find(activity, where).getBoundsInWindow();
        return new float[] {(r.getLeft() + r.getRight()) / 2, (r.getTop() + r.getBottom()) / 2};
    }

    /** Moves a held finger from at to (x, y) in ten steps of a frame each. */
    private static void moveTo(View view, long downTime, float[] at, float x, float y) {
        float x0 = at[0], y0 = at[1];
        for (int i = 1; i <= 10; i++) {
            hold(20);
            at[0] = x0 + (x - x0) * i / 10;
            at[1] = y0 + (y - y0) * i / 10;
            view.dispatchTouchEvent(touch(downTime, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, at[0], at[1]));
        }
        idle();
    }

    /** The root view of the window the node is in (the activity's, or a sheet's or dialog's over it). */
    private static View rootViewOf(Activity activity, SemanticsNode node) {
        SemanticsNode top = node;
        while (top.getParent() != null) top = top.getParent();
        for (ViewRootForTest r : roots(activity)) {
            if (r.getSemanticsOwner().getUnmergedRootSemanticsNode().getId() == top.getId()) return ((View) r).getRootView();
        }
        return activity.getWindow().getDecorView();
    }

    /** The keyboard's Enter (its action key) in the first text field that has one. */
    public static void enter(Activity activity) {
        for (SemanticsNode n : nodes(activity)) {
            AccessibilityAction<Function0<Boolean>> a = get(n.getConfig(), SemanticsActions.INSTANCE.getOnImeAction());
            if (a == null || a.getAction() == null) continue;
            a.getAction().invoke();
            idle();
            return;
        }
        throw new IllegalStateException("no text field on the screen");
    }

    /** A finger moved across the middle of the screen, or from the node showing a text ("up Часы"). */
    public static void swipe(Activity activity, String direction) {
        String on = direction.contains(" ") ? direction.substring(direction.indexOf(' ') + 1) : null;
        if (on != null) direction = direction.substring(0, direction.indexOf(' '));
        View view = (View) root(activity);
        float w = view.getWidth(), h = view.getHeight(), x0 = w / 2, y0 = h / 2, x1 = x0, y1 = y0;
        switch (direction) {
            case "up": y0 = h * 0.8f; y1 = h * 0.2f; break;
            case "down": y0 = h * 0.2f; y1 = h * 0.8f; break;
            case "left": x0 = w * 0.85f; x1 = w * 0.15f; break;
            case "right": x0 = w * 0.15f; x1 = w * 0.85f; break;
            default: throw new IllegalArgumentException("swipe up|down|left|right");
        }
        if (on != null) {
            // A short swipe (a quarter of the screen) that starts on the node showing the text, in window coordinates.
            view = view.getRootView();
            androidx.compose.ui.geometry.Rect r = find(activity, on).getBoundsInWindow();
            float dx = (x1 - x0) / 2.4f, dy = (y1 - y0) / 2.4f;
            x0 = (r.getLeft() + r.getRight()) / 2;
            y0 = (r.getTop() + r.getBottom()) / 2;
            x1 = x0 + dx;
            y1 = y0 + dy;
        }
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(t, t, MotionEvent.ACTION_DOWN, x0, y0));
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.dispatchTouchEvent(touch(t, t + 16L * i, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10));
        }
        view.dispatchTouchEvent(touch(t, t + 176, MotionEvent.ACTION_UP, x1, y1));
        idle();
    }

    /** The Home key while the launcher is shown: the system delivers the HOME intent again. */
    public static void home(LauncherActivity activity) {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onNewIntent", ClassParameter.from(Intent.class, home));
        idle();
    }

    /** The user picks FILE in the activity the launcher started (or soon starts) for a result (a gallery or document picker). */
    public static void pick(Activity activity, String path) {
        settle(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(new File(path))));
        idle();
    }
}
