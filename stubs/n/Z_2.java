// Stub: R8 lambda group in foundation (ctor(initial, kind)); kind 2 = the rememberScrollState init lambda
// { ScrollState(initial) }, returning the n.z0_2 wrapper.
package n;

import androidx.compose.foundation.ScrollState;

public final class Z_2 implements U1.a_2 {
    public final int initial;
    public final int kind;

    public Z_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return new z0_2(new ScrollState(initial));
        }
        throw new UnsupportedOperationException("n.Z_2 kind " + kind + " is not used by the code");
    }
}
