// Stub: support.PathProducer = the produceFile lambda of PreferenceDataStoreSingletonDelegate.getValue (datastore-preferences 1.1.1): { applicationContext.preferencesDataStoreFile(name) }.
package support;

public final class PathProducer implements U1.a_2 {
    public final int tag;
    public final android.content.Context applicationContext;
    public final prefstore.DataStoreDelegate delegate;

    public PathProducer(int tag, android.content.Context applicationContext, prefstore.DataStoreDelegate delegate) {
        this.tag = tag;
        this.applicationContext = applicationContext;
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        // Reads the delegate's name on each call; tag takes no part in the result.
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, delegate.name);
    }
}
