/*
 * Persists a caller-supplied layout: the layout goes into layoutState, is then written through
 * writeLayoutFile, and the block finishes with Unit.INSTANCE. The layout passed to the constructor is
 * stored as given and is used for both steps without being checked or changed.
 */
package app.core;

import kotlin.Unit;

import app.launcher.model.LauncherLayout;

import L1.c_2;
import N1.i_2;
import U1.e_2;

/** Coroutine: updates the layout state and saves the layout to disk. */
public final class SaveSettings extends i_2 implements e_2 {

    /** The HomeLayoutStore instance that owns this suspend function. */
    public final HomeLayoutStore store;

    /** The LauncherLayout to persist. */
    public final LauncherLayout settings;

    /**
     * Creates a save-settings coroutine for the given store and layout.
     *
     * @param store the HomeLayoutStore instance
     * @param settings the LauncherLayout to persist
     * @param completion the continuation to resume
     */
    public SaveSettings(HomeLayoutStore store, LauncherLayout settings, c_2 completion) {
        super(2, completion);
        this.store = store;
        this.settings = settings;
    }

    @Override
    public final c_2 d(c_2 completion, Object value) {
        // The scope value is ignored; only the store, the layout and the completion carry over to
        // the new copy.
        return new SaveSettings(this.store, this.settings, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        e2.w_2 coroutineScope = (e2.w_2) scope;
        return ((SaveSettings) this.d((c_2) continuation, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object arg) {
        HomeLayoutStore store = this.store;
        G.a_2.J(arg);
        // The state is set before the file is written, so an exception from writeLayoutFile leaves
        // the new layout in memory but not on disk.
        store.layoutState.j(null, this.settings);
        store.writeLayoutFile(this.settings);
        // The block returns Unit.INSTANCE rather than the saved layout, so callers receive no layout from
        // this block.
        return Unit.INSTANCE;
    }
}
