// Stub: datastore.MigrationsBuilder = the init task of DataMigrationInitializer.getInitializer(migrations) (datastore-core 1.1.1); invoke hands on to the real one.
package datastore;

public final class MigrationsBuilder implements U1.e_2 {
    public final java.util.List<?> migrations;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public MigrationsBuilder(java.util.List<?> migrations, Object continuation) {
        this.migrations = migrations;
        // The continuation argument is ignored; the init task comes from getInitializer with the
        // migrations alone.
        this.real = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object)
                androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(
                        (java.util.List<androidx.datastore.core.DataMigration<Object>>) migrations);
    }

    /** invoke(InitializerApi, Continuation). */
    @Override
    public Object i(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
