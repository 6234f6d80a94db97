/*
 * One class stands in for twenty-five separate content blocks: each static instance carries a
 * fixed index, and h uses that index to pick which block to emit through the composer it is
 * handed. Every branch reads its three arguments the same way (a BoxHelper receiver, a p_2
 * composer, and an integer flag value), passes the receiver to Intrinsics.checkNotNullParameter with a receiver name, then
 * either calls Q on the composer or emits its content. Most branches emit only a text label
 * through V1_2.b; a few first show an icon through IconView.show and call s.c_2.b with a c_2.n
 * modifier before the label. Two branches build their vector icon on first use and keep it in a
 * static field of another class, so the path is built at most once while that field stays set. All
 * branches return the same shared Unit.INSTANCE value.
 */
package app.settings;

import I.V1_2;

import L.m0_2;
import L.p_2;

import androidx.compose.foundation.layout.c_2;

import graphics.BrushHolder;
import graphics.ColorValue;

import layout.BoxHelper;

import material.IconView;

import U1.f_2;

import kotlin.Unit;

import ui.ModifierCompanion;

import app.launcher.ui2.LauncherComposablesKt;

import app.launcher.ui.ResultUtils;
import app.launcher.ui.LauncherScreensKt;

import paths.PathUtils;

import vector.IconDefaults;
import vector.VectorBuilder;

import k0.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtons implements f_2 {
    /**
     * The instances differ only in the index they pass in, and that index alone decides which
     * switch branch h runs, so the field names are the only link between a name and its content;
     * renaming a constant leaves its output unchanged.
     */
    public static final ActionButtons ShowButton = new ActionButtons(0);
    public static final ActionButtons RefreshButton = new ActionButtons(1);
    public static final ActionButtons ExportToFileButton = new ActionButtons(2);
    public static final ActionButtons OpenAccessibilityButton = new ActionButtons(3);
    public static final ActionButtons OkButton = new ActionButtons(4);
    public static final ActionButtons PasteJsonTextButton = new ActionButtons(5);
    public static final ActionButtons CopyToClipboardButton = new ActionButtons(6);
    public static final ActionButtons CheckAgainButton = new ActionButtons(7);
    public static final ActionButtons DownloadAndInstallButton = new ActionButtons(8);
    public static final ActionButtons RetryButton = new ActionButtons(9);
    public static final ActionButtons StoreButton = new ActionButtons(10);
    public static final ActionButtons InstallUpdateButton = new ActionButtons(11);
    public static final ActionButtons ApplyButton = new ActionButtons(12);
    public static final ActionButtons IconShapeButton = new ActionButtons(13);
    public static final ActionButtons ResetButton = new ActionButtons(14);
    public static final ActionButtons GrantPermissionButton = new ActionButtons(15);
    public static final ActionButtons OpenInStoreButton = new ActionButtons(16);
    public static final ActionButtons AddWidgetButton = new ActionButtons(17);
    public static final ActionButtons CheckUpdatesButton = new ActionButtons(18);
    public static final ActionButtons GitHubButton = new ActionButtons(19);
    public static final ActionButtons ImportFromFileButton = new ActionButtons(20);
    public static final ActionButtons SolvaTraOnlyButton = new ActionButtons(21);
    public static final ActionButtons SystemWallpapersButton = new ActionButtons(22);
    public static final ActionButtons GalleryWallpapersButton = new ActionButtons(23);
    public static final ActionButtons WallpaperIconButton = new ActionButtons(24);
    /**
     * The only state an instance holds, fixed at construction; values 0 to 23 pick their own case,
     * and 24 or any other value, including negative ones, falls through to the default branch.
     */
    public final int index;

    /**
     * There is no range check here, so an instance built with, say, 30 or -1 renders exactly like
     * WallpaperIconButton.
     */
    public ActionButtons(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Shared base passed to c_2.k and c_2.n in the branches that show an icon; the label-only
        // branches never use it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every branch, whether it emits content or takes the Q path, returns this same value, so
        // callers cannot tell from the result which path ran.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Receiver name used in this branch differs from most others; branches 0, 2, 4, 8,
                // 11 to 15, 18 and 22 pass a different receiver name than the outlined group, and
                // that name is the only difference in how the receiver is handled.
                BoxHelper boxHelper = (BoxHelper) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper, "$this$TextButton");
                // The check masks the flags with 17 and takes the Q path only when the result is
                // exactly 16 and C returns true; for flags 16 the mask gives 16 and C decides,
                // while flags 17 gives 17 and flags 0 gives 0, and both of those always emit the
                // label.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The trailing argument list (nulls, zeros, false, composer, 6, 0, 131070) is
                    // identical in every V1_2.b call in this class; only the string literal and
                    // the composer change, so a new branch should copy it unchanged.
                    V1_2.b("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                BoxHelper boxHelper2 = (BoxHelper) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Order matters: icon first, then the s.c_2.b call, then the label, since each
                    // call emits into the composer in sequence; this branch passes 18 to c_2.k and
                    // 6 to c_2.n.
                    IconView.show(LauncherComposablesKt.getRefreshIcon(), null,
                        c_2.k(modifierCompanion, 18), 0L, composer2, 432, 8);
                    // Fully qualified because the class name c_2 is already imported from another
                    // package for the modifier helpers; dropping the qualifier would resolve to
                    // the wrong class.
                    s.c_2.b(composer2, c_2.n(modifierCompanion, 6));
                    V1_2.b("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                BoxHelper boxHelper3 = (BoxHelper) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Label-only branch; the string carries a file-extension suffix inside the
                    // literal itself rather than building it from parts.
                    V1_2.b("\u042d\u043a\u0441\u043f\u043e\u0440\u0442 \u0432 \u0444\u0430\u0439\u043b (.json)", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                BoxHelper boxHelper4 = (BoxHelper) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Same label-only shape as case 2 but with the outlined receiver name passed
                    // to Intrinsics.checkNotNullParameter.
                    V1_2.b("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0421\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0435 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u0438", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                BoxHelper boxHelper5 = (BoxHelper) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Shortest label in the class; like every branch, it emits nothing else.
                    V1_2.b("\u041e\u041a", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                BoxHelper boxHelper6 = (BoxHelper) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper6, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    // Label-only branch using the outlined receiver name, same shape as cases 5 to
                    // 7 and 9.
                    V1_2.b("\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c JSON \u0442\u0435\u043a\u0441\u0442\u043e\u043c", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                BoxHelper boxHelper7 = (BoxHelper) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper7, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.Q();
                } else {
                    // The literal embeds a JSON marker directly in the text, so it appears exactly
                    // as written.
                    V1_2.b("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432 \u0431\u0443\u0444\u0435\u0440 (JSON)", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                BoxHelper boxHelper8 = (BoxHelper) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper8, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.Q();
                } else {
                    // Label-only outlined branch; nothing here depends on the shared modifier or
                    // any cached icon.
                    V1_2.b("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0441\u043d\u043e\u0432\u0430", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                BoxHelper boxHelper9 = (BoxHelper) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper9, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.Q();
                } else {
                    // Label-only branch using the non-outlined receiver name.
                    V1_2.b("\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0438 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                BoxHelper boxHelper10 = (BoxHelper) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper10, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.Q();
                } else {
                    // Label-only outlined branch identical in shape to case 7 apart from the
                    // literal.
                    V1_2.b("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                BoxHelper boxHelper11 = (BoxHelper) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper11, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.C()) {
                    composer11.Q();
                } else {
                    // Same icon, spacing and label sequence as case 1, but with a different icon
                    // getter and 16 passed to c_2.k instead of 18; case 19 repeats this exact
                    // sequence with another label.
                    IconView.show(LauncherComposablesKt.getOpenInNewIcon(), null,
                        c_2.k(modifierCompanion, 16), 0L, composer11, 432, 8);
                    s.c_2.b(composer11, c_2.n(modifierCompanion, 6));
                    // Plain ASCII label, unlike most branches, which use escaped literals.
                    V1_2.b("HerStore", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                BoxHelper boxHelper12 = (BoxHelper) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper12, "$this$Button");
                if ((intValue12 & 17) == 16 && composer12.C()) {
                    composer12.Q();
                } else {
                    // Label-only branch with the non-outlined receiver name.
                    V1_2.b("\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                BoxHelper boxHelper13 = (BoxHelper) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper13, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.C()) {
                    composer13.Q();
                } else {
                    // Label-only branch; cases 12 to 15 share this exact shape.
                    V1_2.b("\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                BoxHelper boxHelper14 = (BoxHelper) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper14, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.C()) {
                    composer14.Q();
                } else {
                    // The label here goes with the IconShapeButton constant even though this
                    // branch shows no icon.
                    V1_2.b("\u0424\u043e\u0440\u043c\u0430 \u0437\u043d\u0430\u0447\u043a\u043e\u0432", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                BoxHelper boxHelper15 = (BoxHelper) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper15, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.C()) {
                    composer15.Q();
                } else {
                    // Label-only branch; the argument list matches the others despite its
                    // different spacing.
                    V1_2.b("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c", null, 0L, 0L, 0L,
                        null,  0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                BoxHelper boxHelper16 = (BoxHelper) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper16, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.C()) {
                    composer16.Q();
                } else {
                    // Label-only branch with the non-outlined receiver name.
                    V1_2.b("\u0412\u044b\u0434\u0430\u0442\u044c \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435", null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                BoxHelper boxHelper17 = (BoxHelper) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper17, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer17.C()) {
                    composer17.Q();
                } else {
                    // Label-only outlined branch; the literal mixes escaped characters with a
                    // plain ASCII word.
                    V1_2.b("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0432 HerStore", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                BoxHelper boxHelper18 = (BoxHelper) obj;
                p_2 composer18 = (p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper18, "$this$OutlinedButton");
                if ((intValue18 & 17) == 16 && composer18.C()) {
                    composer18.Q();
                } else {
                    // Label-only outlined branch.
                    V1_2.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432\u0438\u0434\u0436\u0435\u0442", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                BoxHelper boxHelper19 = (BoxHelper) obj;
                p_2 composer19 = (p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper19, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.C()) {
                    composer19.Q();
                } else {
                    // Reads the shared cache field; a null value means the icon has not been built
                    // yet, and any non-null value is reused as is on every later pass.
                    e_2 systemUpdateIcon = ResultUtils.systemUpdateIcon;
                    // Build the icon once and cache it
                    if (systemUpdateIcon == null) {
                        // The name string is the vector's own identifier; the false flag passed
                        // with it is kept as is.
                        VectorBuilder builder = new VectorBuilder("Outlined.SystemUpdate", false);
                        int defaultFillType = IconDefaults.fillType;
                        BrushHolder fill = new BrushHolder(ColorValue.DEFAULT_FILL);
                        // The calls that follow feed coordinates to the path in a fixed order,
                        // with b ending each of the three groups; changing, adding or reordering
                        // any call changes the drawn shape, so the whole sequence must be edited
                        // as one unit.
                        m0_2 path = new m0_2(2);
                        path.i(17.0F, 1.01F);
                        path.g(7.0F, 1.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(18.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(10.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(19.0F, 3.0F);
                        path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.b();
                        // Second group of path calls, starting from its own coordinate pair.
                        path.i(17.0F, 19.0F);
                        path.g(7.0F, 19.0F);
                        path.g(7.0F, 5.0F);
                        path.f(10.0F);
                        path.o(14.0F);
                        path.b();
                        // Third group; the pair of h calls with opposite second values (4, 4 then
                        // 4, -4) gives the two symmetric legs at the end of this group.
                        path.i(16.0F, 13.0F);
                        path.f(-3.0F);
                        path.g(13.0F, 8.0F);
                        path.f(-2.0F);
                        path.o(5.0F);
                        path.g(8.0F, 13.0F);
                        path.h(4.0F, 4.0F);
                        path.h(4.0F, -4.0F);
                        path.b();
                        // The path data collected in path.d is attached to the builder with the
                        // default fill brush before build is called; building first would leave
                        // the path out.
                        VectorBuilder.addPath(builder, path.d, fill);
                        systemUpdateIcon = builder.build();
                        // Storing the result makes later calls skip the whole building block; the
                        // field belongs to ResultUtils, so any other code that clears or replaces
                        // it changes what this branch shows.
                        ResultUtils.systemUpdateIcon = systemUpdateIcon;
                    }
                    // The icon gets 18 from c_2.k, like case 1, while the following s.c_2.b call
                    // passes 8 to c_2.n rather than the 6 used in cases 1, 10 and 19.
                    IconView.show(systemUpdateIcon, null,
                        c_2.k(modifierCompanion, 18), 0L, composer19, 432, 8);
                    s.c_2.b(composer19, c_2.n(modifierCompanion, 8));
                    V1_2.b("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                BoxHelper boxHelper20 = (BoxHelper) obj;
                p_2 composer20 = (p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                // Same icon, spacing and label sequence as case 10, with 16 for the icon and 6 for
                // the spacing.
                Intrinsics.checkNotNullParameter(boxHelper20, "$this$OutlinedButton");
                if ((intValue20 & 17) == 16 && composer20.C()) {
                    composer20.Q();
                } else {
                    IconView.show(LauncherComposablesKt.getOpenInNewIcon(), null,
                        c_2.k(modifierCompanion, 16), 0L, composer20, 432, 8);
                    s.c_2.b(composer20, c_2.n(modifierCompanion, 6));
                    V1_2.b("GitHub", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                BoxHelper boxHelper21 = (BoxHelper) obj;
                p_2 composer21 = (p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper21, "$this$OutlinedButton");
                if ((intValue21 & 17) == 16 && composer21.C()) {
                    composer21.Q();
                } else {
                    // Label-only outlined branch whose literal, like case 2, carries its file
                    // extension inline.
                    V1_2.b("\u0418\u043c\u043f\u043e\u0440\u0442 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430 (.json)", null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                BoxHelper boxHelper22 = (BoxHelper) obj;
                p_2 composer22 = (p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper22, "$this$OutlinedButton");
                if ((intValue22 & 17) == 16 && composer22.C()) {
                    composer22.Q();
                } else {
                    // Label-only outlined branch; the literal mixes escaped characters with a
                    // plain word.
                    V1_2.b("\u0422\u043e\u043b\u044c\u043a\u043e \u0432 SolvaTra", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                BoxHelper boxHelper23 = (BoxHelper) obj;
                p_2 composer23 = (p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper23, "$this$Button");
                if ((intValue23 & 17) == 16 && composer23.C()) {
                    composer23.Q();
                } else {
                    // Label-only branch with the non-outlined receiver name.
                    V1_2.b("\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0435 \u043e\u0431\u043e\u0438", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                BoxHelper boxHelper24 = (BoxHelper) obj;
                p_2 composer24 = (p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper24, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16 && composer24.C()) {
                    composer24.Q();
                } else {
                    // The gallery icon comes from PathUtils and is used as returned; the 18 and 8
                    // values match case 18 rather than cases 1, 10 and 19.
                    IconView.show(PathUtils.getGalleryIcon(), null,
                        c_2.k(modifierCompanion, 18), 0L, composer24, 432, 8);
                    s.c_2.b(composer24, c_2.n(modifierCompanion, 8));
                    V1_2.b("\u041e\u0431\u043e\u0438 \u0438\u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0438", null, 0L, 0L, 0L,
                        null, 0L, 0, false,0, 0, null, composer24, 6, 0, 131070);
                }
                return unit;
            // Handles index 24 and every index outside 0 to 23, since the switch has no other
            // catch-all; adding a new constant with index 25 would land here until a new case is
            // added.
            default:
                BoxHelper boxHelper25 = (BoxHelper) obj;
                p_2 composer25 = (p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxHelper25, "$this$OutlinedButton");
                if ((intValue25 & 17) == 16 && composer25.C()) {
                    composer25.Q();
                } else {
                    // Same cache-on-first-use pattern as case 18, but the field lives in
                    // LauncherScreensKt, so the two icons never share or overwrite each other's
                    // cache.
                    e_2 wallpaperIcon = LauncherScreensKt.wallpaperIcon;
                    // Build the icon once and cache it
                    if (wallpaperIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Wallpaper", false);
                        int defaultFillType = IconDefaults.fillType;
                        BrushHolder fill = new BrushHolder(ColorValue.DEFAULT_FILL);
                        m0_2 path = new m0_2(2);
                        // Six groups of path calls, each ended by b; the k and l calls in the
                        // third group take four coordinates each, unlike the two-value calls
                        // around them.
                        path.i(4.0F, 4.0F);
                        path.f(7.0F);
                        path.g(11.0F, 2.0F);
                        path.g(4.0F, 2.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(7.0F);
                        path.f(2.0F);
                        path.g(4.0F, 4.0F);
                        path.b();
                        path.i(10.0F, 13.0F);
                        path.h(-4.0F, 5.0F);
                        path.f(12.0F);
                        path.h(-3.0F, -4.0F);
                        path.h(-2.03F, 2.71F);
                        path.g(10.0F, 13.0F);
                        path.b();
                        path.i(17.0F, 8.5F);
                        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.k(14.0F, 7.67F, 14.0F, 8.5F);
                        path.l(0.67F, 1.5F, 1.5F, 1.5F);
                        path.k(17.0F, 9.33F, 17.0F, 8.5F);
                        path.b();
                        path.i(20.0F, 2.0F);
                        path.f(-7.0F);
                        path.o(2.0F);
                        path.f(7.0F);
                        path.o(7.0F);
                        path.f(2.0F);
                        path.g(22.0F, 4.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(20.0F, 20.0F);
                        path.f(-7.0F);
                        path.o(2.0F);
                        path.f(7.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-7.0F);
                        path.f(-2.0F);
                        path.o(7.0F);
                        path.b();
                        path.i(4.0F, 13.0F);
                        path.g(2.0F, 13.0F);
                        path.o(7.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(7.0F);
                        path.o(-2.0F);
                        path.g(4.0F, 20.0F);
                        path.o(-7.0F);
                        path.b();
                        // Attaches the whole collected path in one call before building, the same
                        // order as in case 18.
                        VectorBuilder.addPath(builder, path.d, fill);
                        wallpaperIcon = builder.build();
                        LauncherScreensKt.wallpaperIcon = wallpaperIcon;
                    }
                    // This branch emits only the icon, with no s.c_2.b call and no label, so its
                    // content is icon-only.
                    IconView.show(wallpaperIcon, null,
                        c_2.k(modifierCompanion, 18), 0L, composer25, 432, 8);
                }
                return unit;
        }
    }
}
