/*
 * Bundles many small no-argument actions behind one U1.a_2 implementation. a() switches on kind,
 * casts first and second to whatever that kind expects, and does one thing, most often passing a
 * value taken from second to first's l. Other kinds open outside screens: a web search, a store
 * page, the home or accessibility settings, or a screen lock through the accessibility service.
 * Every branch returns the shared value held in unit. Kinds that start activities catch any
 * Throwable and hand it to G.a_2.q, so the failure does not escape a().
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;

import app.common.PathUtils;
import app.core.StoreUpdateInfo;
import app.core.ThemeSettingsLambda;
import app.launcher.AppContextRequest;
import app.launcher.LauncherViewModel;
import app.launcher.ReadyToInstallState;
import app.launcher.model.BlurStyle;
import app.launcher.model.FolderPreviewStyle;
import app.launcher.model.HomeHeaderStyle;
import app.launcher.model.IconPackInfo;
import app.launcher.model.IconShape;
import app.launcher.model.IconThemeMode;
import app.launcher.model.LauncherItem;
import app.launcher.model.LauncherSettings;
import app.launcher.model.MonetPreset;
import app.launcher.model.PaletteSource;
import app.launcher.model.PaletteStyle;
import app.launcher.model.SwipeDownAction;
import app.launcher.model.ThemeMode;
import app.launcher.model.ThemeSource;

import com.solvatra.app.service.HerLockAccessibilityService;

import java.lang.ref.WeakReference;

// Zero-argument callbacks sharing one class; kind selects which one runs.
public final class ActionDispatcher implements U1.a_2 {
    /**
     * Chooses the branch in a(). Any value not matched by cases 0 to 28 falls to the default
     * branch, which treats first as an AppContextRequest.
     */
    public final int kind;

    /**
     * The roles of first and second depend on kind. In most branches first receives and second
     * supplies the value. In kinds 3, 11 and 28 and in the default, first holds a Context, the
     * data or a view model instead.
     */
    public final Object first;

    public final Object second;

    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes kind as the last argument, and stores the second and third arguments as first and
     * second.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((U1.c_2) this.first).l(((Rect[]) this.second)[0]);
                return unit;
            case 1:
                ((L.a0_2) this.second).setValue(Boolean.TRUE);
                ((U1.a_2) this.first).a();
                return unit;
            case 2:
                ((U1.c_2) this.first).l(((V1.q_2) this.second).d);
                return unit;
            case 3:
                Context context = (Context) this.first;
                L.a0_2 state = (L.a0_2) this.second;
                try {
                    // Uri.encode escapes the query read from the state at run time, so 'a b&c'
                    // becomes 'a%20b%26c' and does not break the URL.
                    String str = "https://www.google.com/search?q=" + Uri.encode((String) state.getValue());
                    // The new-task flag is required when starting an activity from a Context that
                    // may not be an Activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable t) {
                    G.a_2.q(t);
                }
                return unit;
            case 4:
                ((U1.c_2) this.first).l(((AppHolder) this.second).app);
                return unit;
            case 5:
                ((U1.c_2) this.first).l(((FolderItem) this.second).folder);
                return unit;
            case 6:
                ((l0.b_2) this.first).a(0);
                ((U1.a_2) this.second).a();
                return unit;
            case 7:
                // Nothing runs unless double-tap-to-lock is on in the settings held in first.
                if (((LauncherSettings) this.first).doubleTapToLock) {
                    ((U1.a_2) this.second).a();
                }
                return unit;
            case 8:
                ((U1.c_2) this.first).l((LauncherItem) this.second);
                return unit;
            case 9:
                // Runs second only when first is a non-null string. The string itself is never
                // read.
                if (((String) this.first) != null) {
                    ((U1.a_2) this.second).a();
                }
                return unit;
            case 10:
                ((U1.c_2) this.first).l((StoreUpdateInfo) this.second);
                return unit;
            case 11:
                // Unlike kind 10, the update info is first here and the Context second. Only its
                // storeUrl reaches G.b_2.o.
                String str2 = ((StoreUpdateInfo) this.first).storeUrl;
                Context context2 = (Context) this.second;
                G.b_2.o(context2, str2);
                return unit;
            case 12:
                ((U1.c_2) this.first).l(((ReadyToInstallState) this.second).apkFile);
                return unit;
            case 13:
                ((U1.c_2) this.first).l((HomeHeaderStyle) this.second);
                return unit;
            case 14:
                L.a0_2 state2 = (L.a0_2) this.second;
                ((U1.c_2) this.first).l((String) state2.getValue());
                return unit;
            case 15:
                ((U1.c_2) this.first).l((SwipeDownAction) this.second);
                return unit;
            case 16:
                ((U1.c_2) this.first).l(((IconPackInfo) this.second).packageName);
                return unit;
            case 17:
                c.h_2 permissionLauncher = (c.h_2) this.first;
                U1.a_2 intentProvider = (U1.a_2) this.second;
                Object result;
                try {
                    // intentProvider.a() is called inside the try, so a failure while building the
                    // intent also counts as a failed first attempt.
                    permissionLauncher.D(intentProvider.a());
                    result = unit;
                } catch (Throwable t2) {
                    result = G.a_2.q(t2);
                }
                // Fall back to the home settings screen when the first launch failed
                if (H1.k_2.a(result) != null) {
                    try {
                        // The fallback has its own try, so a second failure is also absorbed and
                        // the branch still returns unit.
                        permissionLauncher.D(new Intent("android.settings.HOME_SETTINGS"));
                    } catch (Throwable t3) {
                        G.a_2.q(t3);
                    }
                }
                return unit;
            case 18:
                ((U1.c_2) this.first).l((ThemeSource) this.second);
                return unit;
            case 19:
                ((U1.c_2) this.first).l((ThemeMode) this.second);
                return unit;
            case 20:
                ((U1.c_2) this.first).l((PaletteSource) this.second);
                return unit;
            case 21:
                ((U1.c_2) this.first).l(((MonetPreset) this.second).seedArgb);
                return unit;
            case 22:
                ((U1.c_2) this.first).l((PaletteStyle) this.second);
                return unit;
            case 23:
                ((U1.c_2) this.first).l(new ThemeSettingsLambda(5, (BlurStyle) this.second));
                return unit;
            case 24:
                ((U1.c_2) this.first).l(Boolean.valueOf(!((LauncherSettings) this.second).glassWidgets));
                return unit;
            case 25:
                ((U1.c_2) this.first).l((IconThemeMode) this.second);
                return unit;
            case 26:
                ((U1.c_2) this.first).l((IconShape) this.second);
                return unit;
            case 27:
                ((U1.c_2) this.first).l((FolderPreviewStyle) this.second);
                return unit;
            case 28:
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.first;
                Context context3 = (Context) this.second;
                launcherViewModel.getClass();
                // locked stays false below API level 28, when serviceRef is null, or when its
                // referent has been cleared. All three paths lead to the settings check below.
                boolean locked = false;
                if (Build.VERSION.SDK_INT >= 28) {
                    WeakReference weakReference = HerLockAccessibilityService.serviceRef;
                    HerLockAccessibilityService herLockAccessibilityService = weakReference != null ? (HerLockAccessibilityService) weakReference.get() : null;
                    if (herLockAccessibilityService != null) {
                        Object performGlobalAction;
                        try {
                            // 8 is GLOBAL_ACTION_LOCK_SCREEN
                            performGlobalAction = herLockAccessibilityService.performGlobalAction(8);
                        } catch (Throwable t) {
                            performGlobalAction = G.a_2.q(t);
                        }
                        // When the call threw, performGlobalAction holds what G.a_2.q returned. An
                        // H1.j_2 there is turned into false before the cast to Boolean.
                        if (performGlobalAction instanceof H1.j_2) {
                            performGlobalAction = Boolean.FALSE;
                        }
                        locked = (Boolean) performGlobalAction;
                    }
                }
                // Could not lock: send the user to enable the accessibility service
                if (!locked) {
                    WeakReference weakReference2 = HerLockAccessibilityService.serviceRef;
                    // Accessibility settings open only when locking failed and the service is not
                    // enabled. If it is enabled but locking still failed, nothing more happens.
                    if (!PathUtils.isAccessibilityServiceEnabled(context3)) {
                        try {
                            context3.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Throwable t4) {
                            G.a_2.q(t4);
                        }
                    }
                }
                return unit;
            default:
                ((L.a0_2) this.second).setValue(((AppContextRequest) this.first).app);
                return unit;
        }
    }
}
