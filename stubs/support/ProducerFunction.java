// Stub: support.ProducerFunction = PreferenceDataStoreFactory.create's produceFile wrapper (datastore-preferences-core 1.1.1): the real lambda (checks the .preferences_pb extension, gives the okio Path).
package support;

public final class ProducerFunction implements U1.a_2 {
    private static final java.lang.reflect.Constructor<?> REAL_LAMBDA;

    static {
        try {
            // If the library's internal lambda class or its constructor is not found, loading this
            // class fails with ExceptionInInitializerError, which the real wrapper never does.
            REAL_LAMBDA = Class.forName("androidx.datastore.preferences.core.PreferenceDataStoreFactory$create$delegate$1")
                    .getDeclaredConstructor(kotlin.jvm.functions.Function0.class);
            REAL_LAMBDA.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int tag;
    public final kotlin.jvm.functions.Function0<?> produceFile;
    private final kotlin.jvm.functions.Function0<?> real;

    public ProducerFunction(int tag, kotlin.jvm.functions.Function0<?> produceFile) {
        this.tag = tag;
        this.produceFile = produceFile;
        try {
            this.real = (kotlin.jvm.functions.Function0<?>) REAL_LAMBDA.newInstance(produceFile);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** invoke(): okio.Path of the produced file. */
    @Override
    public Object a() {
        return real.invoke();
    }
}
