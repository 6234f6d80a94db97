/*
 * Each call to a() dismisses exactly one layer of launcher UI. It checks the held states in a
 * fixed priority order and clears only the first one that is open: the bookmark dialog, context
 * menu, dock picker, the two quick-action states, search query, search sheet, folder, home edit
 * mode, in-app reorder, drag, then the settings section. Only when all of these are already closed
 * and the openHomeAfterHide flag is true does it build a HideAnimationStep and hand it to e2.x_2.o
 * with the stored scope. Repeated calls therefore unwind the UI one layer at a time.
 */
package app.launcher;

import app.launcher.model.AppInfo;
import app.launcher.model.DragSession;
import app.launcher.model.FolderItem;
import app.launcher.model.LauncherItem;
import app.launcher.model.PinnedShortcut;
import app.settings.SettingsSection;

public final class DismissStateAction implements U1.a_2 {
    public final L.a0_2 $bookmarkDialogState$delegate;
    public final L.a0_2 $contextMenuState$delegate;
    public final L.a0_2 $dockPickerState$delegate;
    public final L.a0_2 $dragState$delegate;
    /**
     * Captured once at construction rather than read from a holder, so the folder check below
     * reflects the folder that was given when this action was built.
     */
    public final FolderItem $folderView;
    public final L.a0_2 $folderViewState$delegate;
    public final L.a0_2 $inAppReorderState$delegate;
    public final L.a0_2 $isHomeEditModeState$delegate;
    public final L.a0_2 $isHomeScaledState$delegate;
    public final m.d_2 $launcher;
    /**
     * Unlike the other states this is an L.T0_2; a() only reads it and never resets it.
     */
    public final L.T0_2 $openHomeAfterHideState$delegate;
    public final j2.d_2 $prefsStore;
    public final L.a0_2 $quickActionAppState$delegate;
    public final L.a0_2 $quickActionItemState$delegate;
    public final L.a0_2 $searchQueryState$delegate;
    public final L.a0_2 $settingsSectionState$delegate;
    public final L.a0_2 $showSearchSheetState$delegate;

    /**
     * The parameter order differs from the field declaration order. mutableState through
     * mutableState12 follow the dismissal priority order, while mutableState13 is used only by the
     * hide step.
     */
    public DismissStateAction(FolderItem folderItem, j2.d_2 coroutineScope, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, L.a0_2 mutableState5, L.a0_2 mutableState6, L.a0_2 mutableState7, L.a0_2 mutableState8, L.a0_2 mutableState9, L.a0_2 mutableState10, L.a0_2 mutableState11, L.a0_2 mutableState12, L.T0_2 openHomeAfterHide, m.d_2 launcher, L.a0_2 mutableState13) {
        this.$folderView = folderItem;
        // Stored as $prefsStore, but its only use is as the first argument to e2.x_2.o at the end
        // of a().
        this.$prefsStore = coroutineScope;
        this.$bookmarkDialogState$delegate = mutableState;
        this.$contextMenuState$delegate = mutableState2;
        this.$dockPickerState$delegate = mutableState3;
        this.$quickActionItemState$delegate = mutableState4;
        this.$quickActionAppState$delegate = mutableState5;
        this.$searchQueryState$delegate = mutableState6;
        this.$showSearchSheetState$delegate = mutableState7;
        this.$folderViewState$delegate = mutableState8;
        this.$isHomeEditModeState$delegate = mutableState9;
        this.$inAppReorderState$delegate = mutableState10;
        this.$dragState$delegate = mutableState11;
        this.$settingsSectionState$delegate = mutableState12;
        this.$openHomeAfterHideState$delegate = openHomeAfterHide;
        this.$launcher = launcher;
        this.$isHomeScaledState$delegate = mutableState13;
    }

    @Override
    public final Object a() {
        L.a0_2 mutableState = this.$bookmarkDialogState$delegate;
        // Highest priority. Clearing this state ends the call, so none of the states further down
        // are touched in the same call.
        if (((AppInfo) mutableState.getValue()) != null) {
            mutableState.setValue(null);
        } else {
            L.a0_2 mutableState2 = this.$contextMenuState$delegate;
            if (((LauncherItem) mutableState2.getValue()) != null) {
                mutableState2.setValue(null);
            } else {
                L.a0_2 mutableState3 = this.$dockPickerState$delegate;
                if (((PinnedShortcut) mutableState3.getValue()) != null) {
                    mutableState3.setValue(null);
                } else {
                    L.a0_2 mutableState4 = this.$quickActionItemState$delegate;
                    if (((H1.h_2) mutableState4.getValue()) != null) {
                        mutableState4.setValue(null);
                    } else {
                        L.a0_2 mutableState5 = this.$quickActionAppState$delegate;
                        if (mutableState5.getValue() != null) {
                            mutableState5.setValue(null);
                        } else {
                            L.a0_2 mutableState6 = this.$searchQueryState$delegate;
                            // The query and the search sheet are separate String holders. Any
                            // non-null query is cleared first, and the sheet is cleared only by a
                            // later call.
                            if (((String) mutableState6.getValue()) != null) {
                                mutableState6.setValue(null);
                            } else {
                                L.a0_2 mutableState7 = this.$showSearchSheetState$delegate;
                                if (((String) mutableState7.getValue()) != null) {
                                    mutableState7.setValue(null);
                                } else {
                                    L.a0_2 mutableState8 = this.$folderViewState$delegate;
                                    // This test reads the captured $folderView, not the value in
                                    // the holder it clears. The holder is set to null on every
                                    // call made while that captured folder is non-null.
                                    if (this.$folderView != null) {
                                        mutableState8.setValue(null);
                                    } else {
                                        L.a0_2 mutableState9 = this.$isHomeEditModeState$delegate;
                                        // Both the edit-mode and the reorder holders must contain
                                        // a Boolean, because unboxing a null here throws
                                        // NullPointerException.
                                        if (((Boolean) mutableState9.getValue()).booleanValue()) {
                                            mutableState9.setValue(Boolean.FALSE);
                                        } else {
                                            L.a0_2 mutableState10 = this.$inAppReorderState$delegate;
                                            if (((Boolean) mutableState10.getValue()).booleanValue()) {
                                                mutableState10.setValue(Boolean.FALSE);
                                            } else {
                                                L.a0_2 mutableState11 = this.$dragState$delegate;
                                                // An active drag session is dropped only after both
                                                // modes above are off.
                                                if (((DragSession) mutableState11.getValue()) != null) {
                                                    mutableState11.setValue(null);
                                                } else {
                                                    L.a0_2 mutableState12 = this.$settingsSectionState$delegate;
                                                    if (((SettingsSection) mutableState12.getValue()) != null) {
                                                        mutableState12.setValue(null);
                                                    } else {
                                                        L.T0_2 openHomeAfterHide = this.$openHomeAfterHideState$delegate;
                                                        // This is reached only when every earlier state is
                                                        // already closed. If the flag is false, the call
                                                        // changes nothing.
                                                        if (((Boolean) openHomeAfterHide.getValue()).booleanValue()) {
                                                            // A new step is built on each call from the launcher
                                                            // and the scaled-state holder. It receives a null
                                                            // third argument and is then passed with the scope
                                                            // to e2.x_2.o.
                                                            HideAnimationStep block = new HideAnimationStep(this.$launcher, this.$isHomeScaledState$delegate, null);
                                                            j2.d_2 coroutineScope = this.$prefsStore;
                                                            e2.x_2.o(coroutineScope, null, block, 3);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The same value is returned whichever branch ran, so the caller cannot tell which layer,
        // if any, was dismissed.
        return kotlin.Unit.INSTANCE;
    }
}
