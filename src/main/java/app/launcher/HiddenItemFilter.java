/*
 * Filters an app list against LauncherSettings. invoke stores both arguments on a fresh instance
 * bound to the continuation and runs invokeSuspend at once. The result is a new list, in the
 * original order, holding only apps whose key is absent from hiddenAppKeys.
 */
package app.launcher;

import kotlin.Unit;
import L1.Continuation;
import N1.SuspendLambda;
import U1.Function3;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;
import java.util.ArrayList;
import java.util.List;

// Suspend filter: keeps only the apps whose key is not in the settings' hidden app keys.
public final class HiddenItemFilter extends SuspendLambda implements Function3 {
    public List items;
    public LauncherSettings prefs;

    @Override
    public Object invoke(Object items, Object prefs, Object continuation) {
        List itemsArg = (List) items;
        LauncherSettings prefsArg = (LauncherSettings) prefs;
        // A new instance per call keeps the items and prefs of one call from reaching another.
        HiddenItemFilter filter = new HiddenItemFilter(3, (Continuation) continuation);
        filter.items = itemsArg;
        filter.prefs = prefsArg;
        return filter.invokeSuspend(Unit.INSTANCE);
    }

    public HiddenItemFilter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        G.a_2.J(result);
        Iterable items = this.items;
        LauncherSettings prefs = this.prefs;
        ArrayList filtered = new ArrayList();
        for (Object item : items) {
            // Each item is cast to AppInfo, so a list of any other type fails here.
            if (!prefs.hiddenAppKeys.contains(((AppInfo) item).key)) {
                filtered.add(item);
            }
        }
        return filtered;
    }
}
