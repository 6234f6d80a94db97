// Stub: R8 name of androidx.datastore.core.DataStoreImpl (datastore-core 1.1.1) as the project's copy of its InitDataStore
// (app.core.VectorAnimationSpec) uses it: f() = getCoordinator(), e(store, lock) = readDataOrHandleCorruption, k = inMemoryCache.
// Those members are private/internal in the real class, so they are reached by reflection (looked up once).
package i1

import androidx.datastore.core.InterProcessCoordinator
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class K_2(@JvmField val real: Any) {
    /** The real store behind a datastore.DataStoreImpl. */
    constructor(store: datastore.DataStoreImpl) : this(store.real as Any)
    init {
        require(DATA_STORE_IMPL.isInstance(real)) { "not a DataStoreImpl: $real" }
    }

    /** inMemoryCache. */
    @JvmField
    val k: Cache = Cache(IN_MEMORY_CACHE.get(real))

    /** getCoordinator(). */
    fun f(): Coordinator = Coordinator(GET_COORDINATOR.invoke(real) as InterProcessCoordinator)

    /** InterProcessCoordinator; b = lock(block), the result wrapped as a State. */
    class Coordinator(@JvmField val real: InterProcessCoordinator) {
        @Suppress("UNCHECKED_CAST")
        suspend fun b(block: Any): c_2 {
            val result = real.lock(block as suspend () -> Any?)
            return result as? c_2 ?: c_2(result!!)
        }
    }

    /** DataStoreInMemoryCache; B = tryUpdate(newState). */
    class Cache(@JvmField val real: Any) {
        fun B(state: c_2): c_2 = c_2(TRY_UPDATE.invoke(real, state.real))
    }

    companion object {
        private val DATA_STORE_IMPL = Class.forName("androidx.datastore.core.DataStoreImpl")
        private val GET_COORDINATOR = DATA_STORE_IMPL
            .getDeclaredMethod("getCoordinator").apply { isAccessible = true }
        private val READ_DATA_OR_HANDLE_CORRUPTION = DATA_STORE_IMPL
            .getDeclaredMethod("readDataOrHandleCorruption", Boolean::class.javaPrimitiveType, kotlin.coroutines.Continuation::class.java)
            .apply { isAccessible = true }
        private val IN_MEMORY_CACHE = DATA_STORE_IMPL
            .getDeclaredField("inMemoryCache").apply { isAccessible = true }
        private val TRY_UPDATE = Class.forName("androidx.datastore.core.DataStoreInMemoryCache")
            .getMethod("tryUpdate", Class.forName("androidx.datastore.core.State"))

        /** readDataOrHandleCorruption(hasWriteFileLock). */
        @JvmStatic
        suspend fun e(store: K_2, hasWriteFileLock: Boolean): c_2 {
            val data = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                READ_DATA_OR_HANDLE_CORRUPTION.invoke(store.real, hasWriteFileLock, cont)
            }
            return c_2(data!!)
        }
    }
}
