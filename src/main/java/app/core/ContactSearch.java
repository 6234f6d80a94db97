/*
 * Looks up phone contacts whose display name or number contains the query, and returns up to four
 * QuickContactResult entries, sorted by display name. i makes a fresh copy through d, which stores
 * the first argument in scope, and then runs n on that copy. n uses the query and context fixed at
 * construction. The contacts provider is read only when the string from d2.d_2.k0 has at least two
 * characters and G.b_2.s returns 0 for READ_CONTACTS. Otherwise n returns I1.u_2.d.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ContactSearch extends N1.i_2 implements U1.e_2 {
    /**
     * Holds the value passed to d. n casts it to e2.w_2 before doing its work.
     */
    public Object scope;

    public ContactSearch(String query, Context context, L1.c_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.context = context;
    }

    public final String query;

    public final Context context;

    @Override
    public final L1.c_2 d(L1.c_2 c, Object value) {
        ContactSearch copy = new ContactSearch(query, context, c);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        e2.w_2 coroutineScope = (e2.w_2) scope;
        ContactSearch copy = (ContactSearch) d((L1.c_2) continuation, coroutineScope);
        Object result = kotlin.Unit.INSTANCE;
        return copy.n(result);
    }

    @Override
    public final Object n(Object raw) {
        G.a_2.J(raw);
        e2.w_2 coroutineScope = (e2.w_2) this.scope;

        String normalizedQuery = d2.d_2.k0(query).toString();
        {
            // Queries of zero or one character skip the lookup and reach the fallback return
            // below.
            if (normalizedQuery.length() >= 2) {
                List shortcuts = SearchHelper.settingsShortcuts;
                Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                String[] permissions = {"android.permission.READ_CONTACTS"};

                // The provider is read only when G.b_2.s gives 0 for READ_CONTACTS. Any other
                // result falls through to the fallback.
                if (G.b_2.s(context, permissions[0]) == 0) {
                    ArrayList contacts = new ArrayList();
                    Set seen = new LinkedHashSet();

                    try {
                        String[] strArr = {"contact_id", "display_name", "data1"};
                        // The same %query% pattern is bound to both placeholders, so "ann" matches
                        // names or numbers containing "ann" anywhere.
                        String[] args = new String[]{"%" + normalizedQuery + "%", "%" + normalizedQuery + "%"};
                        Cursor query = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, strArr, "display_name LIKE ? OR data1 LIKE ?", args, "display_name ASC");

                        // A null cursor yields the still-empty list instead of the fallback.
                        if (query == null) {
                            return contacts;
                        }
                        Cursor cursor = query;
                        try {
                            int idIndex = cursor.getColumnIndexOrThrow("contact_id");
                            int nameIndex = cursor.getColumnIndexOrThrow("display_name");
                            int numIndex = cursor.getColumnIndexOrThrow("data1");
                            while (true) {
                                if (!cursor.moveToNext()) {
                                    break;
                                }
                                // Caps the result at four entries. A fifth matching row ends the
                                // loop before it is read.
                                if (contacts.size() >= 4) {
                                    break;
                                }
                                String itemId = cursor.getString(idIndex);
                                // Null columns become empty strings, so the emptiness checks below
                                // drop such rows instead of failing.
                                if (itemId == null) {
                                    itemId = "";
                                }
                                String displayName = cursor.getString(nameIndex);
                                String name = displayName != null ? d2.d_2.k0(displayName).toString() : null;
                                if (name == null) {
                                    name = "";
                                }
                                String phone = cursor.getString(numIndex);
                                String number = phone != null ? d2.d_2.k0(phone).toString() : null;
                                if (number == null) {
                                    number = "";
                                }

                                boolean hasName = name.length() > 0;
                                boolean hasNumber = number.length() > 0;

                                if (hasName && hasNumber) {
                                    // Rows are deduplicated by id plus name. A contact with two
                                    // numbers keeps only the first number seen in display-name
                                    // order.
                                    String dedupKey = itemId + ":" + name;
                                    boolean isNew = seen.add(dedupKey);

                                    if (isNew) {
                                        QuickContactResult contact = new QuickContactResult(itemId, name, number);
                                        contacts.add(contact);
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // A failure while reading rethrows after passing cursor and error to
                            // G.a_2.m. The outer catch then receives it.
                            try {
                                throw th;
                            } finally {
                                G.a_2.m(cursor, th);
                            }
                        }
                        // Reached only when every row was read without error. The list is returned
                        // after closing.
                        cursor.close();
                        return contacts;
                    } catch (Throwable th) {
                        // Any failure in the query or the row loop still returns the entries
                        // gathered so far, which may be a partial list.
                        G.a_2.q(th);
                        return contacts;
                    }
                }
            }
        }
        // Returned for short queries or when the permission check fails.
        return I1.u_2.d;
    }
}
