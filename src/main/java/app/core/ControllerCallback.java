/*
 * Callback registered on the tracked MediaController: metadata or playback changes republish the
 * tracker's state, and a destroyed session makes the tracker query the active sessions again and
 * choose a new controller.
 */
package app.core;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

public final class ControllerCallback extends MediaController.Callback {
    public final MediaSessionTracker owner;

    public ControllerCallback(MediaSessionTracker mediaSessionTracker) {
        this.owner = mediaSessionTracker;
    }

    @Override
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        this.owner.publishState();
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        this.owner.publishState();
    }

    @Override
    public final void onSessionDestroyed() {
        this.owner.refresh();
    }
}
