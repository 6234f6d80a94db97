/*
 * Runs as a two-argument coroutine block over the store. The cached value in layoutState is
 * returned first when present. Otherwise the block reads and parses layoutFile, and on a missing
 * file or failed parse it builds a default from initialItems and writes that to disk. Whichever
 * layout results is then put into layoutState, so the store's state and the returned value always
 * agree.
 */
package app.core;

import H1.j_2;
import kotlin.Unit;

import app.launcher.model.LauncherLayout;

import java.io.File;
import java.util.List;

import L1.c_2;
import N1.i_2;
import U1.e_2;

/** Coroutine: returns the current layout, else loads it from disk, or creates a default layout if none can be read. */
public final class LoadOrCreateSettings extends i_2 implements e_2 {

    /** The HomeLayoutStore instance that owns this suspend function. */
    public final HomeLayoutStore store;

    /** The initial launcher items to populate the default layout. */
    public final List initialItems;

    /** The coroutine scope this block runs in. */
    public Object scope;

    /**
     * Creates a load-or-create settings coroutine for the given store and initial items.
     *
     * @param store the HomeLayoutStore instance
     * @param initialItems the initial launcher items for default layout creation
     * @param completion the continuation to resume
     */
    public LoadOrCreateSettings(HomeLayoutStore store, List initialItems, c_2 completion) {
        // An arity of 2 matches i, which receives the scope and then the continuation.
        super(2, completion);
        this.store = store;
        this.initialItems = initialItems;
    }

    @Override
    public final c_2 d(c_2 completion, Object value) {
        // Each start gets a fresh copy bound to the new completion; the scope argument is kept in
        // the scope field, which n later casts.
        LoadOrCreateSettings suspensionPoint = new LoadOrCreateSettings(this.store, this.initialItems, completion);
        suspensionPoint.scope = value;
        return suspensionPoint;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        e2.w_2 result = (e2.w_2) p1;
        // The block is started with Unit.INSTANCE as its resume value; n passes that value to G.a_2.J
        // before doing any work.
        return ((LoadOrCreateSettings) this.d((c_2) p2, result)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object arg) {
        HomeLayoutStore store = this.store;
        e2.w_2 coroutineScope = (e2.w_2) this.scope;
        G.a_2.J(arg);
        // A non-null cached layout returns at once, without touching the disk or writing anything.
        LauncherLayout existing = (LauncherLayout) store.layoutState.getValue();
        if (existing != null) {
            return existing;
        }
        LauncherLayout layout = null;
        File file = store.layoutFile;
        if (file.exists()) {
            Object parsed;
            // Any Throwable from reading or parsing is caught here and replaced by G.a_2.q(t), so
            // a bad file never escapes n as an exception.
            try {
                parsed = HomeLayoutStore.parseLayout(S1.c_2.j0(file));
            } catch (Throwable t) {
                parsed = G.a_2.q(t);
            }
            // A parse result that is a j_2 is not accepted as a layout, so layout stays null and
            // the default branch runs.
            if (!(parsed instanceof j_2)) {
                layout = (LauncherLayout) (Object) parsed;
            }
        }
        // Writing the default happens only when nothing usable came from disk, so a readable file
        // is never overwritten here.
        if (layout == null) {
            layout = HomeLayoutStore.buildDefaultLayout(this.initialItems);
            store.writeLayoutFile(layout);
        }
        // The state is set on both the parsed path and the default path, so the early return above
        // is taken on the next run.
        store.layoutState.j(null, layout);
        return layout;
    }
}
