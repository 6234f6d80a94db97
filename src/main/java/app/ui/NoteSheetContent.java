/*
 * Builds the body of a sheet for one app entry as a single column: a header row with the app icon,
 * title and subtitle, then an optional note card, an optional item list card, and an actions card
 * that is always shown. The constructor only stores values and callbacks, and all the work happens
 * in h. The sheet calls h with its receiver, the composer and a dirty mask. onClose is shared by
 * the list card and the actions card. appInfo feeds both the header and the actions card.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;
import app.launcher.ui2.LauncherComposablesKt;
import java.util.List;
import notes.Note;

public final class NoteSheetContent implements U1.f_2 {
    /**
     * Read only when building ActionsCardContent; nothing else in h uses it.
     */
    public final String $body;
    public final String $title;
    public final LauncherSettings $style;
    public final IconRenderer $textStyle;
    /**
     * Holds the AppInfo given as appInfo; h uses it for the header icon, the subtitle text and the
     * actions card.
     */
    public final AppInfo $annotatedText;
    public final boolean $singleLine;
    /**
     * May be null, in which case h skips the note card.
     */
    public final Note $note;
    public final U1.a_2 $onClose;
    public final U1.c_2 $onItemClick;
    public final U1.a_2 $onConfirm;
    public final U1.a_2 $onDelete;
    /**
     * Must not be null, because h calls isEmpty on it on every pass that is not skipped.
     */
    public final List $items;
    public final U1.a_2 $onShare;
    public final boolean $isPinned;
    public final boolean $isArchive;
    public final U1.a_2 $onArchive;
    public final U1.a_2 $onEdit;
    public final U1.a_2 $onRemove;
    public final U1.a_2 $onCopy;
    public final U1.a_2 $onRestore;

    /**
     * Only stores each argument, with no checks or copies, so the note and the list are read in
     * whatever state they are in when h runs.
     */
    public NoteSheetContent(Note note, List items, AppInfo appInfo, String title, IconRenderer iconRenderer, LauncherSettings settings, boolean singleLine, U1.a_2 onClose, U1.c_2 onItemClick, String body, U1.a_2 onConfirm, boolean isPinned, U1.a_2 onDelete, U1.a_2 onShare, boolean isArchive, U1.a_2 onArchive, U1.a_2 onEdit, U1.a_2 onRemove, U1.a_2 onCopy, U1.a_2 onRestore) {
        this.$note = note;
        this.$items = items;
        this.$annotatedText = appInfo;
        this.$title = title;
        this.$textStyle = iconRenderer;
        this.$style = settings;
        this.$singleLine = singleLine;
        this.$onClose = onClose;
        this.$onItemClick = onItemClick;
        this.$body = body;
        this.$onConfirm = onConfirm;
        this.$isPinned = isPinned;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$isArchive = isArchive;
        this.$onArchive = onArchive;
        this.$onEdit = onEdit;
        this.$onRemove = onRemove;
        this.$onCopy = onCopy;
        this.$onRestore = onRestore;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.u_2 $this$ModalBottomSheet = (s.u_2) obj;
        L.p_2 $composer = (L.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // Nothing changed and the composer may skip: reuse the previous content
        if (($dirty & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 fullWidth = s.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            // This same 20 is reused later as the shape size for the note and list cards, while
            // the actions card uses 22.
            float spacing = 20;
            // Here and for the row and both cards, the k call passes zeros for the first three
            // sizes, one size, and then 7. Only that one size varies: 20 for the sheet and 12
            // (bottomSpacing) for the header row and the cards.
            X.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(fullWidth, spacing, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, spacing, 7);
            s.d_2 columnArrangement = s.j_2.b;
            X.e_2 startAlignment = X.b_2.p;
            s.t_2 columnPolicy = s.r_2.a(columnArrangement, startAlignment, $composer, 0);
            // The key hash, local map and materialized modifier are read before Y. They are then
            // applied in the order measure policy, local map, key hash, modifier, and the header
            // row and text column below repeat exactly this sequence with the same setters.
            int compositeKeyHash = $composer.P;
            L.l0_2 localMap = $composer.n();
            X.o_2 materializedModifier = X.a_2.c($composer, sheetModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.V($composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            L.d_2.V($composer, setLocalMap, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                A.c0_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.V($composer, setModifier, materializedModifier);
            X.f_2 centerVertically = X.b_2.n;
            float bottomSpacing = 12;
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
            s.N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            L.l0_2 rowLocalMap = $composer.n();
            X.o_2 rowMaterializedModifier = X.a_2.c($composer, rowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V($composer, setMeasurePolicy, rowPolicy);
            L.d_2.V($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                A.c0_2.n(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            L.d_2.V($composer, setModifier, rowMaterializedModifier);
            float iconSize = 46;
            // ShortcutHandler(0) is created only when L() yields the L.l_2.a marker, and the new
            // instance is handed to e0. Otherwise the value from L() is reused as the swipe
            // action. The V call here is matched by the q(false) right after.
            $composer.V(1849434622);
            Object rememberedValue = $composer.L();
            if (rememberedValue == L.l_2.a) {
                rememberedValue = new ShortcutHandler(0);
                $composer.e0(rememberedValue);
            }
            U1.e_2 onLeadingSwipeAction = (U1.e_2) rememberedValue;
            $composer.q(false);
            AppInfo appInfo = this.$annotatedText;
            String title = this.$title;
            // The header icon gets size 46 and the remembered handler as onLeadingSwipeAction. The
            // same title string is also shown as text in the column below.
            LauncherComposablesKt.AppIcon(appInfo, title, this.$textStyle, this.$style, this.$singleLine, false, false, iconSize, false, false, false, false,
                    onLeadingSwipeAction, null, null, null, null, null, null, $composer, 14352384, 432, 1042176);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
            X.o_2 textColumnModifier = s.O_2.a();
            s.t_2 textColumnPolicy = s.r_2.a(columnArrangement, startAlignment, $composer, 0);
            int textColumnKeyHash = $composer.P;
            L.l0_2 textColumnLocalMap = $composer.n();
            X.o_2 textColumnMaterializedModifier = X.a_2.c($composer, textColumnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V($composer, setMeasurePolicy, textColumnPolicy);
            L.d_2.V($composer, setLocalMap, textColumnLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), textColumnKeyHash)) {
                A.c0_2.n(textColumnKeyHash, $composer, textColumnKeyHash, setCompositeKeyHash);
            }
            L.d_2.V($composer, setModifier, textColumnMaterializedModifier);
            L.U0_2 localTypography = I.c2_2.a;
            // Title and subtitle differ only in their lookups: the title uses typography entry g
            // and color q, the subtitle uses entry o and color s.
            E0.J_2 titleStyle = ((I.b2_2) $composer.l(localTypography)).g;
            L.U0_2 localColorScheme = I.w_2.a;
            I.V1_2.b(title, null, ((I.u_2) $composer.l(localColorScheme)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
            E0.J_2 subtitleStyle = ((I.b2_2) $composer.l(localTypography)).o;
            long subtitleColor = ((I.u_2) $composer.l(localColorScheme)).s;
            // appInfo.packageName (the subtitle) is a direct field read, so a null appInfo throws here.
            I.V1_2.b(appInfo.packageName, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 65530);
            // These two q(true) calls pair with the Y calls of the text column and then the header
            // row, in reverse order of opening. The outer column's Y is paired by the final
            // q(true) in h.
            $composer.q(true);
            $composer.q(true);
            $composer.V(10632302);
            // Example: a note with an empty header and text "x" gets a card, but a null note, or
            // one with both strings empty, gets none. The V call above and the q(false) after the
            // if run on both paths.
            Note note = this.$note;
            // The note card is shown only when the note has some text
            if (note != null && (note.header.length() > 0 || note.text.length() > 0)) {
                z.e_2 cardShape = z.f_2.a(spacing);
                // The note card color is scheme entry c combined with 0.72 through e0.w_2.c,
                // whereas the list and actions cards use scheme entries G and F directly.
                long cardColor = e0.w_2.c(0.72F, ((I.u_2) $composer.l(localColorScheme)).c);
                I.N1_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, bottomSpacing, 7), cardShape, cardColor, 0L, 0.0F, T.f_2.b(-1088517903, new NoteCardContent(1, note), $composer), $composer,
                        12582918, 120);
            }
            $composer.q(false);
            $composer.V(10718585);
            List items = this.$items;
            // An empty list drops only the list card; the actions card below is drawn either way.
            boolean empty = items.isEmpty();
            U1.a_2 onClose = this.$onClose;
            if (!empty) {
                z.e_2 listShape = z.f_2.a(spacing);
                long listColor = ((I.u_2) $composer.l(localColorScheme)).G;
                X.o_2 listModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                U1.c_2 onItemClick = this.$onItemClick;
                // The same onClose instance goes into ItemListCardContent here and into
                // ActionsCardContent below, so both cards report closing through one callback.
                I.N1_2.a(listModifier, listShape, listColor, 0L, 0.0F, T.f_2.b(2138403624, new ItemListCardContent(items, onClose, onItemClick, 0), $composer), $composer, 12582918, 120);
            }
            $composer.q(false);
            z.e_2 actionsShape = z.f_2.a(22);
            long actionsColor = ((I.u_2) $composer.l(localColorScheme)).F;
            X.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Full-width actions card with shape size 22. ActionsCardContent takes thirteen
            // positional arguments, several of them of type U1.a_2, so swapping two callbacks
            // still compiles but wires the wrong action.
            I.N1_2.a(actionsModifier, actionsShape, actionsColor, 0L, 0.0F,
                    T.f_2.b(-603900714, new ActionsCardContent(this.$body, onClose, this.$onConfirm, this.$isPinned, this.$onDelete, this.$onShare, this.$isArchive, this.$onArchive, this.$onEdit, this.$onRemove, this.$onCopy, appInfo, this.$onRestore), $composer), $composer, 12582918, 120);
            $composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
