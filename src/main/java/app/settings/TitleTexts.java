/*
 * Two-argument counterpart of ActionButtons: each static instance fixes an index, and i uses it to
 * emit one text label through the composer it receives, or to call Q on the composer instead,
 * always returning the shared Unit.INSTANCE value.
 */
package app.settings;

import I.V1_2;

import L.p_2;

import U1.e_2;

import kotlin.Unit;

public final class TitleTexts implements e_2 {
    public static final TitleTexts CityTitle = new TitleTexts(0);
    public static final TitleTexts JsonDecorationsTitle = new TitleTexts(1);
    /**
     * Index 0 selects the first label; 1 or any other value falls to the default branch, and the
     * constructor does not check the range.
     */
    public final int index;

    public TitleTexts(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // Here the flags are masked with 3, not 17 as in ActionButtons, because this
                // method takes no receiver argument; flags 2 gives 2 and lets C decide, while
                // flags 3 or 0 always emits the label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    V1_2.b("\u0413\u043e\u0440\u043e\u0434", null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                // Same check as case 0; only the label literal differs between the two branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    V1_2.b("JSON \u0440\u0430\u0441\u043a\u043b\u0430\u0434\u043a\u0438", null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
        }
    }
}
