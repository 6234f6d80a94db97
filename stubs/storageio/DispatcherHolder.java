// Stub: storageio.DispatcherHolder = androidx.datastore.preferences.core.PreferencesSerializer (datastore-preferences-core 1.1.1); INSTANCE is the real object.
package storageio;

public final class DispatcherHolder {
    public static final androidx.datastore.preferences.core.PreferencesSerializer INSTANCE =
            androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE;

    private DispatcherHolder() {
    }
}
