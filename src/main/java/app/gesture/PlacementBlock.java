/*
 * Defines one placement action with three behaviours chosen by kind, each calling M_2.d with the
 * stored placeable and a computed offset.
 */
package app.gesture;

import kotlin.Unit;

import V1.j_2;

import t0.M_2;
import t0.N_2;

/**
 * Placement lambda: kind 0 places the placeable at (-x, -y), kind 1 centers it
 * inside an x by y area, any other kind places it at (x, y).
 */
public final class PlacementBlock extends j_2 implements U1.c_2 {

    /**
     * kind is fixed at construction and never changes afterwards.
     */
    public final int kind;
    public final N_2 placeable;
    public final int x;
    public final int y;

    /**
     * This constructor always selects kind 1 (centering).
     */
    public PlacementBlock(int x, int y, N_2 placeable) {
        super(1);
        this.kind = 1;
        this.x = x;
        this.placeable = placeable;
        this.y = y;
    }

    /**
     * Any kind other than 0 or 1 falls to the default case and places at (x, y) unchanged.
     */
    public PlacementBlock(t0.N_2 placeable, int x, int y, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object l(Object receiver) {
        switch (this.kind) {
            case 0:
                M_2 receiver2 = (M_2) receiver;
                // With x = 10 and y = 8 the placeable goes to (-10, -8).
                M_2.d(receiver2, this.placeable, -this.x, -this.y);
                return Unit.INSTANCE;

            case 1:
                M_2 receiver3 = (M_2) receiver;
                t0.N_2 placeable = this.placeable;

                // The offset is x minus placeable.d, halved in float and converted by X1.a_2.I;
                // for example x = 100 and d = 60 gives 20.0f. When the placeable is larger than
                // the area, the offset is negative.
                int xOffset = X1.a_2.I((this.x - placeable.d) / 2.0f);
                int yOffset = X1.a_2.I((this.y - placeable.e) / 2.0f);
                M_2.d(receiver3, placeable, xOffset, yOffset);
                return Unit.INSTANCE;

            default:
                M_2 receiver4 = (M_2) receiver;
                M_2.d(receiver4, this.placeable, this.x, this.y);
                return Unit.INSTANCE;
        }
    }
}
