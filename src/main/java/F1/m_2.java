/*
 * R8 group of one-argument callbacks that store what they receive in one holder; variant picks
 * the conversion. Variant 15 stores the value as it is (the id of the folder to open). Variants 16
 * to 18 are onGloballyPositioned callbacks that store the element's bounds (a d0.f_2, window
 * coordinates, which are root coordinates for the full-screen launcher), the form the drop search
 * reads from the grid, folder panel and dock bounds holders. Variant 19 is the root's
 * onGloballyPositioned callback and stores its position in the root as a d0.e_2 box, the form
 * the drag label and LauncherHome read (the holder starts as d0.e_2(0)).
 */
package F1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class m_2 implements U1.c_2 {
    public final L.a0_2 holder;
    public final int variant;

    public m_2(L.a0_2 holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object l(Object arg) {
        switch (variant) {
            case 16:
            case 17:
            case 18: {
                if (arg instanceof d0.f_2) { // the page grid hands on bounds it has already measured
                    holder.setValue(arg);
                    return kotlin.Unit.INSTANCE;
                }
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                holder.setValue(t0.T_2.e(coordinates));
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                // The page grid hands the folder item itself; the holder keeps its id.
                holder.setValue(arg instanceof app.launcher.model.LauncherItem ? ((app.launcher.model.LauncherItem) arg).getId() : arg);
                return kotlin.Unit.INSTANCE;
            case 19: {
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                long position = LayoutCoordinatesKt.positionInRoot(
                        (LayoutCoordinates) graphics.Reflect.unwrap(coordinates));
                holder.setValue(new d0.e_2(position));
                return kotlin.Unit.INSTANCE;
            }
            default:
                holder.setValue(arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
