// Stub: datastore.DataStoreImpl = androidx.datastore.core.DataStoreImpl (datastore-core 1.1.1); wraps the real store (field real).
package datastore;

public final class DataStoreImpl implements androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
    public final androidx.datastore.core.DataStoreImpl<androidx.datastore.preferences.core.Preferences> real;

    /**
     * corruptionHandler: a real CorruptionHandler, or anything else (the project's lambda group), which then stands for
     * the NoOpCorruptionHandler that PreferenceDataStoreFactory uses when none is given.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DataStoreImpl(androidx.datastore.core.Storage<androidx.datastore.preferences.core.Preferences> storage,
            java.util.List initTasksList, Object corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        // Any argument that is not a CorruptionHandler, null included, is replaced here by a
        // NoOpCorruptionHandler, whereas the real DataStoreImpl constructor takes only a
        // CorruptionHandler.
        androidx.datastore.core.CorruptionHandler<androidx.datastore.preferences.core.Preferences> handler =
                corruptionHandler instanceof androidx.datastore.core.CorruptionHandler
                        ? (androidx.datastore.core.CorruptionHandler<androidx.datastore.preferences.core.Preferences>) corruptionHandler
                        : new androidx.datastore.core.handlers.NoOpCorruptionHandler<>();
        this.real = new androidx.datastore.core.DataStoreImpl<>(storage, initTasksList, handler, scope);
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
