/*
 * Label of a numbered chip. Kind 1 (main-page chips) shows the page number counted from one; the
 * column-count chips (kinds 0 and 2) show the number itself.
 */
package app.settings;

import material.Text;

import runtime.Composer;

public final class IntLabel implements U1.e_2 {
    public final int value;
    public final int kind;

    public IntLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        Composer k = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 3) == 2 && k.C()) {
            k.Q();
        } else {
            String label = String.valueOf(kind == 1 ? value + 1 : value);
            Text.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
