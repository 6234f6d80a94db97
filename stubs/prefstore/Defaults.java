// Stub: prefstore.Defaults = the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore (datastore-preferences 1.1.1): { listOf() }.
package prefstore;

public final class Defaults implements U1.c_2 {
    public static final Defaults noCorruption = new Defaults();

    private Defaults() {
    }

    /** invoke(context): no migrations. */
    @Override
    public Object l(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
