// Stub: R8 name of androidx.compose.foundation.lazy.grid.GridCells.Fixed: ctor(count); hands the cell sizes to the real one.
package u;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class a_2 implements GridCells {
    public final GridCells.Fixed real;

    public a_2(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    /**
     * Never equal to a real GridCells.Fixed of the same count, only to another a_2.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
