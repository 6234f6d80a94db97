/*
 * Body of the backup page. Export writes the full backup JSON (layout and settings) through the
 * create-document launcher or copies it to the clipboard; import reads a picked .json file or
 * opens the paste dialog; the last button opens the reset-layout confirmation. The status line
 * under the buttons shows what the last action reported.
 */
package app.settings;

import app.ui.ActionRunnable;
import app.ui.DocumentPickerAction;
import app.ui.StateSetterAction;

import common.ComposerHelper;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.Spacer;

import material.ColorScheme;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import platform.ClipboardAccess;

import result.ManagedActivityResultLauncher;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;

import shape.CornerShapes;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Composes the backup page body as a column node that it emits by hand: a description line, four
 * action buttons, an 8-unit spacer, the reset button and, when set, the status text. Each button's
 * click handler is kept in a composition slot and is rebuilt only when its key changes or the slot
 * is empty, so a plain recomposition reuses the same objects. The four MutableStates belong to the
 * caller; this body reads only statusMessage and passes the others into the actions.
 */
public final class ResetSectionContent implements U1.e_2 {
    /**
     * Key of both export actions: the file and clipboard handlers are rebuilt only when this
     * callback changes.
     */
    public final Function1 onExportFullBackup;
    public final ManagedActivityResultLauncher exportLauncher;
    public final ManagedActivityResultLauncher importLauncher;
    public final ClipboardAccess clipboard;
    public final MutableState exportData;
    public final MutableState statusMessage;
    public final MutableState showImportDialog;
    public final MutableState showResetDialog;
    public final ColorScheme colors;

    public ResetSectionContent(Function1 onExportFullBackup, ManagedActivityResultLauncher exportLauncher,
            ManagedActivityResultLauncher importLauncher, ClipboardAccess clipboard, MutableState exportData,
            MutableState statusMessage, MutableState showImportDialog, MutableState showResetDialog,
            ColorScheme colors) {
        this.onExportFullBackup = onExportFullBackup;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.clipboard = clipboard;
        this.exportData = exportData;
        this.statusMessage = statusMessage;
        this.showImportDialog = showImportDialog;
        this.showResetDialog = showResetDialog;
        this.colors = colors;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        Composer k = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the low two bits of flags equal 2 and k.C() is true, k.Q() is called and the page
        // body is not emitted on this pass.
        if ((flags & 3) == 2 && k.C()) {
            k.Q();
            return kotlin.Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy policy = Column.a(Arrangement.h(10), Alignment.p, k, 6);
        int keyHash = k.P;
        CompositionContext locals = k.n();
        Modifier materialized = ModifierMaterializer.materialize(k, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        ComposeUiNode.c.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        k.Y();
        // The node is created when k.O is set and reused otherwise; then the policy, locals, key
        // hash (only when needed) and modifier are written.
        if (k.O) {
            k.m(constructor);
        } else {
            k.h0();
        }
        Updater.V(k, NodeSetters.SET_MEASURE_POLICY, policy);
        Updater.V(k, NodeSetters.SET_RESOLVED_LOCALS, locals);
        if (k.O || !Intrinsics.areEqual(k.L(), keyHash)) {
            ComposerHelper.updateCompositeKeyHash(keyHash, k, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
        }
        Updater.V(k, NodeSetters.SET_MODIFIER, materialized);
        Typography typography = (Typography) k.l(TypographyLocals.localTypography);
        Text.b("Полный бэкап: сетка, док, папки, виджеты и все настройки в одном JSON.", null, colors.s, 0L, 0L, null,
                0L, 0, false, 0, 0, typography.k, k, 6, 0, 65530);
        // One full-width modifier and one rounded(18) shape are shared by all five buttons, so all
        // of them get identical width and corners.
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        Object shape = CornerShapes.rounded(18);
        // The remembered actions keep their slots in this order: export to file, copy, import from
        // file, paste, reset.
        k.V(-1746271574);
        // Only onExportFullBackup is checked, so this stored action keeps the exportLauncher and
        // exportData it was built with until the callback object changes.
        boolean LChanged = k.i(onExportFullBackup);
        Object L = k.L();
        if (LChanged || L == ComposerEmpty.EMPTY) {
            // Kind 5, with the launcher and exportData, serves the export-to-file button; kind 6
            // below, with clipboard and statusMessage, serves the copy button.
            L = new ActionRunnable((Object) exportLauncher, (Object) onExportFullBackup, (Object) exportData, 5);
            k.e0(L);
        }
        k.q(false);
        I.V_2.f((functions.Function0) L, buttonModifier, false, shape, null, null, null, SettingsItems.backupItem, k,
                805306416, 500);
        k.V(-1746271574);
        boolean L2Changed = k.i(onExportFullBackup);
        Object L2 = k.L();
        if (L2Changed || L2 == ComposerEmpty.EMPTY) {
            L2 = new ActionRunnable((Object) clipboard, (Object) onExportFullBackup, (Object) statusMessage, 6);
            k.e0(L2);
        }
        k.q(false);
        I.V_2.g((functions.Function0) L2, buttonModifier, false, shape, null, null, SettingsItems.copyJsonItem, k, 805306416, 52);
        k.V(5004770);
        // The import action is keyed on importLauncher alone and is built as DocumentPickerAction
        // kind 1.
        boolean L3Changed = k.i(importLauncher);
        Object L3 = k.L();
        if (L3Changed || L3 == ComposerEmpty.EMPTY) {
            L3 = new DocumentPickerAction(importLauncher, 1);
            k.e0(L3);
        }
        k.q(false);
        I.V_2.g((functions.Function0) L3, buttonModifier, false, shape, null, null, SettingsItems.aboutItem, k, 805306416, 52);
        k.V(1849434622);
        // No key is checked here: the action is created only when the slot holds
        // ComposerEmpty.EMPTY, on first composition, and is reused after that, so it stays bound
        // to the showImportDialog passed at that time.
        Object L4 = k.L();
        if (L4 == ComposerEmpty.EMPTY) {
            L4 = new StateSetterAction(showImportDialog, 12);
            k.e0(L4);
        }
        k.q(false);
        I.V_2.g((functions.Function0) L4, buttonModifier, false, shape, null, null, SettingsItems.pasteJsonItem, k, 805306416, 52);
        // This spacer sets the reset button apart from the four backup actions above it.
        Spacer.b(k, androidx.compose.foundation.layout.c_2.f(modifier, 8));
        k.V(1849434622);
        Object L5 = k.L();
        if (L5 == ComposerEmpty.EMPTY) {
            // Same once-only pattern as the paste action, bound to showResetDialog.
            L5 = new StateSetterAction(showResetDialog, 12);
            k.e0(L5);
        }
        k.q(false);
        I.V_2.f((functions.Function0) L5, buttonModifier, false, shape, null, null, null, SettingsItems.resetButtonContent, k,
                805306416, 500);
        // A null statusMessage leaves the line out entirely; any string, including an empty one,
        // is drawn in colors.a.
        String status = (String) statusMessage.getValue();
        if (status != null) {
            Text.b(status, null, colors.a, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, k, 0, 0, 65530);
        }
        k.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
