// Stub: flow.SharingMode = kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines-core): a strategy under the
// project's name that hands command() on to the real one it wraps.
package flow;

public final class SharingMode implements kotlinx.coroutines.flow.SharingStarted {
    public final kotlinx.coroutines.flow.SharingStarted real;

    public SharingMode(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(
            kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
