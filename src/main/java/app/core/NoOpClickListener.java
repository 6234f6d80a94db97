package app.core;

import android.content.DialogInterface;

/**
 * Dialog click listener that ignores every click; it is the handler for the biometric prompt's
 * cancel button.
 */
public final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
