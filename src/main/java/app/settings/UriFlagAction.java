/*
 * A click action that reports a yes-or-no answer for one uri to onResult. It then clears a shared
 * MutableState to null, the same way for either answer.
 */
package app.settings;

import android.net.Uri;

import kotlin.Unit;

import functions.Action0;
import functions.Function2;

import runtime.MutableState;

public final class UriFlagAction implements Action0 {
    // 0 reports true for the uri, any other mode reports false
    public final int mode;
    public final Function2 onResult;
    public final Uri uri;
    public final MutableState state;

    public UriFlagAction(Function2 onResult, Uri uri, MutableState state, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.uri = uri;
        this.state = state;
    }

    /**
     * The callback runs before the state is cleared, so it can still read the old value. If it
     * throws, the state stays set.
     */
    @Override
    public final Object run() {
        switch (this.mode) {
            case 0: {
                onResult.invoke(uri, Boolean.TRUE);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                onResult.invoke(uri, Boolean.FALSE);
                state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
