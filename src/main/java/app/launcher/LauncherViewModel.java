/*
 * Holds the launcher's home-screen state as state flows and turns UI actions into coroutines in
 * the view-model scope. The constructor builds the helper trackers and stores, and exposes their
 * flows. It seeds each local mutable flow with an empty or default value and pairs it with a
 * read-only view that the UI observes. It then starts three init jobs, hooks up the media-session
 * listener when notification access is granted, refreshes data, launches a post-refresh job and
 * checks whether this app is the default home. Layout and settings edits only launch jobs, while
 * shortcut queries, app-info, uninstall and shortcut starts run directly on the calling thread.
 * onCleared unregisters the package, media-session and torch callbacks held by the trackers.
 */
package app.launcher;

import android.app.Application;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.camera2.CameraManager;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.Build;
import android.os.UserHandle;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.solvatra.app.service.HerNotificationListenerService;

import app.core.DeviceHealthSnapshot;
import app.core.DeviceStateTracker;
import app.core.HomeLayoutStore;
import app.core.MediaPlaybackState;
import app.core.MediaSessionTracker;
import app.core.PackageChangeCallback;
import app.core.TorchStateListener;
import app.core.UpdateManager;
import app.core.VectorAnimationSpec;
import app.core.WidgetHostHolder;
import app.icons.IconRenderer;
import app.launcher.model.AppInfo;
import app.launcher.model.AppShortcut;
import app.launcher.model.AppShortcutOption;
import app.launcher.model.BuiltInWidget;
import app.launcher.model.FolderItem;
import app.launcher.model.LauncherItem;
import app.launcher.model.LauncherLayout;
import app.launcher.model.LauncherSettings;
import app.launcher.model.PinnedShortcut;
import app.launcher.model.SystemWidget;
import app.launcher.ui.ResultUtils;
import base.Failure;
import base.IllegalStateExceptionHolder;
import base.Pair;
import base.ResultHelper;
import kotlin.Unit;
import collections.EmptyList;
import collections.ListUtils;
import collections.SizeUtils;
import combining.CombinedFlow;
import C.BitmapHelper;
import coroutines.CoroutineBuilders;
import coroutines.DispatcherPool;
import coroutines.Job;
import flow.CoroutineDefaults;
import flow.ReadonlyStateFlow;
import flow.SharingMode;
import flow.StateFlowFactory;
import flow.StateFlowImpl;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import notifications.NotificationAccess;
import roles.RoleHelper;
import text.StringUtils;
import viewmodelscope.CloseableScope;

import java.util.ArrayList;
import java.util.List;

    public final class LauncherViewModel extends AndroidViewModel {
        public Bitmap previewBitmap;
        public e2.c0_2 scope;
        public final Context context;
        /**
         * Tracker built with mode 0. Its target (the LauncherApps) and callback serve shortcut queries,
         * shortcut starts and package changes, and its two flows are reused as hostState and
         * hostFlow.
         */
        public final DeviceStateTracker shortcutController;
        public final VectorAnimationSpec settingsStore;
        public final IconRenderer widgetController;
        public final WidgetHostHolder iconCache;
        public final MediaSessionTracker mediaSessionWatcher;
        /**
         * Same tracker type built with mode 1. onCleared reads its manager (the CameraManager) and torch
         * callback, and its two flows become cameraState and torchState.
         */
        public final DeviceStateTracker cameraController;
        public final HomeLayoutStore shortcutStore;
        public final BitmapHelper themeStore;
        public final UpdateManager portraitLayout;
        public final UpdateManager landscapeLayout;
        public final ReadonlyStateFlow notificationState;
        public final ReadonlyStateFlow mediaState;
        public final ReadonlyStateFlow cameraState;
        public final ReadonlyStateFlow torchState;
        /**
         * Holds a DeviceHealthSnapshot that starts with all-zero fields; gridConfigState is its
         * read-only view.
         */
        public final StateFlowImpl gridConfigFlow;
        public final ReadonlyStateFlow gridConfigState;
        public final StateFlowImpl shortcutsFlow;
        public final ReadonlyStateFlow shortcutsState;
        public final StateFlowImpl appsFlow;
        public final ReadonlyStateFlow appsState;
        public final String version;
        public final ReadonlyStateFlow<LauncherSettings> prefsState;
        public final ReadonlyStateFlow hostState;
        public final ReadonlyStateFlow hostFlow;
        /**
         * Current home layout. canRemovePage reads pageCount and items from it synchronously, so
         * it must always hold a non-null LauncherLayout.
         */
        public final kotlinx.coroutines.flow.MutableStateFlow<LauncherLayout> pageFlow;
        public final ReadonlyStateFlow pageState;
        public final StateFlowImpl favoritesFlow;
        public final ReadonlyStateFlow favoritesState;
        public final StateFlowImpl accentColorFlow;
        public final ReadonlyStateFlow accentColorState;
        public final StateFlowImpl selectedItemFlow;
        public final ReadonlyStateFlow selectedItemState;
        public final StateFlowImpl dragFlow;
        public final ReadonlyStateFlow dragState;
        /**
         * Starts at the marker string and scrollOffset starts at -1; nothing in this class changes
         * either of them.
         */
        public String sessionKey;
        public float scrollOffset;
        public final StateFlowImpl layoutFlow;
        public final ReadonlyStateFlow layoutState;
        public final StateFlowImpl pendingFlow;
        public final ReadonlyStateFlow pendingState;
        /**
         * Set synchronously by checkDefaultLauncher. It starts false until the constructor's call
         * finishes.
         */
        public final StateFlowImpl defaultLauncherFlow;
        public final ReadonlyStateFlow defaultLauncherState;
        /**
         * Recomputed by HiddenItemFilter whenever hostState or prefsState emits. It starts as the
         * empty list.
         */
        public final ReadonlyStateFlow mergedState;

        public LauncherViewModel(Application application) {
            super(application);
            // Uses the application context so the view model keeps no activity alive. This is also
            // why the intents started later carry the new-task flag.
            this.context = application.getApplicationContext();
            this.shortcutController = new DeviceStateTracker(this.context, 0);
            this.settingsStore = new VectorAnimationSpec(this.context);
            this.widgetController = new IconRenderer(this.context, this.settingsStore);
            this.iconCache = new WidgetHostHolder(this.context);
            this.mediaSessionWatcher = new MediaSessionTracker(this.context);
            this.cameraController = new DeviceStateTracker(this.context, 1);
            this.shortcutStore = new HomeLayoutStore(this.context);
            this.themeStore = new BitmapHelper(this.context);
            this.portraitLayout = new UpdateManager(1);
            this.landscapeLayout = new UpdateManager(0);
            // The media, camera and torch flows are the trackers' own flows, exposed without
            // copying, so the UI sees tracker updates directly.
            this.notificationState = HerNotificationListenerService.notificationFlow;
            this.mediaState = this.mediaSessionWatcher.stateReader;
            this.cameraState = this.cameraController.torchEnabledFlow;
            this.torchState = this.cameraController.torchAvailableFlow;
            this.gridConfigFlow = StateFlowFactory.create(new DeviceHealthSnapshot(0, false, 0.0f, 0.0f, 0.0f, 0, 0));
            this.gridConfigState = new ReadonlyStateFlow(this.gridConfigFlow);
            // One empty-list instance seeds shortcuts, favorites, layout and the merged state.
            List list = EmptyList.INSTANCE;
            this.shortcutsFlow = StateFlowFactory.create(list);
            this.shortcutsState = new ReadonlyStateFlow(this.shortcutsFlow);
            this.appsFlow = StateFlowFactory.create(PendingState.INSTANCE);
            this.appsState = new ReadonlyStateFlow(this.appsFlow);
            Object versionName;
            // The result is either the version name or a Failure. Both a null name and a lookup
            // that throws fall back to "1.2.0".
            try {
                versionName = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
                if (versionName == null) {
                    versionName = "1.2.0";
                }
            } catch (Throwable t) {
                versionName = ResultUtils.createFailure(t);
            }
            this.version = (String) (!(versionName instanceof Failure) ? versionName : "1.2.0");
            kotlinx.coroutines.flow.Flow<LauncherSettings> themeSource = this.shortcutStore.syncer;
            CloseableScope viewModelScope = CloseableScope.of(ViewModelKt.getViewModelScope(this));
            SharingMode started = CoroutineDefaults.DEFAULT;
            // Turns the store's syncer into a state flow scoped to this view model, with a fresh
            // LauncherSettings as the value until the first emission. updatePrefs$default and
            // getAppLabel read its current value.
            this.prefsState = StateFlowFactory.stateIn(themeSource, viewModelScope, started, new LauncherSettings());
            DeviceStateTracker tracker = this.shortcutController;
            this.hostState = tracker.torchEnabledFlow;
            this.hostFlow = tracker.torchAvailableFlow;
            this.pageFlow = (kotlinx.coroutines.flow.MutableStateFlow) StateFlowFactory.create(new LauncherLayout(null, null, 127));
            this.pageState = new ReadonlyStateFlow(this.pageFlow);
            this.favoritesFlow = StateFlowFactory.create(list);
            this.favoritesState = new ReadonlyStateFlow(this.favoritesFlow);
            this.accentColorFlow = StateFlowFactory.create(-11760651);
            this.accentColorState = new ReadonlyStateFlow(this.accentColorFlow);
            this.selectedItemFlow = StateFlowFactory.create(null);
            this.selectedItemState = new ReadonlyStateFlow(this.selectedItemFlow);
            this.dragFlow = StateFlowFactory.create(null);
            this.dragState = new ReadonlyStateFlow(this.dragFlow);
            this.sessionKey = "__uninitialized__";
            this.scrollOffset = -1.0f;
            this.layoutFlow = StateFlowFactory.create(list);
            this.layoutState = new ReadonlyStateFlow(this.layoutFlow);
            this.pendingFlow = StateFlowFactory.create(null);
            this.pendingState = new ReadonlyStateFlow(this.pendingFlow);
            this.defaultLauncherFlow = StateFlowFactory.create(Boolean.FALSE);
            this.defaultLauncherState = new ReadonlyStateFlow(this.defaultLauncherFlow);
            HiddenItemFilter combiner = new HiddenItemFilter(3, null);
            // The combined flow starts in the same scope and sharing mode as prefsState.
            this.mergedState = StateFlowFactory.stateIn(new CombinedFlow(this.hostState, this.prefsState, combiner), ViewModelKt.getViewModelScope(this), started, list);
            // The three init jobs are only launched here; launching them returns immediately and
            // the constructor continues before they run.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new InitCollectJob(this, null), 3);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new InitWatchJob(this, null), 3);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new InitSyncJob(this, null), 3);
            MediaSessionTracker mediaTracker = this.mediaSessionWatcher;
            StateFlowImpl notifications = HerNotificationListenerService.notificationState;
            MediaSessionManager sessionManager;
            // Media tracking starts only with notification access and an available session
            // manager. The listening flag keeps the listener from being added twice. If adding it
            // throws, the failure is swallowed and listening stays false, so onCleared will not
            // try to remove it.
            if (NotificationAccess.hasListenerPermission(mediaTracker.context) && (sessionManager = mediaTracker.sessionManager) != null) {
                if (!mediaTracker.listening) {
                    try {
                        sessionManager.addOnActiveSessionsChangedListener(mediaTracker.sessionsListener, mediaTracker.listenerComponent, mediaTracker.handler);
                        mediaTracker.listening = true;
                    } catch (Throwable t) {
                        ResultUtils.createFailure(t);
                    }
                }
                mediaTracker.refresh();
            } else {
                // Without access, the tracker's mutable state gets a default MediaPlaybackState,
                // so mediaState still holds a defined value.
                MediaPlaybackState emptyState = new MediaPlaybackState(62, false);
                StateFlowImpl playbackState = mediaTracker.stateFlow;
                playbackState.updateState(null, emptyState);
            }
            // refreshData must run after the trackers exist, because it calls the media tracker's
            // refresh. The post-refresh job is queued after the background refresh job, and then
            // defaultLauncherFlow is filled in synchronously.
            this.refreshData();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new PostRefreshJob(this, null), 3);
            this.checkDefaultLauncher();
        }

        /**
         * Returns a copy of the item moved to the given page, column and row, keeping its other
         * fields. For example, a FolderItem at page 0 (1,1) with page 2, column 3, row 0 yields
         * the same folder at page 2 (3,0). Any LauncherItem subtype not listed throws
         * IllegalStateExceptionHolder.
         */
        public static final LauncherItem withPosition(LauncherViewModel viewModel, LauncherItem item, int page, int column, int row) {
            if (item instanceof AppShortcut) {
                return AppShortcut.copy$default((AppShortcut) item, page, column, row);
            }
            if (item instanceof PinnedShortcut) {
                return PinnedShortcut.copyAt((PinnedShortcut) item, page, column, row);
            }
            if (item instanceof FolderItem) {
                return FolderItem.copy$default((FolderItem) item, page, column, row, null, null, 49);
            }
            if (item instanceof SystemWidget) {
                return SystemWidget.copyAt((SystemWidget) item, page, column, row, 0, 0, 0x30);
            }
            if (!(item instanceof BuiltInWidget)) {
                throw new IllegalStateExceptionHolder(0);
            }
            return BuiltInWidget.copy$default((BuiltInWidget) item, page, column, row, 0, 0, null, 241);
        }

        /**
         * Bits in mask null out optional arguments: 4 clears label, 8 clears index and 0x10 clears
         * source. For example, mask 12 passes null label and null index but keeps source. appKey
         * and page are always passed through.
         */
        public static void addApp$default(LauncherViewModel viewModel, String appKey, int page, String label, Integer index, String source, int mask) {
            String labelArg = (mask & 4) != 0 ? null : label;
            Integer indexArg = (mask & 8) != 0 ? null : index;
            String sourceArg = (mask & 0x10) != 0 ? null : source;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new AddAppJob(viewModel, indexArg, page, appKey, labelArg, sourceArg, null), 3);
        }

        /**
         * Works like addApp$default: mask bit 4 clears label and bit 8 clears index. The folder
         * and page always reach AddFolderJob.
         */
        public static void addFolder$default(LauncherViewModel viewModel, FolderItem folder, int page, String label, Integer index, int mask) {
            String labelArg = (mask & 4) != 0 ? null : label;
            Integer indexArg = (mask & 8) != 0 ? null : index;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new AddFolderJob(viewModel, folder, indexArg, page, labelArg, null), 3);
        }

        // First free (row, column) on the page where a spanX x spanY block overlaps no item, or null.
        public static kotlin.Pair<Integer, Integer> findFreeCell(LauncherLayout layout, int page, int columns, int rows, int spanX, int spanY) {
            // Only items on the requested page can block a cell.
            List pageItems = new ArrayList<>();
            for (Object item : layout.items) {
                if (((LauncherItem) item).getPage() == page) {
                    pageItems.add(item);
                }
            }
            // The bounds stop at rows - spanY and columns - spanX so the block fits inside the
            // grid. If the span is larger than the grid, no iteration runs and the result is null.
            // Cells are scanned row by row, so the first hit is the top-most, then left-most, free
            // position.
            for (int row = 0; row <= rows - spanY; row++) {
                for (int column = 0; column <= columns - spanX; column++) {
                    boolean occupied = false;
                    for (Object entry : pageItems) {
                        LauncherItem item = (LauncherItem) entry;
                        // The overlap test treats spans as half-open ranges. For example, an item
                        // at row 1 with rowSpan 2 covers rows 1 and 2, so a candidate at row 3
                        // with spanY 1 gives 3 < 3, which is false, and there is no overlap.
                        boolean rowOverlap = row < item.getRow() + item.getSpanY() && row + spanY > item.getRow();
                        boolean columnOverlap = column < item.getCol() + item.getSpanX() && column + spanX > item.getCol();
                        if (rowOverlap && columnOverlap) {
                            occupied = true;
                            break;
                        }
                    }
                    if (!occupied) {
                        // The pair is ordered as row then column, which is the reverse of the
                        // column, row order used by placeItem.
                        return new kotlin.Pair<>(Integer.valueOf(row), Integer.valueOf(column));
                    }
                }
            }
            return null;
        }

        /**
         * Mask bit 1 replaces the passed prefs with the current prefsState value. Bit 2 turns
         * animate off, so a mask of 0 updates with the given prefs and animates.
         */
        public static void updatePrefs$default(LauncherViewModel viewModel, LauncherSettings prefs, int mask) {
            if ((mask & 1) != 0) {
                prefs = viewModel.prefsState.getValue();
            }
            boolean animate = (mask & 2) == 0;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new UpdatePrefsJob(viewModel, animate, prefs, null), 3);
        }

        @Override
        public final void onCleared() {
            // Each unregister sits in its own try block, so a failure in one still lets the media
            // and torch cleanup run.
            DeviceStateTracker tracker = this.shortcutController;
            try {
                ((LauncherApps) tracker.target).unregisterCallback((PackageChangeCallback) tracker.callback);
            } catch (Throwable t) {
                ResultUtils.createFailure(t);
            }
            MediaSessionTracker mediaTracker = this.mediaSessionWatcher;
            mediaTracker.releaseController();
            if (mediaTracker.listening) {
                try {
                    MediaSessionManager sessionManager = mediaTracker.sessionManager;
                    if (sessionManager != null) {
                        sessionManager.removeOnActiveSessionsChangedListener(mediaTracker.sessionsListener);
                    }
                } catch (Throwable t) {
                    ResultUtils.createFailure(t);
                }
                // The flag is reset even if removal threw, which lets a later registration try
                // again.
                mediaTracker.listening = false;
            }
            DeviceStateTracker camera = this.cameraController;
            try {
                CameraManager cameraManager = (CameraManager) camera.manager;
                if (cameraManager != null) {
                    cameraManager.unregisterTorchCallback((TorchStateListener) camera.callback);
                }
            } catch (Throwable t) {
                ResultUtils.createFailure(t);
            }
        }

        /**
         * Only launches PlaceItemJob. pageFlow does not change until that job runs, so a read
         * right after this call can still see the old layout.
         */
        public final void placeItem(int type, String key, int page, int column, int row) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new PlaceItemJob(this, page, column, row, type, key, null), 3);
        }

        public final boolean canRemovePage(int page) {
            LauncherLayout layout = (LauncherLayout) this.pageFlow.getValue();
            int pageCount = layout.pageCount;
            // A page can be removed only when more than one page exists, the index is in range and
            // no item sits on it. For example, with pageCount 3, an empty page 2 gives true, while
            // page 0 holding one app gives false. pageCount 1 is always false.
            if (pageCount > 1 && page >= 0 && page < pageCount) {
                List items = layout.items;
                if (!items.isEmpty()) {
                    for (Object item : items) {
                        if (((LauncherItem) item).getPage() == page) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

        public final List getShortcuts(AppInfo app) {
            LauncherApps launcherApps = (LauncherApps) this.shortcutController.target;
            List list = EmptyList.INSTANCE;
            Object result;
            try {
                // Without shortcut host permission, the query is skipped and the empty list is
                // returned.
                if (!launcherApps.hasShortcutHostPermission()) {
                    return list;
                }
                LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
                query.setPackage(app.packageName);
                // dynamic, pinned and manifest shortcuts
                query.setQueryFlags(11);
                List<ShortcutInfo> shortcuts = launcherApps.getShortcuts(query, app.userHandle);
                // At most the first four shortcuts are kept, and a null result from the platform
                // counts as empty.
                Iterable firstShortcuts = ListUtils.take(shortcuts == null ? list : shortcuts, 4);
                ArrayList options = new ArrayList<>(SizeUtils.sizeOrDefault(firstShortcuts));
                result = options;
                for (ShortcutInfo info : (Iterable<ShortcutInfo>) firstShortcuts) {
                    String id = info.getId();
                    CharSequence shortLabel = info.getShortLabel();
                    // The short title prefers the short label, then the long label, then the id.
                    // The long title does the reverse, so both titles always end up non-null.
                    if (shortLabel == null) {
                        shortLabel = info.getLongLabel();
                        if (shortLabel == null) {
                            shortLabel = info.getId();
                        }
                    }
                    String shortTitle = shortLabel.toString();
                    CharSequence longLabel = info.getLongLabel();
                    if (longLabel == null) {
                        longLabel = info.getShortLabel();
                        if (longLabel == null) {
                            longLabel = info.getId();
                        }
                    }
                    String longTitle = longLabel.toString();
                    String packageName = info.getPackage();
                    UserHandle userHandle = info.getUserHandle();
                    options.add(new AppShortcutOption(id, shortTitle, longTitle, packageName, userHandle));
                }
            } catch (Throwable t) {
                result = ResultUtils.createFailure(t);
            }
            // Any exception during the query or the mapping gives the empty list, never a partial
            // one.
            return (List) (!(result instanceof Failure) ? result : list);
        }

        public final String getAppLabel(AppInfo app) {
            // A custom label keyed by app.key wins unless it is blank. For example, a stored label
            // of "  " is treated as absent and app.label is returned.
            String str = (String) ((LauncherSettings) this.prefsState.getValue()).customLabels.get(app.key);
            if (str != null) {
                if (StringUtils.isBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    return str;
                }
            }
            return app.label;
        }

        public final WidgetHostHolder getIconCache() {
            return this.iconCache;
        }

        public final void startShortcut(PinnedShortcut shortcut, Rect bounds) {
            DeviceStateTracker tracker = this.shortcutController;
            String packageName = shortcut.packageName;
            String shortcutId = shortcut.shortcutId;
            Object result;
            // A failed shortcut start is caught here, so nothing propagates to the caller.
            try {
                ((LauncherApps) tracker.target).startShortcut(packageName, shortcutId, bounds, null, android.os.Process.myUserHandle());
                result = Boolean.TRUE;
            } catch (Throwable t) {
                result = ResultUtils.createFailure(t);
            }
            Boolean started = (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
        }

        public final void openAppInfo(AppInfo app) {
            String packageName = app.packageName;
            DeviceStateTracker tracker = this.shortcutController;
            Object result;
            try {
                ((LauncherApps) tracker.target).startAppDetailsActivity(new ComponentName(packageName, app.className), app.userHandle, null, null);
                result = Unit.INSTANCE;
            } catch (Throwable t) {
                result = ResultUtils.createFailure(t);
            }
            // If the LauncherApps details call throws, this falls back to the system app-details
            // settings screen for the package. That fallback startActivity is not wrapped, so its
            // exceptions reach the caller.
            if (ResultHelper.exceptionOrNull(result) != null) {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:".concat(packageName)));
                // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from an
                // application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                tracker.context.startActivity(intent);
            }
        }

        public final void checkDefaultLauncher() {
            int sdk = Build.VERSION.SDK_INT;
            Context context = this.context;
            boolean isDefault;
            // On API 29 and later, this asks RoleManager whether the home role is held, and a
            // missing RoleManager counts as not default. Older versions resolve the HOME intent
            // with MATCH_DEFAULT_ONLY and compare the resolved package with this app's package; no
            // match or a null resolve gives false.
            if (sdk >= 29) {
                RoleManager roleManager = context.getSystemService(RoleManager.class);
                isDefault = false;
                if (roleManager != null && RoleHelper.isHomeRoleHeld(roleManager)) {
                    isDefault = true;
                }
            } else {
                Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
                ResolveInfo info = context.getPackageManager().resolveActivity(intent, 65536);
                ActivityInfo activityInfo;
                String packageName;
                if (info != null && (activityInfo = info.activityInfo) != null) {
                    packageName = activityInfo.packageName;
                } else {
                    packageName = null;
                }
                isDefault = Intrinsics.areEqual(packageName, context.getPackageName());
            }
            Boolean value = isDefault;
            StateFlowImpl flow = this.defaultLauncherFlow;
            flow.updateState(null, value);
        }

        public final void refreshData() {
            // The data job runs on the background dispatcher, while the media tracker refresh runs
            // at once on the caller's thread.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), DispatcherPool.background, new BatteryMemoryCollector(this, null), 2);
            this.mediaSessionWatcher.refresh();
        }

        public final void removePage(int page) {
            // The page is removed asynchronously by RemovePageJob. Callers are expected to have
            // checked canRemovePage.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new RemovePageJob(this, page, null), 3);
        }

        /** Removes the dock entry at index (RemoveItemAt.kt); a folder entry takes its folder data along. */
        public final void removeDockItem(int index) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new RemoveDockItemJob(this, index, null), 3);
        }

        public final void updateWidgetNote(String id, String text) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new UpdateWidgetNoteJob(this, id, text, null), 3);
        }

        /** The smart feed page's note (RenameJob). */
        public final void setSmartFeedNote(String text) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new RenameJob(this, text), 3);
        }

        public final void setGridSize(int columns, int rows) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new SetGridSizeJob(this, columns, rows, null), 3);
        }

        public final void setShowAtAGlance(boolean show) {
            updatePrefs(LauncherViewModelJobsKt.showAtAGlanceTransform(show));
        }

        public final void resetHomeLayout() {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ResetHomeLayoutJob(this, null), 3);
        }

        /** Lists the installed icon packs again (EmitLatestStep, as after the first refresh). */
        public final void refreshIconPacks() {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new PostRefreshJob(this, null), 3);
        }

        public final void pickWallpaperFromUri(Uri uri, boolean setAsSystemWallpaper) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new PickWallpaperJob(this, uri, setAsSystemWallpaper, null), 3);
        }

        public final void clearCustomWallpaperBackground() {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ClearWallpaperJob(this, null), 3);
        }

        public final void importLayoutJson(String json, U1.c_2 onResult) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ImportLayoutJob(this, json, onResult, null), 3);
        }

        public final void checkForUpdate() {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new CheckForUpdateJob(this, null), 3);
        }

        public final void addPage() {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new AddPageJob(this, null), 3);
        }

        /**
         * The Intent that asks for the default-home choice: the home role request (API 29+, while the
         * role is available), else the home settings screen. The settings screen starts it for a
         * result and then refreshes the banner (refreshDefaultHomeStatus = checkDefaultLauncher).
         */
        public final Intent openDefaultHomeSelector() {
            RoleManager roleManager = Build.VERSION.SDK_INT >= 29 ? this.context.getSystemService(RoleManager.class) : null;
            if (roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_HOME)) {
                return roleManager.createRequestRoleIntent(RoleManager.ROLE_HOME);
            }
            return new Intent("android.settings.HOME_SETTINGS");
        }

        /**
         * Settings changed (EventHandler 1): the wallpaper, its blurred copy and the theme colours
         * follow them (ResolveBitmapStep reuses the loaded bitmap while the path is unchanged).
         */
        public static void reloadPrefs(LauncherViewModel viewModel, LauncherSettings settings) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new ResolveBitmapStep(viewModel, false, settings, null), 3);
        }

        public final void removeItem(String itemId) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new RemoveItemJob(this, itemId, null), 3);
        }

        public final void uninstallApp(AppInfo app) {
            DeviceStateTracker tracker = this.shortcutController;
            try {
                // Opens the system uninstall screen for the package with the new-task flag. A
                // failure to start it is swallowed.
                Intent intent = new Intent("android.intent.action.DELETE");
                intent.setData(Uri.parse("package:".concat(app.packageName)));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                tracker.context.startActivity(intent);
            } catch (Throwable t) {
                ResultUtils.createFailure(t);
            }
        }

        public final void updatePrefs(Function1 transform) {
            // The transform receives the current LauncherSettings inside TransformPrefsJob, and
            // its result becomes the new settings.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new TransformPrefsJob(null, transform, this), 3);
        }
    }
