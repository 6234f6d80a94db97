// Stub: R8 name of kotlinx.coroutines.channels.Channel.Factory (kotlinx-coroutines-core): b = CHANNEL_DEFAULT_CAPACITY.
package g2;

public final class g_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private g_2() {
    }
}
