/*
 * Forwards active media session changes to MediaSessionTracker.selectActiveController, turning a
 * null list from the system into an empty list so the tracker never receives null.
 */
package app.core;

import android.media.session.MediaSessionManager;

import collections.EmptyList;

import java.util.List;

public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final MediaSessionTracker tracker;

    public ActiveSessionsListener(MediaSessionTracker mediaSessionTracker) {
        this.tracker = mediaSessionTracker;
    }

    @Override
    public final void onActiveSessionsChanged(List list) {
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        this.tracker.selectActiveController(list);
    }
}
