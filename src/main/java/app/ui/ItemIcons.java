/*
 * The icon-button contents of the drawer's reorder row: kind 0 draws an up arrow, kind 1 a down
 * arrow, both in the current content colour. moveUpIcon and moveDownIcon are the shared
 * composable-lambda singletons built once around them.
 */
package app.ui;

public final class ItemIcons implements U1.e_2 {
    public static final T.a_2 moveUpIcon = new T.a_2(-1349421310, new ItemIcons(0), false);
    public static final T.a_2 moveDownIcon = new T.a_2(1532217771, new ItemIcons(1), false);

    public final int kind;

    public ItemIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        androidx.compose.ui.graphics.vector.ImageVector vector = this.kind == 0
                ? androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(filled)
                : androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(filled);
        // Modifier and tint are left to their defaults (bits 4 and 8): no modifier, LocalContentColor.
        I.P_2.a(vector, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
