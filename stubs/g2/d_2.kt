// Stub: R8 name of kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines-core): d_2(capacity) is the channel
// Channel(capacity) makes (a BufferedChannel), every member handed on to it by delegation. Kotlin, so that g2.o_2
// (ConflatedBufferedChannel, a BufferedChannel subclass in kotlinx) can pass as one.
package g2

import kotlinx.coroutines.channels.Channel

open class d_2 protected constructor(real: Channel<Any?>) : Channel<Any?> by real {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}
