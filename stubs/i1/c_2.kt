// Stub: R8 name of androidx.datastore.core.State (datastore-core 1.1.1, internal there); wraps the real state (field real).
package i1

class c_2(@JvmField val real: Any) {
    override fun toString(): String = real.toString()
}
