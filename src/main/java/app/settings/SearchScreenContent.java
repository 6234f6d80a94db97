/*
 * Builds the drawer and search settings screen as a composable body that takes a composer and
 * change flags. It draws a sequence of switch rows bound to fields of the LauncherSettings
 * snapshot, plus a row of chips for the column count. It then lists the hidden apps, each on its
 * own surface, or shows a placeholder when there are none. The class only reads the settings.
 * Every user change goes out through the Function1 callbacks passed to the constructor, so the
 * caller must recompose with a fresh snapshot for the switches and chips to reflect the new
 * values.
 */
package app.settings;

import activity.PermissionLauncher;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.launcher.ui.LauncherScreensKt;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;
import app.ui.ContentLambda;
import app.ui.ContextActionLambda;

import collections.Lists;

import functions.Action0;
import functions.Function1;
import functions.Function2;

import helpers.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lambda.ComposableLambdaFactory;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.Spacer;

import material.Chip;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.LocalTypography;
import material.Surface;
import material.Text;
import material.Typography;

import node.ComposeNode;
import node.NodeBlock;
import node.NodeFactory;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.Updater;

import shape.Shapes;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds everything the screen reads while composing. The settings snapshot and the hidden-app list
 * supply displayed values, secureLockEnabled picks a subtitle, and each Function1 field is the
 * handler for one control. Context and contactSearcher are passed only to the contacts toggle.
 */
public final class SearchScreenContent implements Function2 {
    public final LauncherSettings settings;
    public final Function1 recommendedState;
    public final Function1 categoriesState;
    public final Function1 subscriptionsState;
    public final Function1 searchState;
    public final Context context;
    public final PermissionLauncher contactSearcher;
    public final Function1 settingsState;
    public final Function1 launchState;
    public final Function1 keyboardState;
    public final List hiddenApps;
    public final boolean secureLockEnabled;
    public final Function1 lockState;
    public final Function1 hiddenTabState;
    public final Function1 tabSelection;
    public final Function1 hiddenItemState;
    public final Function1 itemAction;

    /**
     * The permissionLauncher argument is stored as contactSearcher. All fields are final, so
     * changing any value means building a new instance.
     */
    public SearchScreenContent(LauncherSettings settings, Function1 tabSelection, Function1 categoriesState, Function1 recommendedState, Function1 searchState, Context context, PermissionLauncher permissionLauncher, Function1 lockState, Function1 settingsState, Function1 launchState, List hiddenApps, boolean secureLockEnabled, Function1 itemAction, Function1 hiddenTabState, Function1 subscriptionsState, Function1 hiddenItemState, Function1 keyboardState) {
        this.settings = settings;
        this.recommendedState = recommendedState;
        this.categoriesState = categoriesState;
        this.subscriptionsState = subscriptionsState;
        this.searchState = searchState;
        this.context = context;
        this.contactSearcher = permissionLauncher;
        this.settingsState = settingsState;
        this.launchState = launchState;
        this.keyboardState = keyboardState;
        this.hiddenApps = hiddenApps;
        this.secureLockEnabled = secureLockEnabled;
        this.lockState = lockState;
        this.hiddenTabState = hiddenTabState;
        this.tabSelection = tabSelection;
        this.hiddenItemState = hiddenItemState;
        this.itemAction = itemAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // A flags value whose low two bits equal 2 is the only case where skipping is possible.
        // For example, 6 & 3 = 2, so it may skip, while 1 & 3 = 1 always composes.
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
            LauncherScreensKt.switchRow("Рекомендуемые", "Верхний ряд часто открываемых", this.settings.showSuggestedAppsInDrawer, this.recommendedState, composer, 54);
            LauncherScreensKt.switchRow("Категории сверху", "Фильтр «Все / Общение / Медиа / Игры» в меню", this.settings.showDrawerCategories, this.categoriesState, composer, 54);
            LauncherScreensKt.switchRow("Подписи", "Названия под значками", this.settings.showDrawerLabels, this.subscriptionsState, composer, 54);
            Spacer.b(composer, c_2.f(ModifierCompanion.INSTANCE, 8));
            TextStyle columnsStyle = ((Typography) composer.l(LocalTypography.local)).n;
            Text.b("Колонки", null, ((ColorScheme) composer.l(ColorSchemeFactory.local)).s, 0L, 0L, null, 0L, 0, false, 0, 0, columnsStyle, composer, 6, 0, 65530);
            Spacer.b(composer, c_2.f(ModifierCompanion.INSTANCE, 6));
            // Row with one chip per selectable column count
            MeasurePolicy measureRowPolicy = ColumnLayout.measurePolicy(Arrangement.h(8), Alignment.m, composer, 6);
            int compositeKeyHash = composer.P;
            CompositionContext compositionContext = composer.n();
            Modifier boxModifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            UiNode.companion.getClass();
            NodeFactory setNode = ComposeNode.factory;
            composer.Y();
            // When composer.O is set, the node is created through the factory. Otherwise h0 is
            // called to move on to the node already present.
            if (composer.O) {
                composer.m(setNode);
            } else {
                composer.h0();
            }
            Updater.V(composer, ComposeNode.setMeasurePolicy, measureRowPolicy);
            Updater.V(composer, ComposeNode.setLocals, compositionContext);
            NodeBlock setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs from composer.P. This avoids redundant node updates on ordinary
            // recompositions.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.V(composer, ComposeNode.setModifier, boxModifier);
            composer.V(-355031032);
            // Only the counts 4 and 5 are offered. A chip is marked selected when drawerColumns
            // equals its count. With drawerColumns = 5, chip 4 is unselected and chip 5 is
            // selected; any other stored value leaves both chips unselected.
            Iterator iterator = Lists.listOf(new Integer[]{4, 5}).iterator();
            while (true) {
                boolean selected = true;
                if (!iterator.hasNext()) {
                    break;
                }
                int columnCount = ((Number) iterator.next()).intValue();
                if (this.settings.drawerColumns != columnCount) {
                    selected = false;
                }
                composer.V(-1633490746);
                Function1 onColumnsSelected = this.tabSelection;
                // Non-short-circuit | makes both change checks run on every pass, so the composer
                // reads its slots in the same order each time. The click lambda is rebuilt only
                // when the callback or count changed, or the slot is empty.
                boolean changed = composer.g(onColumnsSelected) | composer.e(columnCount);
                Object remembered = composer.L();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    IntSelectAction tabClickLambda = new IntSelectAction(columnCount, 0, onColumnsSelected);
                    composer.e0(tabClickLambda);
                    remembered = tabClickLambda;
                }
                Action0 onClick = (Action0) remembered;
                // Each composer.V(key) group opened above is closed by a matching q(false). Keep
                // these calls paired when moving code, or the group structure breaks.
                composer.q(false);
                Chip.a(selected, onClick, ComposableLambdaFactory.remember(1282922520, new IntLabel(columnCount, 0), composer), null, false, Shapes.circle, null, null, null, composer, 384);
            }
            // The first call closes the V group around the chip loop, and q(true) then ends the
            // node begun with composer.Y().
            composer.q(false);
            composer.q(true);
            Spacer.b(composer, c_2.f(ModifierCompanion.INSTANCE, 14));
            TextStyle searchTitleStyle = ((Typography) composer.l(LocalTypography.local)).h;
            Text.b("Поиск в меню", null, ((ColorScheme) composer.l(ColorSchemeFactory.local)).a, 0L, 0L, null, 0L, 0, false, 0, 0, searchTitleStyle, composer, 6, 0, 65530);
            Spacer.b(composer, c_2.f(ModifierCompanion.INSTANCE, 6));
            composer.V(-1746271574);
            Function1 onSearchContactsChanged = this.searchState;
            // The contacts toggle is cached the same way. It is rebuilt if the search callback,
            // the context or the permission launcher differs from the previous pass.
            boolean searchChanged = composer.g(onSearchContactsChanged) | composer.i(this.context);
            PermissionLauncher permissionLauncher = this.contactSearcher;
            boolean contactsChanged = searchChanged | composer.i(permissionLauncher);
            Object rememberedToggle = composer.L();
            if (contactsChanged || rememberedToggle == ComposerEmpty.EMPTY) {
                // ContextActionLambda receives the callback together with the context and
                // launcher, so turning on contact search can involve the launcher rather than only
                // flipping a flag.
                rememberedToggle = new ContextActionLambda(U1.c_2.of(onSearchContactsChanged), this.context, permissionLauncher);
                composer.e0(rememberedToggle);
            }
            Function1 contactsToggle = (Function1) rememberedToggle;
            composer.q(false);
            LauncherScreensKt.switchRow("Поиск контактов", "Быстрый звонок и SMS прямо из строки поиска", this.settings.searchContactsEnabled, contactsToggle, composer, 54);
            boolean searchSettingsEnabled = this.settings.searchSettingsEnabled;
            boolean secureLock = this.secureLockEnabled;
            // The subtitle of the biometric row depends on secureLockEnabled. With a secure lock
            // set up it describes fingerprint or screen code; without one it asks the user to set
            // a system screen lock.
            String lockSubtitle = secureLock ? "Отпечаток или код экрана при открытии скрытых" : "Установите блокировку экрана в системе";
            Function1 settingsToggle = this.settingsState;
            LauncherScreensKt.switchRow("Настройки и конвертер", "Разделы Android и пересчёт единиц (например, 10 км)", searchSettingsEnabled, settingsToggle, composer, 54);
            LauncherScreensKt.switchRow("Enter запускает первый результат", "Быстрый старт приложения кнопкой поиска на клавиатуре", this.settings.enterLaunchesFirstResult, this.launchState, composer, 54);
            LauncherScreensKt.switchRow("Скрывать клавиатуру при прокрутке", "Удобный просмотр длинного списка приложений", this.settings.hideKeyboardOnScroll, this.keyboardState, composer, 54);
            Spacer.b(composer, c_2.f(ModifierCompanion.INSTANCE, 14));
            List list = this.hiddenApps;
            // The heading is built from the hidden list's size between two fragments, so a list of
            // three apps shows the count 3 in the title.
            String hiddenTitle = ComposerHelper.concat(list.size(), "Скрытые (", ")");
            TextStyle hiddenTitleStyle = ((Typography) composer.l(LocalTypography.local)).h;
            Text.b(hiddenTitle, null, ((ColorScheme) composer.l(ColorSchemeFactory.local)).a, 0L, 0L, null, 0L, 0, false, 0, 0, hiddenTitleStyle, composer, 0, 0, 65530);
            Spacer.b(composer, c_2.f(ModifierCompanion.INSTANCE, 6));
            LauncherScreensKt.switchRow("Защита биометрией или PIN", lockSubtitle, this.settings.lockHiddenWithBiometrics, this.lockState, composer, 6);
            LauncherScreensKt.switchRow("Скрыть вкладку «Скрытые»", "Убирает вкладку из меню — открыть можно запросом «скрытые» или «hidden»", this.settings.hideHiddenTabCompletely, this.hiddenTabState, composer, 54);
            Spacer.b(composer, c_2.f(ModifierCompanion.INSTANCE, 6));
            // An empty list shows a single placeholder text instead of any surfaces, inside its
            // own keyed group so the two branches do not share slots.
            if (list.isEmpty()) {
                composer.V(-566797590);
                TextStyle emptyStyle = ((Typography) composer.l(LocalTypography.local)).k;
                Text.b("Список пуст", null, ((ColorScheme) composer.l(ColorSchemeFactory.local)).s, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.V(-566561649);
                Iterator appIterator = list.iterator();
                // Each hidden app gets a full-width surface with 18 percent rounded corners. Its
                // content lambda captures the per-item visibility callback, that app and the item
                // action, so taps are reported with the specific AppInfo.
                while (appIterator.hasNext()) {
                    AppInfo appInfo = (AppInfo) appIterator.next();
                    Function1 hiddenItemToggle = this.hiddenItemState;
                    Function1 onItemAction = this.itemAction;
                    Surface.a(b_2.i(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 1), Shapes.ofPercent(18), ((ColorScheme) composer.l(ColorSchemeFactory.local)).I, 0L, 0.0f, ComposableLambdaFactory.remember(-1581767248, new ContentLambda(U1.c_2.of(hiddenItemToggle), appInfo, U1.c_2.of(onItemAction)), composer), composer, 12582918, 120);
                }
                composer.q(false);
            }
        } else {
            // Nothing changed and skipping is allowed, so composition of this body is skipped
            // entirely.
            composer.Q();
        }
        // Both the composing and the skipping path return Unit, as Function2 requires a result.
        return Unit.INSTANCE;
    }
}
