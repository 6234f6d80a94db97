// Stub: R8 name of kotlinx.coroutines.sync.MutexImpl, i.e. Mutex() (kotlinx-coroutines-core): c = lock(null),
// e = unlock(owner); a Mutex handing every member on to the real Mutex() by delegation. Kotlin, as c is a suspend function.
package m2

import kotlinx.coroutines.sync.Mutex

class d_2 private constructor(private val real: Mutex) : Mutex by real {
    constructor() : this(Mutex())

    /** lock(null). */
    suspend fun c() = real.lock(null)

    /** unlock(owner). */
    fun e(owner: Any?) = real.unlock(owner)
}
