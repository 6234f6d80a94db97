/*
 * Follows the system's active media sessions and publishes what the chosen one is playing as a
 * MediaPlaybackState. refresh checks notification listener access, registers for session
 * changes once, and feeds the current sessions to selectActiveController. That method picks one
 * controller, moves the callback registration to it and calls publishState. publishState reads the
 * title, artist, art and playing flag and pushes a new state into stateFlow. ControllerCallback
 * and ActiveSessionsListener call back into these methods through the main-looper handler.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;

import app.launcher.ui.ResultUtils;

import collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.solvatra.app.service.HerNotificationListenerService;

import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;
import flows.StateFlowKt;

import graphics.BitmapImage;

import kotlin.jvm.internal.Intrinsics;

import lang.Failure;
import lang.ResultKt;

import notifications.NotificationAccess;

import java.util.Iterator;
import java.util.List;

public final class MediaSessionTracker {
    public final ControllerCallback callback;
    public final Context context;
    /**
     * The controller whose callback is registered; only selectActiveController sets it and
     * releaseController clears it.
     */
    public MediaController controller;
    public final Handler handler;
    /**
     * Set only after the session listener is added, so a failed add is tried again on the next
     * refresh; nothing here clears it.
     */
    public boolean listening;
    public final ComponentName listenerComponent;
    public final MediaSessionManager sessionManager;
    /**
     * Written by publishState and refresh; stateReader is the read-only view over it.
     */
    public final flow.StateFlowImpl stateFlow;
    public final ReadonlyStateFlow stateReader;
    public final ActiveSessionsListener sessionsListener;

    public MediaSessionTracker(Context context) {
        this.context = context;
        Object sessionManager;
        try {
            // Any error, or a result that is not a MediaSessionManager, leaves sessionManager
            // null, and refresh then only publishes an empty state.
            Object systemService = this.context.getSystemService("media_session");
            if (!(systemService instanceof MediaSessionManager)) {
                systemService = null;
            }
            sessionManager = (MediaSessionManager) systemService;
        } catch (Throwable th) {
            sessionManager = ResultUtils.createFailure(th);
        }

        if (!(sessionManager instanceof Failure)) {
            this.sessionManager = (MediaSessionManager) sessionManager;
        } else {
            this.sessionManager = null;
        }
        this.listenerComponent = new ComponentName(this.context, (Class<?>) HerNotificationListenerService.class);
        this.handler = new Handler(Looper.getMainLooper());
        // Starts empty with no permission: 63 has bit 1 set, so the constructor ignores the false
        // argument and uses its own default of false.
        this.stateFlow = StateFlowKt.MutableStateFlow(new MediaPlaybackState(63, false));
        this.stateReader = new ReadonlyStateFlow(this.stateFlow);
        this.callback = new ControllerCallback(this);
        this.sessionsListener = new ActiveSessionsListener(this);
    }

    // Prefers a playing session, then a paused or buffering one, then falls back to the list.
    public final void selectActiveController(List sessions) {
        // Example: with sessions [A paused, B playing, C buffering], the first loop stops at B;
        // with [A paused, C buffering], the second loop returns A, the first match in list order.
        MediaController controller2 = null;
        Iterator iterator = sessions.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            PlaybackState playbackState = ((MediaController) next).getPlaybackState();
            if (playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING) {
                controller2 = (MediaController) next;
                break;
            }
        }
        if (controller2 == null) {
            Iterator it = sessions.iterator();
            while (it.hasNext()) {
                Object next2 = it.next();
                PlaybackState playbackState2 = ((MediaController) next2).getPlaybackState();
                Integer numValueOf = playbackState2 != null ? Integer.valueOf(playbackState2.getState()) : null;
                if ((numValueOf != null && numValueOf.intValue() == PlaybackState.STATE_PAUSED) || (numValueOf != null && numValueOf.intValue() == PlaybackState.STATE_BUFFERING)) {
                    controller2 = (MediaController) next2;
                    break;
                }
            }
            if (controller2 == null && !sessions.isEmpty()) {
                controller2 = (MediaController) CollectionsKt.last(sessions);
            }
        }
        // Tokens decide whether the session changed, so a repeat call for the same session keeps
        // its one callback registration instead of adding another.
        MediaController current = this.controller;
        MediaSession.Token sessionToken = current != null ? current.getSessionToken() : null;
        MediaSession.Token sessionToken2 = controller2 != null ? controller2.getSessionToken() : null;
        if (!Intrinsics.areEqual(sessionToken, sessionToken2)) {
            releaseController();
            this.controller = controller2;
            if (controller2 != null) {
                controller2.registerCallback(this.callback, this.handler);
            }
        }
        // Publishes even when the controller is unchanged, so every new list refreshes the state.
        publishState();
    }

    public final void publishState() {
        String title;
        String artist;
        Bitmap bitmapAlbumArt;
        MediaController it = this.controller;
        MutableStateFlow listenerState = HerNotificationListenerService.notificationState;
        boolean hasListenerPermission = NotificationAccess.hasListenerPermission(this.context);
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // No controller gives an empty state that still carries the real permission flag; 62 has
        // bit 1 clear, so the passed value is kept.
        if (it == null) {
            MediaPlaybackState mediaPlaybackState = new MediaPlaybackState(62, hasListenerPermission);
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, mediaPlaybackState);
            return;
        }
        MediaMetadata mediaMetadata = it.getMetadata();
        PlaybackState playbackState = it.getPlaybackState();
        String obj = "";
        // Each text field falls back to a second metadata key and then to an empty string, so
        // title and artist are never null.
        if (mediaMetadata == null || (title = mediaMetadata.getString(MediaMetadata.METADATA_KEY_TITLE)) == null) {
            if (mediaMetadata == null || (title = mediaMetadata.getString(MediaMetadata.METADATA_KEY_DISPLAY_TITLE)) == null) {
                title = "";
            }
        }
        if (mediaMetadata == null || (artist = mediaMetadata.getString(MediaMetadata.METADATA_KEY_ARTIST)) == null) {
            if (mediaMetadata == null || (artist = mediaMetadata.getString(MediaMetadata.METADATA_KEY_ALBUM_ARTIST)) == null) {
                artist = "";
            }
        }
        // Art is tried from album art, then art, then display icon; if none is present, artwork
        // stays null.
        if (mediaMetadata == null || (bitmapAlbumArt = mediaMetadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART)) == null) {
            if (mediaMetadata == null || (bitmapAlbumArt = mediaMetadata.getBitmap(MediaMetadata.METADATA_KEY_ART)) == null) {
                if (mediaMetadata == null || (bitmapAlbumArt = mediaMetadata.getBitmap(MediaMetadata.METADATA_KEY_DISPLAY_ICON)) == null) {
                    bitmapAlbumArt = null;
                }
            }
        }
        BitmapImage artwork;
        if (bitmapAlbumArt != null) {
            Object bitmap;
            try {
                // If either side is above 192, the bitmap is scaled to exactly 192x192 without
                // keeping its shape, so 512x256 becomes 192x192 while 100x150 is kept as is.
                Bitmap bitmapAlbumArt2 = bitmapAlbumArt.getWidth() > 192 || bitmapAlbumArt.getHeight() > 192 ? Bitmap.createScaledBitmap(bitmapAlbumArt, 192, 192, true) : bitmapAlbumArt;
                Intrinsics.checkNotNull(bitmapAlbumArt2);
                bitmap = new BitmapImage(bitmapAlbumArt2);
            } catch (Throwable th) {
                bitmap = ResultUtils.createFailure(th);
            }
            // A scaling failure only drops the artwork; the rest of the state is still published.
            artwork = (BitmapImage) (bitmap instanceof Failure ? null : bitmap);
        } else {
            artwork = null;
        }
        // Only STATE_PLAYING counts as playing; paused and buffering sessions are published with
        // isPlaying false.
        boolean z = playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING;
        String packageName = it.getPackageName();
        if (packageName != null) {
            obj = packageName;
        }
        MediaPlaybackState mediaPlaybackState2 = new MediaPlaybackState(hasListenerPermission, obj, title, artist, z, artwork);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, mediaPlaybackState2);
    }

    /**
     * Unregistering errors are swallowed and the field is cleared either way, so callers can
     * always follow with a new assignment.
     */
    public final void releaseController() {
        try {
            MediaController it = this.controller;
            if (it != null) {
                it.unregisterCallback(this.callback);
            }
        } catch (Throwable th) {
            ResultUtils.createFailure(th);
        }
        this.controller = null;
    }

    public final void refresh() {
        MutableStateFlow listenerState = HerNotificationListenerService.notificationState;
        // Both the listener permission and a session manager are needed; lacking either, the
        // controller is released and an empty state with permission false is published.
        if (NotificationAccess.hasListenerPermission(this.context)) {
            MediaSessionManager it = this.sessionManager;
            if (it != null) {
                if (!this.listening) {
                    try {
                        // The handler delivers session-change callbacks on the main looper, the
                        // same thread as the controller callbacks.
                        it.addOnActiveSessionsChangedListener(this.sessionsListener, this.listenerComponent, this.handler);
                        this.listening = true;
                    } catch (Throwable th) {
                        ResultUtils.createFailure(th);
                    }
                }

                Object listCreateFailure;
                try {
                    listCreateFailure = it.getActiveSessions(this.listenerComponent);
                } catch (Throwable th2) {
                    listCreateFailure = ResultUtils.createFailure(th2);
                }
                // A failed session query is treated as an empty session list.
                if (ResultKt.exceptionOrNull(listCreateFailure) != null) {
                    listCreateFailure = EmptyList.INSTANCE;
                }
                selectActiveController((List) listCreateFailure);
                return;
            }
        }
        releaseController();
        MediaPlaybackState mediaPlaybackState = new MediaPlaybackState(62, false);
        MutableStateFlow mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, mediaPlaybackState);
    }
}
