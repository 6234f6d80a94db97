// Stub: R8 name of the collectIsPressedAsState effect block (suspend lambda): ctor(interactionSource, pressedState,
// continuation); collects the source's interactions and keeps pressedState = "a press is in progress".
package r;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements U1.e_2 {
    public final InteractionSource source;
    public final Object state;

    // The continuation argument is dropped, while the real suspend lambda keeps it as the
    // completion it resumes.
    public p_2(InteractionSource source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        final List<PressInteraction.Press> presses = new ArrayList<>();
        final MutableState pressed = (MutableState) layout.Reflect.unwrapState(state);
        FlowCollector<Interaction> collector = (interaction, cont) -> {
            if (interaction instanceof PressInteraction.Press) {
                presses.add((PressInteraction.Press) interaction);
            } else if (interaction instanceof PressInteraction.Release) {
                presses.remove(((PressInteraction.Release) interaction).getPress());
            } else if (interaction instanceof PressInteraction.Cancel) {
                presses.remove(((PressInteraction.Cancel) interaction).getPress());
            }
            pressed.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        };
        return source.getInteractions().collect(collector, (Continuation) continuation);
    }
}
