/*
 * Runs once per pending drag session each time it is invoked. It takes the DragSession out of
 * pendingEffect, clears that slot, and then branches. If the session never entered a drag, the
 * source kind picks which state slot receives a request. If it did, the mode fixed at construction
 * decides the action, which is carried out through LauncherViewModel calls or jobs built around
 * the repository. loadingState is nulled whenever a Folder source is removed or moved, and drawer
 * drops start a second job built from eventChannel and resultEvent.
 */
package app.launcher;

import H1.Pair;
import H1.Triple;
import kotlin.Unit;
import L.a0_2;
import L.e0_2;
import U1.Function0;
import androidx.lifecycle.I_2;
import app.launcher.model.AddToFolder;
import app.launcher.model.AppDetailsDropPosition;
import app.launcher.model.AppInfo;
import app.launcher.model.AppShortcut;
import app.launcher.model.BuiltInWidget;
import app.launcher.model.DragSession;
import app.launcher.model.DragTarget;
import app.launcher.model.Dock;
import app.launcher.model.DockFolder;
import app.launcher.model.DockSlot;
import app.launcher.model.DropPosition;
import app.launcher.model.Drawer;
import app.launcher.model.Folder;
import app.launcher.model.FolderItem;
import app.launcher.model.Home;
import app.launcher.model.HomeCell;
import app.launcher.model.LauncherItem;
import app.launcher.model.MergeIntoFolder;
import app.launcher.model.PinnedShortcut;
import app.launcher.model.RemoveDropPosition;
import app.launcher.model.SystemWidget;
import app.launcher.model.UninstallDropPosition;
import coroutines.x_2;
import java.util.Map;

// Consumes the pending drag session: without a drag it publishes the matching request for the source,
// after a drag it applies the drop position (remove, app details, uninstall, dock slot, home cell or folder).
public final class SyncEffectHandler implements Function0 {
    /**
     * Holds the session to consume; invoke reads it and sets it to null, so each session is
     * handled at most once.
     */
    public final a0_2 pendingEffect;
    public final a0_2 resultState;
    public final a0_2 pendingRequest;
    public final a0_2 messageState;
    public final a0_2 selectedState;
    public final e0_2 defaultsProvider;
    public final a0_2 itemsById;
    public final LauncherViewModel repo;
    public final a0_2 loadingState;
    public final a0_2 resultEvent;
    /**
     * Drop target for this handler, read only when the session has entered a drag; a null mode
     * does nothing and an unknown non-null type throws.
     */
    public final DropPosition mode;
    public final m.d_2 eventChannel;
    public final j2.d_2 dispatcher;

    public SyncEffectHandler(DropPosition mode, LauncherViewModel repo, j2.d_2 dispatcher,
                             a0_2 pendingEffect, a0_2 itemsById, a0_2 resultState,
                             a0_2 pendingRequest, a0_2 messageState, a0_2 selectedState,
                             a0_2 loadingState, m.d_2 eventChannel, a0_2 resultEvent,
                             e0_2 defaultsProvider) {
        this.mode = mode;
        this.repo = repo;
        this.dispatcher = dispatcher;
        this.pendingEffect = pendingEffect;
        this.itemsById = itemsById;
        this.resultState = resultState;
        this.pendingRequest = pendingRequest;
        this.messageState = messageState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.eventChannel = eventChannel;
        this.resultEvent = resultEvent;
        this.defaultsProvider = defaultsProvider;
    }

    @Override
    public Object invoke() {
        a0_2 mutableStateImpl = this.pendingEffect;
        DragSession session = (DragSession) mutableStateImpl.getValue();
        // Cleared before any branch runs, so even a branch that throws below leaves no stale
        // session for the next call.
        mutableStateImpl.setValue(null);

        if (session != null) {
            // A session that never entered a drag is treated as a press on its source, so it
            // publishes a request and moves nothing.
            if (!session.hasEnteredDrag) {
                DragTarget source = session.source;
                a0_2 requestSlot;
                if (source instanceof Home) {
                    LauncherItem item = ((Home) source).item;
                    if (item instanceof AppShortcut) {
                        Map appsMap = (Map) this.itemsById.getValue();
                        AppShortcut shortcut = (AppShortcut) item;
                        // The shortcut is resolved through itemsById by its componentKey; if no
                        // app matches, nothing is published and the press is ignored.
                        AppInfo appInfo = (AppInfo) appsMap.get(shortcut.componentKey);
                        if (appInfo != null) {
                            // AppContextRequest takes the app, the shortcut, a dock index and a
                            // folder id, and each source fills only its own slot; for example, a
                            // Dock source at index 2 yields (app, null, 2, null).
                            this.resultState.setValue(new AppContextRequest(appInfo, shortcut, null, null));
                        }
                    } else if (item instanceof PinnedShortcut) {
                        requestSlot = this.pendingRequest;
                        requestSlot.setValue(item);
                    } else if (item instanceof FolderItem) {
                        requestSlot = this.messageState;
                        // The Pair's second value is the dock index, which a home folder lacks, so
                        // it is null here while the DockFolder branch passes its index.
                        requestSlot.setValue(new Pair(item, null));
                    } else if (item instanceof BuiltInWidget || item instanceof SystemWidget) {
                        requestSlot = this.selectedState;
                        requestSlot.setValue(item);
                    } else {
                        // A home item of any other type throws, as does an unknown source kind
                        // further down.
                        throw new H1.d_2(0);
                    }
                } else if (source instanceof Dock) {
                    this.resultState.setValue(new AppContextRequest(((Dock) source).app, null, ((Dock) source).index, null));
                } else if (source instanceof DockFolder) {
                    requestSlot = this.messageState;
                    requestSlot.setValue(new Pair(((DockFolder) source).folder, ((DockFolder) source).index));
                } else if (source instanceof Drawer) {
                    this.resultState.setValue(new AppContextRequest(((Drawer) source).app, null, null, null));
                } else if (source instanceof Folder) {
                    this.resultState.setValue(new AppContextRequest(((Folder) source).app, null, null, ((Folder) source).folderId));
                } else {
                    throw new H1.d_2(0);
                }
            } else {
                DropPosition modeObj = this.mode;
                DragTarget source = session.source;

                // Home items are removed by id, dock and dock-folder sources only call removeDockItem
                // with their index, folder apps are removed by a RemoveFromFolderJob, and Drawer
                // sources do nothing.
                if (modeObj instanceof RemoveDropPosition) {
                    DragTarget sourceLocal = source;

                    if (!(sourceLocal instanceof Home)) {
                        if (sourceLocal instanceof Dock) {
                            this.repo.removeDockItem(((Dock) sourceLocal).index);
                        } else if (sourceLocal instanceof DockFolder) {
                            this.repo.removeDockItem(((DockFolder) sourceLocal).index);
                        } else if (sourceLocal instanceof Folder) {
                            Folder folderLocal = (Folder) sourceLocal;
                            x_2.o(I_2.g(this.repo), null, new RemoveFromFolderJob(this.repo, folderLocal.folderId, folderLocal.app.key, null), 3);
                            // Nulled right after the folder job is built, matching every other
                            // branch where the source is a Folder.
                            this.loadingState.setValue(null);
                        } else if (!(sourceLocal instanceof Drawer)) {
                            throw new H1.d_2(0);
                        }
                    } else {
                        this.repo.removeItem(((Home) sourceLocal).item.getId());
                    }
                } else if (modeObj instanceof AppDetailsDropPosition) {
                    AppInfo appLocal = session.app;
                    // App details and uninstall both act only on session.app, so a session without
                    // an app does nothing in either mode.
                    if (appLocal != null) {
                        this.repo.openAppInfo(appLocal);
                    }
                } else if (modeObj instanceof UninstallDropPosition) {
                    AppInfo appLocal2 = session.app;
                    if (appLocal2 != null) {
                        this.repo.uninstallApp(appLocal2);
                    }
                } else if (modeObj instanceof DockSlot) {
                    AppInfo appDock = session.app;
                    j2.d_2 localDispatcher = this.dispatcher;
                    m.d_2 localChannel = this.eventChannel;
                    a0_2 localEvent = this.resultEvent;

                    if (!(source instanceof Home)) {
                        if (source instanceof Dock) {
                            // openApp receives the app key, the target dock slot, a home item id,
                            // a source dock index, a source folder id and a final int, and each
                            // source fills only its own origin argument; a Drawer app dropped on
                            // slot 3 gives (key, 3, null, null, null, 28).
                            LauncherViewModel.addApp$default(this.repo, ((Dock) source).app.key, ((DockSlot) modeObj).index, null, ((Dock) source).index, null, 20);
                        } else if (source instanceof DockFolder) {
                            LauncherViewModel.addFolder$default(this.repo, ((DockFolder) source).folder, ((DockSlot) modeObj).index, null, ((DockFolder) source).index, 4);
                        } else if (source instanceof Folder) {
                            LauncherViewModel.addApp$default(this.repo, ((Folder) source).app.key, ((DockSlot) modeObj).index, null, null, ((Folder) source).folderId, 12);
                            this.loadingState.setValue(null);
                        } else if (source instanceof Drawer) {
                            LauncherViewModel.addApp$default(this.repo, ((Drawer) source).app.key, ((DockSlot) modeObj).index, null, null, null, 28);
                            // After the drawer app is placed, a second job built from eventChannel
                            // and resultEvent is started on the dispatcher.
                            x_2.o(localDispatcher, null, new ResetPanelAction(localChannel, localEvent, null), 3);
                        } else {
                            throw new H1.d_2(0);
                        }
                    } else {
                        LauncherItem homeItem = ((Home) source).item;
                        // A home folder dropped on the dock is passed on as itself with its own
                        // id; any other home item needs session.app, otherwise nothing happens.
                        if (homeItem instanceof FolderItem) {
                            FolderItem folderItemRef = (FolderItem) homeItem;
                            LauncherViewModel.addFolder$default(this.repo, folderItemRef, ((DockSlot) modeObj).index, folderItemRef.id, null, 8);
                        } else if (appDock != null) {
                            LauncherViewModel.addApp$default(this.repo, appDock.key, ((DockSlot) modeObj).index, homeItem.getId(), null, null, 24);
                        }
                    }
                } else if ((modeObj instanceof HomeCell) || (modeObj instanceof MergeIntoFolder) || (modeObj instanceof AddToFolder)) {
                    Triple coords;
                    if (modeObj instanceof HomeCell) {
                        coords = new Triple(((HomeCell) modeObj).page, ((HomeCell) modeObj).row, ((HomeCell) modeObj).col);
                    } else if (modeObj instanceof MergeIntoFolder) {
                        coords = new Triple(((MergeIntoFolder) modeObj).page, ((MergeIntoFolder) modeObj).row, ((MergeIntoFolder) modeObj).col);
                    } else if (modeObj instanceof AddToFolder) {
                        coords = new Triple(((AddToFolder) modeObj).page, ((AddToFolder) modeObj).row, ((AddToFolder) modeObj).col);
                    } else {
                        coords = new Triple(this.defaultsProvider.g(), 0, 0);
                    }

                    Object first = coords.d;
                    Object second = coords.e;
                    Object third = coords.f;
                    // The coordinates are unpacked as Numbers, so every job gets plain ints; for
                    // example, HomeCell(page 1, row 2, col 3) yields page=1, row=2, col=3.
                    int page = ((Number) first).intValue();
                    int row = ((Number) second).intValue();
                    int col = ((Number) third).intValue();

                    // Only MergeIntoFolder sets targetId and only AddToFolder sets folderTargetId,
                    // so a plain HomeCell passes both as null and the jobs receive at most one of
                    // them.
                    String targetId = null;
                    if (modeObj instanceof MergeIntoFolder) {
                        targetId = ((MergeIntoFolder) modeObj).targetItemId;
                    }
                    String folderTargetId = null;
                    if (modeObj instanceof AddToFolder) {
                        folderTargetId = ((AddToFolder) modeObj).folderId;
                    }

                    if (!(source instanceof Home)) {
                        if (source instanceof Dock) {
                            int dockIndex = ((Dock) source).index;
                            x_2.o(I_2.g(this.repo), null, new DropDockAppJob(this.repo, dockIndex, row, col, folderTargetId, targetId, page, null), 3);
                        } else if (source instanceof DockFolder) {
                            int dockIdx = ((DockFolder) source).index;
                            // DropDockFolderJob takes no merge or folder id, so dropping a dock
                            // folder on any of the three grid modes only moves it to page, row and
                            // col.
                            x_2.o(I_2.g(this.repo), null, new DropDockFolderJob(this.repo, dockIdx, row, col, page, null), 3);
                        } else if (source instanceof Folder) {
                            Folder folderSrc = (Folder) source;
                            x_2.o(I_2.g(this.repo), null, new DropFolderAppJob(this.repo, row, col, folderTargetId, folderSrc.folderId, targetId, folderSrc.app.key, page, null), 3);
                            // Nulled as in the other Folder branches, right after the job is
                            // built.
                            this.loadingState.setValue(null);
                        } else if (source instanceof Drawer) {
                            x_2.o(I_2.g(this.repo), null, new DropDrawerAppJob(this.repo, row, col, folderTargetId, targetId, ((Drawer) source).app.key, page, null), 3);
                            // Drawer drops also start a second job from eventChannel and
                            // resultEvent, as in the dock branch.
                            x_2.o(this.dispatcher, null, new ResetScaleJob(this.eventChannel, this.resultEvent, null), 3);
                        } else {
                            throw new H1.d_2(0);
                        }
                    } else {
                        LauncherItem homeSrc = ((Home) source).item;
                        // Home items are moved by id to the given row, col and page; targetId and
                        // folderTargetId are not passed, as mergeFoldersCoroutine finds the app or
                        // folder at that cell itself and makes or fills the folder there.
                        x_2.o(I_2.g(this.repo), null, new MoveHomeItemJob(this.repo, row, col, page, homeSrc.getId(), null), 3);
                    }
                } else if (modeObj != null) {
                    throw new H1.d_2(0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
