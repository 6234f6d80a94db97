// Host driver, a stand-in for the phone's contacts provider (not the product's code): a few contacts with a phone
// number, answered for ContactsContract.CommonDataKinds.Phone.CONTENT_URI queries (columns contact_id, display_name,
// data1); a selection "display_name LIKE ? OR data1 LIKE ?" is matched on its own data ("%text%" = holds text).
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class HostContacts extends ContentProvider {
    /** The phone's contacts: id, name, number. */
    public static final String[][] CONTACTS = {
            {"1", "Анна Петрова", "+7 900 123-45-67"}, {"2", "Борис Иванов", "+7 900 765-43-21"},
    };

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] columns = projection != null ? projection : new String[] {"contact_id", "display_name", "data1"};
        List<String[]> rows = new ArrayList<>();
        for (String[] contact : CONTACTS) {
            if (selection == null || args == null || args.length == 0 || like(contact[1], args[0])
                    || like(contact[2], args.length > 1 ? args[1] : args[0])) {
                rows.add(contact);
            }
        }
        if (sortOrder != null && sortOrder.startsWith("display_name")) rows.sort(Comparator.comparing(r -> r[1]));
        MatrixCursor cursor = new MatrixCursor(columns);
        for (String[] row : rows) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = columns[i].equals("contact_id") || columns[i].equals("_id") ? row[0]
                        : columns[i].equals("display_name") ? row[1] : columns[i].equals("data1") ? row[2] : null;
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    /** SQL LIKE with % wildcards (any run of characters), case-insensitive as SQLite is for letters. */
    private static boolean like(String value, String pattern) {
        String regex = "\\Q" + pattern.toLowerCase(Locale.ROOT).replace("%", "\\E.*\\Q") + "\\E";
        return value.toLowerCase(Locale.ROOT).matches(regex);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
