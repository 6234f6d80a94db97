/*
 * Builds a layout from initialItems every time it runs, regardless of any layout already in memory
 * or on disk. That layout replaces the value in layoutState, is written through writeLayoutFile
 * and is returned. Unlike LoadOrCreateSettings it does not look at the file first.
 */
package app.core;

import kotlin.Unit;

import app.launcher.model.LauncherLayout;

import java.util.List;

import L1.c_2;
import N1.i_2;
import U1.e_2;

/** Coroutine: builds the default layout with initial items, publishes it and writes it to disk. */
public final class CreateDefaultSettings extends i_2 implements e_2 {

    /** The HomeLayoutStore instance that owns this suspend function. */
    public final HomeLayoutStore store;

    /** The initial launcher items for the default layout. */
    public final List initialItems;

    /**
     * Creates a default-layout coroutine for the given store and initial items.
     *
     * @param store the HomeLayoutStore instance
     * @param initialItems the initial launcher items for the default layout
     * @param completion the continuation to resume
     */
    public CreateDefaultSettings(HomeLayoutStore store, List initialItems, c_2 completion) {
        super(2, completion);
        this.store = store;
        this.initialItems = initialItems;
    }

    @Override
    public final c_2 d(c_2 completion, Object value) {
        // Unlike the loading blocks, the scope value is dropped here, because n has no use for it.
        return new CreateDefaultSettings(this.store, this.initialItems, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        e2.w_2 scope = (e2.w_2) p1;
        return ((CreateDefaultSettings) this.d((c_2) p2, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object arg) {
        HomeLayoutStore store = this.store;
        G.a_2.J(arg);
        // Nothing is checked before building, so any earlier layout in state or on disk is
        // replaced unconditionally.
        LauncherLayout layout = HomeLayoutStore.buildDefaultLayout(this.initialItems);
        // The state is updated before the write, so readers of layoutState see the new layout even
        // if writeLayoutFile then fails.
        store.layoutState.j(null, layout);
        store.writeLayoutFile(layout);
        return layout;
    }
}
