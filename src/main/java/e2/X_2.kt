/*
 * Base class for nodes bound to the job stored in job. That field is lateinit, so q, getParent, d
 * and toString fail until it is assigned. b always reports true and f always returns null.
 * Subclasses supply r, which takes a Throwable that may be null.
 */
package e2

import U1.c_2
import j2.i_2
import j2.p_2

abstract class X_2 : i_2(), E_2, O_2, c_2 {

    final override fun b(): Boolean = true

    lateinit var job: c0_2

    // Detaches this node: clears the job's state if it is this node, otherwise unlinks it from the job's list.
    final override fun d() {
        val jobNode = q()
        while (true) {
            val state = jobNode.R()
            // When the state is a single node, only this node is replaced, by x_2.j. The CAS
            // retries while the state is still this node.
            if (state is X_2) {
                if (state !== this) return
                val j = x_2.j
                do {
                    if (c0_2.d.compareAndSet(jobNode, state, j)) return
                } while (c0_2.d.get(jobNode) === state)
            } else {
                // A state that is neither a single node nor an O_2 with a non-null f has nothing
                // to unlink.
                if (state !is O_2 || state.f() == null) return
                while (true) {
                    val current = n()
                    if (current is p_2) {
                        return
                    }
                    if (current !== this) {
                        // The successor's p_2 is reused, or created lazily, and CAS'd into this
                        // node's d field, then k is called on the successor.
                        val safeNode = current as i_2
                        var list = i_2.f.get(safeNode) as p_2?
                        if (list == null) {
                            list = p_2(safeNode)
                            i_2.f.lazySet(safeNode, list)
                        }
                        do {
                            if (i_2.d.compareAndSet(this, current, list)) {
                                safeNode.k()
                                return
                            }
                        } while (i_2.d.get(this) === current)
                    } else {
                        return
                    }
                }
            }
        }
    }

    final override fun f(): e0_2? = null

    open fun getParent(): T_2 = q()

    fun q(): c0_2 {
        return job
    }

    abstract fun r(cause: Throwable?)

    final override fun toString(): String {
        return "${this::class.java.simpleName}@${x_2.h(this)}[job@" +
                "${x_2.h(q())}]"
    }
}
