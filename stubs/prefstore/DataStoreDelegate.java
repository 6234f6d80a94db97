// Stub: prefstore.DataStoreDelegate = androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (datastore-preferences 1.1.1); its fields are read directly by app/core/AppDataStore.
package prefstore;

public final class DataStoreDelegate {
    /**
     * The store's file name (file: datastore/NAME.preferences_pb). The first commit does not carry it (R8 folded the
     * constant into the missing merged lambda), so the name of the property AppDataStore delegates, "dataStore", is used.
     */
    public static final String DEFAULT_NAME = "dataStore";

    public final String name;
    public final functions.Function1 produceMigrations;
    public final coroutines.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile support.SessionHost instance;

    public DataStoreDelegate(functions.Function1 produceMigrations, coroutines.CoroutineScope scope) {
        this(DEFAULT_NAME, produceMigrations, scope);
    }

    public DataStoreDelegate(String name, functions.Function1 produceMigrations, coroutines.CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
