// Stub: R8 name of the init lambda of androidx.datastore.core.DataStoreImpl.InitDataStore.doRun (datastore-core 1.1.1):
// run under the coordinator lock, it runs the init tasks and reads the first Data. Hands on to the real lambda of the
// store's own InitDataStore (the project's copy, app.core.VectorAnimationSpec, stands for that object).
package i1

class l_2(@JvmField val dataStore: K_2, @JvmField val owner: Any?, continuation: kotlin.coroutines.Continuation<*>?) :
    kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Any?>, Any?> {

    private val real: kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Any?>, Any?>

    init {
        val initDataStore = if (owner != null && INIT_DATA_STORE.isInstance(owner)) owner else READ_AND_INIT.get(dataStore.real)
        @Suppress("UNCHECKED_CAST")
        real = REAL_LAMBDA.newInstance(dataStore.real, initDataStore, continuation)
            as kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Any?>, Any?>
    }

    override fun invoke(continuation: kotlin.coroutines.Continuation<Any?>): Any? = real.invoke(continuation)

    companion object {
        private val DATA_STORE_IMPL = Class.forName("androidx.datastore.core.DataStoreImpl")
        private val INIT_DATA_STORE = Class.forName("androidx.datastore.core.DataStoreImpl\$InitDataStore")
        private val READ_AND_INIT = DATA_STORE_IMPL
            .getDeclaredField("readAndInit").apply { isAccessible = true }
        private val REAL_LAMBDA = Class.forName("androidx.datastore.core.DataStoreImpl\$InitDataStore\$doRun\$initData\$1")
            .getDeclaredConstructor(DATA_STORE_IMPL, INIT_DATA_STORE,
                kotlin.coroutines.Continuation::class.java)
            .apply { isAccessible = true }
    }
}
