// Host driver part (a stand-in for the phone's system, not the product's code): LauncherApps.startMainActivity
// starts the app's main activity the way the system does, so that a launch shows up as a started activity;
// startShortcut starts the intent of a shortcut the app published (ShadowLauncherApps.addDynamicShortcut).
package host;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ActivityNotFoundException;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;

@Implements(LauncherApps.class)
public class HostLauncherApps extends ShadowLauncherApps {
    @Implementation
    protected void startMainActivity(ComponentName component, UserHandle user, Rect sourceBounds, Bundle opts) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        intent.setSourceBounds(sourceBounds);
        RuntimeEnvironment.getApplication().startActivity(intent, opts);
    }

    @Implementation
    protected void startShortcut(String packageName, String shortcutId, Rect sourceBounds, Bundle opts, UserHandle user) {
        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery().setPackage(packageName)
                .setShortcutIds(java.util.Collections.singletonList(shortcutId))
                .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
        for (ShortcutInfo shortcut : getShortcuts(query, user)) {
            Intent intent = new Intent(shortcut.getIntent()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setSourceBounds(sourceBounds);
            RuntimeEnvironment.getApplication().startActivity(intent, opts);
            return;
        }
        throw new ActivityNotFoundException("Shortcut could not be started");
    }

    /** Takes a removed package's activities out of the launcher activity list. */
    public static void removeActivities(String packageName) {
        com.google.common.collect.Multimap<UserHandle, android.content.pm.LauncherActivityInfo> activities =
                org.robolectric.util.ReflectionHelpers.getStaticField(ShadowLauncherApps.class, "activityList");
        activities.values().removeIf(info -> info.getComponentName().getPackageName().equals(packageName));
    }
}
