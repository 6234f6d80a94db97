// Stub: the code's name input.InputHandler for androidx.compose.runtime.saveable.SaverImpl (runtime-saveable
// 1.7.0; R8 merged it with other classes under a leading int tag, 9 = SaverImpl): a Saver from save/restore
// functions, made through the real Saver(save, restore). Implements the real Saver.
package input;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InputHandler implements Saver<Object, Object> {
    public final Saver real;

    /** SaverImpl(save, restore); tag 9 picks SaverImpl among R8's merged classes. */
    public InputHandler(int tag, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        if (tag != 9) throw new IllegalArgumentException("InputHandler tag " + tag);
        this.real = SaverKt.Saver(save, restore);
    }

    /** Wraps a real Saver. */
    public InputHandler(Saver real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
