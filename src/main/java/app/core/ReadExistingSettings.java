/*
 * Refreshes the store's layout from layoutFile when possible. It never builds a default and never
 * writes to disk, and it leaves layoutState unchanged unless a parse succeeds. A missing file or a
 * failed parse returns whatever layoutState already holds, which may be null. A successful parse
 * replaces the state and is returned.
 */
package app.core;

import H1.j_2;
import kotlin.Unit;

import app.launcher.model.LauncherLayout;

import L1.c_2;
import N1.i_2;
import U1.e_2;

/** Coroutine: re-reads the layout from disk, falling back to the current state when the file is missing or unreadable. */
public final class ReadExistingSettings extends i_2 implements e_2 {

    /** The HomeLayoutStore instance that owns this suspend function. */
    public final HomeLayoutStore store;

    /** The coroutine scope this block runs in. */
    public Object scope;

    /**
     * Creates a read-existing-settings coroutine for the given store.
     *
     * @param store the HomeLayoutStore instance
     * @param completion the continuation to resume
     */
    public ReadExistingSettings(HomeLayoutStore store, c_2 completion) {
        // An arity of 2 matches i, which takes the scope and the continuation.
        super(2, completion);
        this.store = store;
    }

    @Override
    public final c_2 d(c_2 completion, Object value) {
        // The scope value is stored on the new copy, though n only casts it.
        ReadExistingSettings suspensionPoint = new ReadExistingSettings(this.store, completion);
        suspensionPoint.scope = value;
        return suspensionPoint;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        e2.w_2 result = (e2.w_2) p1;
        return ((ReadExistingSettings) this.d((c_2) p2, result)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object arg) {
        HomeLayoutStore store = this.store;
        e2.w_2 coroutineScope = (e2.w_2) this.scope;
        G.a_2.J(arg);
        // A missing file skips parsing entirely and returns the current state as it is.
        if (!store.layoutFile.exists()) {
            return store.layoutState.getValue();
        }
        Object parsed;
        try {
            // Read or parse failures are caught and turned into G.a_2.q(t) rather than thrown.
            parsed = HomeLayoutStore.parseLayout(S1.c_2.j0(store.layoutFile));
        } catch (Throwable t) {
            parsed = G.a_2.q(t);
        }
        // A j_2 result counts as no layout, the same way LoadOrCreateSettings treats it.
        LauncherLayout layout = (parsed instanceof j_2) ? null : (LauncherLayout) (Object) parsed;
        if (layout == null) {
            // On a failed parse the existing state is kept and returned, so a corrupt file cannot
            // clear a layout already in memory.
            return store.layoutState.getValue();
        }
        store.layoutState.j(null, layout);
        return layout;
    }
}
