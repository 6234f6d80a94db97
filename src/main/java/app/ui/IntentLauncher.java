/*
 * Starts an outside activity when invoked. Kind 0 opens a text-message composer and kind 1 the
 * dialer, both for a contact's phone number. Kind 2 fires a settings intent whose action comes
 * from a SystemSettingShortcut. Each launch adds the new-task flag and catches any Throwable,
 * passing it to G.a_2.q, so a missing handler never escapes a().
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.QuickContactResult;
import app.core.SystemSettingShortcut;

public final class IntentLauncher implements U1.a_2 {
    public final int kind;

    public final Context context;

    /**
     * Despite the name, holds a QuickContactResult for kinds 0 and 1 and a SystemSettingShortcut
     * for kind 2.
     */
    public final Object contact;

    public IntentLauncher(Context context, QuickContactResult quickContactResult, int i) {
        this.kind = i;
        this.context = context;
        this.contact = quickContactResult;
    }

    /**
     * Always sets kind 2, which the default branch handles. itemScope is not stored.
     */
    public IntentLauncher(u.j_2 itemScope, Context context, SystemSettingShortcut systemSettingShortcut) {
        this.kind = 2;
        this.context = context;
        this.contact = systemSettingShortcut;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        Object obj = this.contact;
        switch (this.kind) {
            case 0:
                String smsNumber = ((QuickContactResult) obj).phoneNumber;
                try {
                    // Uri.encode keeps the number intact inside the URI, so '+49 30' becomes
                    // '%2B49%2030'.
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + Uri.encode(smsNumber)))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable t) {
                    G.a_2.q(t);
                }
                return unit;
            case 1:
                String dialNumber = ((QuickContactResult) obj).phoneNumber;
                try {
                    // DIAL opens the dialer with the number filled in. It does not place the call.
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(dialNumber)))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable t) {
                    G.a_2.q(t);
                }
                return unit;
            default:
                try {
                    // The action string comes straight from the shortcut. If no activity handles
                    // it, startActivity throws and the failure goes to G.a_2.q.
                    context.startActivity(new Intent(((SystemSettingShortcut) obj).action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable t) {
                    G.a_2.q(t);
                }
                return unit;
        }
    }
}
