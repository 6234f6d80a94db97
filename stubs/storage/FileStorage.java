// Stub: storage.FileStorage = the file Storage of datastore 1.1.1 (served as androidx.datastore.core.okio.OkioStorage on FileSystem.SYSTEM, default coordinator).
package storage;

public final class FileStorage implements androidx.datastore.core.Storage<androidx.datastore.preferences.core.Preferences> {
    public final androidx.datastore.core.okio.OkioStorage<androidx.datastore.preferences.core.Preferences> real;

    @SuppressWarnings("unchecked")
    public FileStorage(androidx.datastore.core.okio.OkioSerializer<androidx.datastore.preferences.core.Preferences> serializer,
            kotlin.jvm.functions.Function0<?> producePath) {
        // The default coordinatorProducer: { path, _ -> createSingleProcessCoordinator(path) }.
        this.real = new androidx.datastore.core.okio.OkioStorage<>(okio.FileSystem.SYSTEM, serializer,
                (path, fileSystem) -> androidx.datastore.core.okio.OkioStorageKt.createSingleProcessCoordinator(path),
                (kotlin.jvm.functions.Function0<okio.Path>) producePath);
    }

    @Override
    public androidx.datastore.core.StorageConnection<androidx.datastore.preferences.core.Preferences> createConnection() {
        return real.createConnection();
    }
}
