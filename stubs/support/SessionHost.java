// Stub: support.SessionHost = androidx.datastore.preferences.core.PreferenceDataStore (datastore-preferences-core 1.1.1), the DataStore<Preferences> wrapper; hands on to the real one.
package support;

public final class SessionHost implements androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
    public final int tag;
    public final androidx.datastore.preferences.core.PreferenceDataStore real;

    public SessionHost(int tag, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> delegate) {
        this.tag = tag;
        // Each SessionHost builds its own real PreferenceDataStore over the given store; none of
        // its members read tag.
        this.real = new androidx.datastore.preferences.core.PreferenceDataStore(delegate);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(
            kotlin.jvm.functions.Function2<? super androidx.datastore.preferences.core.Preferences,
                    ? super kotlin.coroutines.Continuation<? super androidx.datastore.preferences.core.Preferences>, ?> transform,
            kotlin.coroutines.Continuation<? super androidx.datastore.preferences.core.Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
