/*
 * Builds composable UI for three settings screens, chosen by the mode that the constructor sets.
 * Mode 0 draws an update-status card whose contents follow the current UpdateState. Mode 1 lays
 * out an update screen: a version card, a status card that nests a mode-0 instance of this class,
 * and a row of two launcher-settings buttons. Mode 2 lays out animation settings: a preview card,
 * a speed card, a speed label with a slider, and a switch. The generic fields hold different types
 * in each mode, so invoke casts them by mode. Callbacks are wrapped in remembered action objects,
 * which recompositions reuse until their inputs change.
 */
package app.settings;

import compose.ComposerHelper;

import app.ui.ActionDispatcher;
import app.ui.SettingsLauncherAction;
import app.ui.LauncherContentLambda;
import app.ui.WallpaperPreviewContent;

import material.ColorScheme;
import material.Slider;
import material.Surface;
import material.Text;
import material.IconButtonComponent;
import material.ProgressBar;
import material.Typography;
import material.LocalTypography;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.CompositionContext;

import android.content.Context;

import app.launcher.ui.LauncherScreensKt;

import java.util.Arrays;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.BoxHelper;
import layout.Spacer;

import app.launcher.model.LauncherSettings;

import navigation.Navigator;

import node.NodeBlock;

import scopes.CoroutineScope;

import shape.RoundedShape;
import shape.Shapes;

import text.TextStyle;

import ui.EmptyModifier;
import ui.Modifier;

import app.launcher.IdleState;
import app.launcher.DownloadingState;
import app.launcher.ErrorState;
import app.launcher.PendingState;
import app.launcher.ReadyState;
import app.launcher.ReadyToInstallState;
import app.launcher.UpdateState;

/**
 * The composition runtime calls invoke with a Composer and change flags. The fields are set once
 * by a constructor, so one instance always renders the same screen variant with the same inputs.
 */
public final class UpdateStatusContent implements functions.Function2 {
    // 0: update status card, 1: update screen with cards and buttons, 2: animation settings
    public final int mode;
    /**
     * Modes 0 and 1 hold the Action0 shared by the pending check button, the recheck button and
     * the error retry button. Mode 2 holds the LauncherSettings whose speed and wallpaper-zoom
     * values are displayed.
     */
    public final Object onAction;
    /**
     * Modes 0 and 1 hold the Function1 that the install button's ActionDispatcher calls with the
     * ReadyToInstallState. Mode 2 holds the change callback of the wallpaper-zoom switch.
     */
    public final Object onRetry;
    /**
     * Modes 0 and 1 hold a Context, used to build the open action and the two launcher-settings
     * actions. Mode 2 holds the Navigator.
     */
    public final Object context;
    /**
     * Modes 0 and 1 hold the Function1 that the download button's ActionDispatcher calls together
     * with the update info. Mode 2 holds the slider's value-change callback.
     */
    public final Object onSelect;
    /**
     * Holds an UpdateState in modes 0 and 1 and a CoroutineScope in mode 2.
     */
    public final Object state;
    /**
     * Modes 0 and 1 hold the installed-version String, which appears in the up-to-date text and is
     * passed to the version card. Mode 2 holds a Function1 that is handed to SpeedContent.
     */
    public final Object payload;
    public final ColorScheme themeColors;

    /**
     * Builds mode 1. Its parameter types come in a different order from the mode-0 constructor,
     * and only that order decides which variant a caller gets.
     */
    public UpdateStatusContent(ColorScheme colorScheme, String str, UpdateState updateState, functions.Action0 action0, functions.Function1 function1, Context context, functions.Function1 function12) {
        this.themeColors = colorScheme;
        this.payload = str;
        this.state = updateState;
        this.onAction = action0;
        this.onSelect = function1;
        this.context = context;
        this.onRetry = function12;
        this.mode = 1;
    }

    /**
     * Builds mode 2. Fields are reused for unrelated types here: state holds the scope, onAction
     * the settings, context the navigator and payload a Function1.
     */
    public UpdateStatusContent(ColorScheme colorScheme, CoroutineScope coroutineScope, LauncherSettings launcherSettings, Navigator navigator, functions.Function1 function1, functions.Function1 function12, functions.Function1 function13) {
        this.themeColors = colorScheme;
        this.state = coroutineScope;
        this.onAction = launcherSettings;
        this.context = navigator;
        this.onSelect = function1;
        this.onRetry = function12;
        this.payload = function13;
        this.mode = 2;
    }

    /**
     * Builds mode 0. Mode 1 calls this constructor with its own field values to fill its status
     * card.
     */
    public UpdateStatusContent(UpdateState updateState, functions.Action0 action0, ColorScheme colorScheme, functions.Function1 function1, Context context, String str, functions.Function1 function12) {
        this.state = updateState;
        this.onAction = action0;
        this.themeColors = colorScheme;
        this.onSelect = function1;
        this.context = context;
        this.payload = str;
        this.onRetry = function12;
        this.mode = 0;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composerRef;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                // This is the usual skip check. The low two bits of flags equal 2 only when no
                // input changed, and if the composer also reports skipping, the whole body is
                // skipped through skipToGroupEnd. Otherwise the body is emitted again.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    UpdateState updateState = (UpdateState) this.state;
                    functions.Action0 action0 = (functions.Action0) this.onAction;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(base, 18);
                    // Every item of the status card is stacked in a column with spacing 10 and
                    // start alignment.
                    layout.ColumnMeasurePolicy columnPolicy = layout.Column.measurePolicy(layout.Arrangement.spacedBy(10), ui.Alignment.start, composer, 6);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node starts, so they describe this call site. They are then
                    // written into the node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ui.ComposedModifiers.materialize(composer, paddedModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.ComposeNode.factory;
                    // This is the reusable-node lifecycle. On first composition (inserting) a new
                    // layout node is built from the factory; later passes reuse the existing node.
                    // The endGroup(true) after the state branches closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeBlock setPolicy = node.ComposeNode.setMeasurePolicy;
                    runtime.Updater.set(composer, setPolicy, columnPolicy);
                    NodeBlock setLocalMap = node.ComposeNode.setLocalMap;
                    runtime.Updater.set(composer, setLocalMap, localMap);
                    NodeBlock setKeyHash = node.ComposeNode.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged node is not updated on every recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeBlock setModifier = node.ComposeNode.setModifier;
                    runtime.Updater.set(composer, setModifier, materialized);
                    // The title is emitted before the state branch, so it stays at the top of the
                    // card for every state.
                    Text.render("Обновления HerStore", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, IconButtonComponent.typography(composer).titleStyle, composer, 6, 0, 65534);
                    // Each state branch opens a replace group with its own key and closes it
                    // before leaving. When the state switches, the old branch's slots are
                    // therefore discarded instead of being read as the new branch's content.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(updateState, PendingState.INSTANCE)) {
                        composer.startReplaceGroup(830204346);
                        RoundedShape pill = Shapes.pill;
                        // Pending state shows only a full check button, wired directly to onAction
                        // and not remembered, because onAction is already a stable field.
                        IconButtonComponent.button(action0, androidx.compose.foundation.layout.c_2.d(base, 1.0f), false, pill, null, null, null, null, SettingsItems.checkUpdatesItem, composer, 805306416, 500);
                        composer.endGroup(false);
                        composerRef = composer;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(updateState, IdleState.INSTANCE)) {
                        composer.startReplaceGroup(830770933);
                        // Idle state builds a nested row node with the same create-or-reuse steps
                        // as the column. The row holds a circular spinner and a checking label.
                        MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Arrangement.spacedBy(12), ui.Alignment.centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ui.ComposedModifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composerRef = composer;
                        runtime.Updater.set(composerRef, setPolicy, rowPolicy);
                        runtime.Updater.set(composerRef, setLocalMap, rowLocalMap);
                        if (composerRef.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerRef.rememberedValue(), rowKeyHash)) {
                            ComposerHelper.applyKeyHash(rowKeyHash, composerRef, rowKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(composerRef, setModifier, rowMaterialized);
                        ProgressBar.circular(androidx.compose.foundation.layout.c_2.k(base, 20), 0L, 2, 0L, 0, composer, 390);
                        Text.render("Проверка...", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, IconButtonComponent.typography(composerRef).bodyStyle, composerRef, 6, 0, 65534);
                        // endGroup(true) closes the row node and endGroup(false) then closes the
                        // replace group. Reversing the order would leave the composer's groups
                        // unbalanced.
                        composerRef.endGroup(true);
                        composerRef.endGroup(false);
                    } else {
                        composerRef = composer;
                        boolean isReady = updateState instanceof ReadyState;
                        Object emptyMarker = ComposerEmpty.EMPTY;
                        if (isReady) {
                            composerRef.startReplaceGroup(831329212);
                            app.core.StoreUpdateInfo storeUpdateInfo = ((ReadyState) updateState).info;
                            // A ready state with no update available falls to the up-to-date
                            // branch below. Each path has its own replace group, so flipping
                            // updateAvailable replaces the content cleanly.
                            if (storeUpdateInfo.updateAvailable) {
                                composerRef.startReplaceGroup(831410215);
                                // Version and size are concatenated as they are. For example,
                                // latestVersion 2.1 and sizeMb 14 give a label ending in "2.1
                                // (14)", with no unit added here.
                                String str = "Доступна версия " + storeUpdateInfo.latestVersion + " (" + storeUpdateInfo.sizeMb + ")";
                                ColorScheme colorScheme2 = this.themeColors;
                                TextStyle textStyle = IconButtonComponent.typography(composerRef).highlightStyle;
                                Text.render(str, null, colorScheme2.accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerRef, 0, 0, 65530);
                                // The notes sit in their own group, so when notes turn blank or
                                // non-blank, the buttons after them keep their slot positions.
                                composerRef.startReplaceGroup(-1358644583);
                                if (!strings.StringUtils.isBlank(storeUpdateInfo.notes)) {
                                    ColorScheme colorScheme3 = this.themeColors;
                                    TextStyle textStyle2 = IconButtonComponent.typography(composerRef).captionStyle;
                                    Text.render(storeUpdateInfo.notes, null, colorScheme3.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerRef, 0, 0, 65530);
                                }
                                composerRef.endGroup(false);
                                RoundedShape buttonShape = Shapes.pill;
                                Modifier downloadModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                                composerRef.startReplaceGroup(-1633490746);
                                functions.Function1 function1 = (functions.Function1) this.onSelect;
                                // The non-short-circuit | makes both changed() calls run on every
                                // pass, so each one records its input. The download action is
                                // rebuilt only when onSelect or the info object changes, or on
                                // first run when the slot still holds the EMPTY marker.
                                boolean downloadChanged = composerRef.changed(function1) | composerRef.changed(storeUpdateInfo);
                                Object downloadAction = composerRef.rememberedValue();
                                if (downloadChanged || downloadAction == emptyMarker) {
                                    downloadAction = new ActionDispatcher(10, function1, storeUpdateInfo);
                                    composerRef.updateRememberedValue(downloadAction);
                                }
                                functions.Action0 action02 = (functions.Action0) downloadAction;
                                composerRef.endGroup(false);
                                IconButtonComponent.button(action02, downloadModifier, false, buttonShape, null, null, null, null, SettingsItems.loadInstallItem, composerRef, 805306416, 500);
                                Modifier openModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                                composerRef.startReplaceGroup(-1633490746);
                                Context context = (Context) this.context;
                                // changedInstance compares the Context by identity. A different
                                // Context instance or a different info object rebuilds the open
                                // action; otherwise the cached ActionDispatcher is reused.
                                boolean openChanged = composerRef.changedInstance(context) | composerRef.changed(storeUpdateInfo);
                                Object openAction = composerRef.rememberedValue();
                                if (openChanged || openAction == emptyMarker) {
                                    openAction = new ActionDispatcher(11, storeUpdateInfo, context);
                                    composerRef.updateRememberedValue(openAction);
                                }
                                functions.Action0 action03 = (functions.Action0) openAction;
                                composerRef.endGroup(false);
                                IconButtonComponent.outlinedButton(action03, openModifier, false, buttonShape, null, null, null, SettingsItems.openInStoreItem, composerRef, 805306416, 500);
                                composerRef.endGroup(false);
                            } else {
                                composerRef.startReplaceGroup(832631646);
                                // The up-to-date text uses payload as the installed version. For
                                // example, payload "1.4" gives text ending in "(1.4)". It is
                                // followed by an outlined recheck button on onAction.
                                String str2 = "Установлена актуальная версия (" + (String) this.payload + ")";
                                ColorScheme colorScheme4 = this.themeColors;
                                TextStyle textStyle3 = IconButtonComponent.typography(composerRef).bodyStyle;
                                Text.render(str2, null, colorScheme4.accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerRef, 0, 0, 65530);
                                RoundedShape recheckShape = Shapes.pill;
                                IconButtonComponent.outlinedButton(action0, androidx.compose.foundation.layout.c_2.d(base, 1.0f), false, recheckShape, null, null, null, SettingsItems.checkAgainItem, composerRef, 805306416, 500);
                                composerRef.endGroup(false);
                            }
                            composerRef.endGroup(false);
                        } else if (updateState instanceof DownloadingState) {
                            composerRef.startReplaceGroup(833347250);
                            DownloadingState downloadingState = (DownloadingState) updateState;
                            // Progress is treated as a fraction and truncated by the int cast.
                            // Progress 0.457 becomes 45.7 and shows 45%, and 0.999 shows 99%, not
                            // 100%.
                            String str3 = "Загрузка " + downloadingState.info.latestVersion + ": " + ((int) (downloadingState.progress * 100)) + "%";
                            ColorScheme colorScheme5 = this.themeColors;
                            TextStyle textStyle4 = IconButtonComponent.typography(composerRef).bodyStyle;
                            Text.render(str3, null, colorScheme5.accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composerRef, 0, 0, 65530);
                            composerRef.startReplaceGroup(5004770);
                            // A ValueAction over the current state is handed to the linear bar as
                            // its progress supplier. It is remembered per DownloadingState
                            // instance, so each new progress state builds a fresh supplier.
                            boolean stateChanged = composerRef.changedInstance(updateState);
                            Object progressProvider = composerRef.rememberedValue();
                            if (stateChanged || progressProvider == emptyMarker) {
                                progressProvider = new ValueAction(0, updateState);
                                composerRef.updateRememberedValue(progressProvider);
                            }
                            functions.Action0 action04 = (functions.Action0) progressProvider;
                            composerRef.endGroup(false);
                            ProgressBar.linear(action04, androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0L, 0L, 0, 0.0f, null, composerRef, 48);
                            composerRef.endGroup(false);
                        } else if (updateState instanceof ReadyToInstallState) {
                            composerRef.startReplaceGroup(833936250);
                            // Only the version is read from the ReadyToInstallState. The text
                            // states a SHA-256 check, but nothing in this branch performs one.
                            String str4 = "Версия " + ((ReadyToInstallState) updateState).info.latestVersion + " проверена по SHA-256";
                            ColorScheme colorScheme6 = this.themeColors;
                            TextStyle textStyle5 = IconButtonComponent.typography(composerRef).bodyStyle;
                            Text.render(str4, null, colorScheme6.accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, composerRef, 0, 0, 65530);
                            RoundedShape installShape = Shapes.pill;
                            Modifier installModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                            composerRef.startReplaceGroup(-1633490746);
                            functions.Function1 function12 = (functions.Function1) this.onRetry;
                            // The install action is rebuilt when onRetry or the state instance
                            // changes. It passes the whole ReadyToInstallState to onRetry, not
                            // just its info.
                            boolean installChanged = composerRef.changed(function12) | composerRef.changedInstance(updateState);
                            Object installAction = composerRef.rememberedValue();
                            if (installChanged || installAction == emptyMarker) {
                                installAction = new ActionDispatcher(12, function12, updateState);
                                composerRef.updateRememberedValue(installAction);
                            }
                            functions.Action0 action05 = (functions.Action0) installAction;
                            composerRef.endGroup(false);
                            IconButtonComponent.button(action05, installModifier, false, installShape, null, null, null, null, SettingsItems.installUpdateItem, composerRef, 805306416, 500);
                            composerRef.endGroup(false);
                        } else {
                            // Any UpdateState outside the five handled kinds opens and closes an
                            // empty group, which keeps the bookkeeping balanced, and then throws.
                            if (!(updateState instanceof ErrorState)) {
                                composerRef.startReplaceGroup(-1358690243);
                                composerRef.endGroup(false);
                                throw new core.IllegalStateExceptionHolder(0);
                            }
                            composerRef.startReplaceGroup(834625318);
                            // The error message is shown in the scheme's error colour. The
                            // outlined retry button uses onAction, the same callback as check and
                            // recheck.
                            String str5 = ((ErrorState) updateState).message;
                            ColorScheme colorScheme7 = this.themeColors;
                            TextStyle textStyle6 = IconButtonComponent.typography(composerRef).bodyStyle;
                            Text.render(str5, null, colorScheme7.error, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle6, composerRef, 0, 0, 65530);
                            RoundedShape retryShape = Shapes.pill;
                            IconButtonComponent.outlinedButton(action0, androidx.compose.foundation.layout.c_2.d(base, 1.0f), false, retryShape, null, null, null, SettingsItems.repeatItem, composerRef, 805306416, 500);
                            composerRef.endGroup(false);
                        }
                    }
                    // Closes the column node opened before the title.
                    composerRef.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Both cards use corner radius 24 and the scheme's card background, so they
                    // match visually.
                    float corner = 24;
                    RoundedShape cardShape = Shapes.rounded(corner);
                    ColorScheme colorScheme8 = this.themeColors;
                    long cardColor = colorScheme8.cardBackground;
                    Modifier infoModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f);
                    String str6 = (String) this.payload;
                    // The first card's body is delegated to LauncherContentLambda case 3, which gets the
                    // installed-version string and the colour scheme.
                    ComposableLambda composableLambda = ComposableLambdaFactory.create(1108147904, new LauncherContentLambda(3, str6, colorScheme8), composer3);
                    Surface.render(infoModifier, cardShape, cardColor, 0L, 0.0f, composableLambda, composer3, 12582918, 120);
                    Spacer.render(composer3, androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 14));
                    RoundedShape statusShape = Shapes.rounded(corner);
                    long statusColor = colorScheme8.cardBackground;
                    Modifier statusModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f);
                    String str7 = (String) this.payload;
                    functions.Function1 function15 = (functions.Function1) this.onRetry;
                    UpdateState updateState3 = (UpdateState) this.state;
                    functions.Action0 action07 = (functions.Action0) this.onAction;
                    ColorScheme colorScheme10 = this.themeColors;
                    functions.Function1 function16 = (functions.Function1) this.onSelect;
                    Context context3 = (Context) this.context;
                    // The second card's body is a new mode-0 instance fed the same fields. The
                    // status card therefore follows the same UpdateState and callbacks as this
                    // screen.
                    ComposableLambda composableLambda2 = ComposableLambdaFactory.create(1958926057, new UpdateStatusContent(updateState3, action07, colorScheme10, function16, context3, str7, function15), composer3);
                    Surface.render(statusModifier, statusShape, statusColor, 0L, 0.0f, composableLambda2, composer3, 12582918, 120);
                    Composer composer4 = composer3;
                    Spacer.render(composer4, androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 14));
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f);
                    // Two equally weighted outlined buttons share this row. Each opens launcher
                    // settings through SettingsLauncherAction with a different selector value (6
                    // and 7).
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Arrangement.spacedBy(10), ui.Alignment.top, composer4, 6);
                    int rowKeyHash = composer4.compoundKeyHash;
                    CompositionContext rowLocalMap = composer4.currentCompositionLocalMap();
                    Modifier rowMaterialized = ui.ComposedModifiers.materialize(composer4, rowModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory rowFactory = node.ComposeNode.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(rowFactory);
                    } else {
                        composer4.useNode();
                    }
                    runtime.Updater.set(composer4, node.ComposeNode.setMeasurePolicy, rowPolicy);
                    runtime.Updater.set(composer4, node.ComposeNode.setLocalMap, rowLocalMap);
                    NodeBlock setKeyHash = node.ComposeNode.setKeyHash;
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.applyKeyHash(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(composer4, node.ComposeNode.setModifier, rowMaterialized);
                    RoundedShape buttonShape = Shapes.pill;
                    Modifier startModifier = BoxHelper.weighted();
                    composer4.startReplaceGroup(5004770);
                    Context context4 = (Context) this.context;
                    // Each launcher action is keyed only on the Context instance. It is rebuilt
                    // just when a different Context arrives.
                    boolean startChanged = composer4.changedInstance(context4);
                    Object startAction = composer4.rememberedValue();
                    if (startChanged || startAction == ComposerEmpty.EMPTY) {
                        startAction = new SettingsLauncherAction(context4, 6);
                        composer4.updateRememberedValue(startAction);
                    }
                    functions.Action0 action08 = (functions.Action0) startAction;
                    composer4.endGroup(false);
                    IconButtonComponent.outlinedButton(action08, startModifier, false, buttonShape, null, null, null, SettingsItems.storeItem, composer4, 805306368, 500);
                    Modifier endModifier = BoxHelper.weighted();
                    composer4.startReplaceGroup(5004770);
                    Context context5 = (Context) this.context;
                    boolean endChanged = composer4.changedInstance(context5);
                    Object endAction = composer4.rememberedValue();
                    if (endChanged || endAction == ComposerEmpty.EMPTY) {
                        endAction = new SettingsLauncherAction(context5, 7);
                        composer4.updateRememberedValue(endAction);
                    }
                    functions.Action0 action09 = (functions.Action0) endAction;
                    composer4.endGroup(false);
                    IconButtonComponent.outlinedButton(action09, endModifier, false, buttonShape, null, null, null, SettingsItems.gitHubItem, composer4, 805306368, 500);
                    // Closes the row node. The cards and spacers above it were emitted directly
                    // into the caller's layout, not into this row.
                    composer4.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    RoundedShape previewShape = Shapes.rounded(26);
                    ColorScheme colorScheme11 = this.themeColors;
                    long cardColor = colorScheme11.cardBackground;
                    // The preview modifier is clipped to the same radius-26 shape that the Surface
                    // uses, so the content and the attached action area follow the rounded card.
                    Modifier previewModifier = LauncherScreensKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), 140), Shapes.rounded(26));
                    CoroutineScope coroutineScope = (CoroutineScope) this.state;
                    LauncherSettings launcherSettings = (LauncherSettings) this.onAction;
                    Navigator navigator = (Navigator) this.context;
                    composer5.startReplaceGroup(-1746271574);
                    // The launcher is rebuilt whenever the scope, settings or navigator instance
                    // changes; otherwise the cached CoroutineLauncher is reused. Invoking it
                    // launches UpdateCoroutine.
                    boolean changed = composer5.changedInstance(coroutineScope) | composer5.changedInstance(launcherSettings) | composer5.changedInstance(navigator);
                    Object openAction = composer5.rememberedValue();
                    if (changed || openAction == ComposerEmpty.EMPTY) {
                        CoroutineLauncher launcher = new CoroutineLauncher(coroutineScope, launcherSettings, navigator, 0);
                        composer5.updateRememberedValue(launcher);
                        openAction = launcher;
                    }
                    functions.Action0 action010 = (functions.Action0) openAction;
                    composer5.endGroup(false);
                    // The remembered launcher is attached to the clipped preview modifier as its
                    // action. Tapping the preview card therefore starts the coroutine in the
                    // stored scope.
                    Modifier themePickerModifier = androidx.compose.foundation.a_2.f(previewModifier, false, null, action010, 7);
                    ComposableLambda composableLambda3 = ComposableLambdaFactory.create(-77319090, new WallpaperPreviewContent(navigator, colorScheme11, coroutineScope, launcherSettings, 2), composer5);
                    Composer whiteTop = composer5;
                    Surface.render(themePickerModifier, previewShape, cardColor, 0L, 0.0f, composableLambda3, whiteTop, 12582912, 120);
                    Spacer.render(whiteTop, androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 16));
                    RoundedShape speedShape = Shapes.rounded(24);
                    Modifier speedModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f);
                    Navigator navigator2 = (Navigator) this.context;
                    ColorScheme colorScheme12 = this.themeColors;
                    functions.Function1 function17 = (functions.Function1) this.payload;
                    LauncherSettings launcherSettings2 = (LauncherSettings) this.onAction;
                    // The speed card's body is delegated to SpeedContent, which gets the payload
                    // Function1, the scope, the settings, the navigator and the colours.
                    ComposableLambda composableLambda4 = ComposableLambdaFactory.create(-225470409, new SpeedContent(function17, (CoroutineScope) this.state, launcherSettings2, navigator2, colorScheme12), whiteTop);
                    Surface.render(speedModifier, speedShape, colorScheme11.cardBackground, 0L, 0.0f, composableLambda4, whiteTop, 12582918, 120);
                    Spacer.render(whiteTop, androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 14));
                    // Formats with one decimal in the default locale. For example, animationSpeed
                    // 1.25 becomes "1.3" under HALF_UP rounding, or "1,3" in a locale that uses a
                    // decimal comma.
                    String speedText = String.format("%.1f", Arrays.copyOf(new Object[]{launcherSettings.animationSpeed}, 1));
                    Text.render("Скорость (" + speedText + "×)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) whiteTop.consume(LocalTypography.KEY)).titleStyle, whiteTop, 0, 0, 65534);
                    // The slider is bounded to 0.5..1.6 and reports drags only through onSelect.
                    // The shown value and label change only when a recomposition supplies a new
                    // LauncherSettings.
                    Slider.render(launcherSettings.animationSpeed, (functions.Function1) this.onSelect, null, false, new ranges.FloatRange(0.5f, 1.6f), null, null, whiteTop, 0);
                    // The switch reflects wallpaperZoomOnLaunch and sends each toggle to onRetry,
                    // not to onSelect.
                    LauncherScreensKt.switchRow("Зум обоев при запуске", "Плавный эффект глубины фона при переходе", launcherSettings.wallpaperZoomOnLaunch, (functions.Function1) this.onRetry, whiteTop, 54);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
