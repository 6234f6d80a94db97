// Stub: R8 name of kotlinx.coroutines.channels.ConflatedBufferedChannel (kotlinx-coroutines-core): o_2(capacity,
// overflow) is the channel Channel(capacity, overflow) makes (overflow as R8 wrote it: 1 = SUSPEND, 2 = DROP_OLDEST,
// 3 = DROP_LATEST), handed on to by delegation; a g2.d_2 as the real class is a BufferedChannel.
package g2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class o_2(capacity: Int, onBufferOverflow: Int) :
    d_2(Channel<Any?>(capacity, BufferOverflow.values()[onBufferOverflow - 1]))
