/*
 * The two buttons of a contact search result: kind 0 opens the dialer with the contact's number,
 * kind 1 starts a text message to it. The activity is started as a new task (the Context may not
 * be an Activity); a failure (no dialer or messaging app) is caught and handed to G.a_2.q, as
 * ActionDispatcher does, so it does not escape.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.QuickContactResult;

public final class ContactAction implements U1.a_2 {
    public final Context context;
    public final QuickContactResult contact;
    public final int kind;

    public ContactAction(Context context, QuickContactResult contact, int kind) {
        this.context = context;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String number = this.contact.phoneNumber == null ? "" : this.contact.phoneNumber;
        try {
            Intent intent = this.kind == 0
                    ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(number)))
                    : new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(number)));
            this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable t) {
            G.a_2.q(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
