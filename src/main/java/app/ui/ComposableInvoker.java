/*
 * Defers one of four composable calls until a composer and an int arrive, keeping that call's four
 * arguments in untyped slots. kind picks the target: 0 PinnedShortcutContent, 1
 * LauncherItemContent, 2 showResetSection, and any other value LauncherHome. Every branch
 * forwards the composer together with a value from L.d_2.Z: 49 for kinds 0 and 1, and 1 for the
 * rest.
 */
package app.ui;

import app.launcher.LauncherViewModel;
import app.launcher.components.ComponentsKt;
import app.launcher.model.LauncherItem;
import app.launcher.model.PinnedShortcut;
import app.launcher.ui.LauncherScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always yields kind 2 and stores the arguments in field order. Case 2 reads them back in that
     * same order, so they reach showResetSection as given.
     */
    public ComposableInvoker(Function0 first, Function1 second, Function2 third, Function0 fourth, int marker0) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the arguments crosswise: first into second, second into first, third into fourth,
     * fourth into third. Cases 0, 1 and the default read second, first, fourth, third, which
     * undoes the swap, so each target gets the arguments in constructor order.
     */
    public ComposableInvoker(Object first, Object second, Object third, Object fourth, int marker0, int kind) {
        this.kind = kind;
        this.second = first;
        this.first = second;
        this.fourth = third;
        this.third = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2)p1;
                ((Integer) p2).getClass();
                int i = L.d_2.Z(49);
                ComponentsKt.PinnedShortcutContent(
                    (PinnedShortcut)second,
                    (Function0)first,
                    (Function0)fourth,
                    (Function0)third,
                    composer,
                    i
                );
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2)p1;
                ((Integer) p2).getClass();
                int i = L.d_2.Z(49);
                ComponentsKt.LauncherItemContent(
                    (LauncherItem)second,
                    (Function0)first,
                    (Function0)fourth,
                    (Function0)third,
                    composer,
                    i
                );
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer)p1;
                ((Integer) p2).getClass();
                int i = L.d_2.Z(1);
                LauncherScreensKt.showResetSection(
                    functions.Function0.of((Function0)first),
                    functions.Function1.of((Function1)second),
                    functions.Function2.of((Function2)third),
                    functions.Function0.of((Function0)fourth),
                    composer,
                    i
                );
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2)p1;
                ((Integer) p2).getClass();
                int i = L.d_2.Z(1);
                app.compose.layout.ComposeHelpersKt.LauncherHome(
                    (LauncherViewModel)second,
                    (h2.O_2)first,
                    (h2.O_2)fourth,
                    (h2.O_2)third,
                    composer,
                    i
                );
                return Unit.INSTANCE;
            }
        }
    }
}
