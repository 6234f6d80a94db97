/*
 * Builds several launcher screen pieces from one Function2 object: caseIndex picks the branch, and
 * the two captured objects are cast to whatever that branch needs. Most branches take a Composer
 * and an int of flags and emit nested row, column and box nodes. Each node is set up by the same
 * sequence: build a measure policy, read composer.P and composer.n(), materialize a modifier,
 * begin the node with Y(), then write the policy, locals, key hash and modifier. Case 6 builds a
 * grid of cards and creates case 5 instances for their content. Case 2 instead forwards a View and
 * a Rect to a captured callback. Callbacks for toggles, chips and sliders are kept through
 * composer.L()/e0() and rebuilt only when a check reports a change or nothing is stored yet.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import collections.ListUtils;
import kotlin.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import app.core.SystemSettingShortcut;
import app.core.SystemWidgetProviderEntry;
import font.FontWeightSpec;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ImageBitmap;
import helpers.ComposerHelper;
import image.Image;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicies;
import layout.ColumnPolicy;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.WeightModifiers;
import material.Chip;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.Icon;
import material.LocalTypography;
import material.Surface;
import material.Text;
import material.Typography;
import measure.ContentScale;
import measure.ContentScaleCompanion;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNode2;
import node.NodeBlock;
import node.NodeFactory;
import range.ClosedFloatRange;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.Updater;
import screens.LauncherIcons;
import app.launcher.ui.LauncherScreensKt;
import app.launcher.ui.SettingsComposables;
import app.launcher.model.BlurStyle;
import app.launcher.model.GlassDockSettings;
import app.launcher.model.LauncherItem;
import app.launcher.model.LauncherSettings;
import app.launcher.model.ThemeSource;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class LauncherContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 6 have their own cases, and any other value,
     * including negatives, runs the glass dock settings body in default.
     */
    public final int caseIndex;
    /**
     * Untyped capture, cast per case: a nullable ImageBitmap in 0, a ColorScheme in 1 and 6, a
     * Function3 in 2, a String in 3 and 4, a ThemeSource in 5 and a LauncherSettings in default. A
     * wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object capturedFirst;
    /**
     * Second capture, also cast per case: SystemWidgetProviderEntry in 0, SystemSettingShortcut in 1,
     * LauncherItem in 2, ColorScheme in 3 and 5, a ComposableLambda in 4 and a Function1 in 6 and
     * default. Case 6 and default call the Function1 from the callbacks they build.
     */
    public final Object capturedSecond;

    /**
     * Stores the three values as given, with no null or type checks; mismatches surface later as
     * casts inside invoke.
     */
    public LauncherContentLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * first and second mean different things per case: in case 2 they are a View and a Rect,
     * elsewhere a Composer and a Number of flags. Every branch returns Unit.INSTANCE, so callers get no
     * result value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The branches share no state besides the two captured fields, so each case can be changed
        // without affecting the others, except case 5, whose captures are supplied by case 6.
        switch (caseIndex) {
            case 0:
                {
                    // Widget entry row: preview icon, label and size.
                    Composer composer = (Composer) first;
                    // Skip when the composer reports nothing changed.
                    if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Everything from here to the two q(true) calls at the end builds a row
                        // holding an icon box and a text column. The three Y() calls and three
                        // q(true) calls must stay equal in number when nodes are added or removed.
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float spacing = 12;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(rowModifier, 14, spacing);
                        VerticalAlignment centerVertically = Alignment.n;
                        RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.h(spacing), centerVertically, composer, 54);
                        // The key hash, locals and materialized modifier are all read before Y()
                        // begins the node and written into it after, the same order used for every
                        // node in this file.
                        int keyHash = composer.P;
                        CompositionContext locals = composer.n();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode2.companion.getClass();
                        NodeFactory factory = ComposeNode.constructor;
                        composer.Y();
                        // When composer.O is true a node is created with m(factory); otherwise
                        // h0() is called and no new node is created here. The Updater.V writes
                        // below run in both paths.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, composition locals, key hash and modifier are
                        // applied in this order for every node built in this class.
                        NodeBlock setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.V(composer, setMeasurePolicy, rowPolicy);
                        NodeBlock setCompositionLocals = ComposeNode.setCompositionLocals;
                        Updater.V(composer, setCompositionLocals, locals);
                        NodeBlock setKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is rewritten only when composer.O is true or composer.L()
                        // does not equal keyHash under Intrinsics.a, so an unchanged hash on a
                        // node that already exists costs no update.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeBlock setModifier = ComposeNode.setModifier;
                        Updater.V(composer, setModifier, materialized);
                        float iconSize = 44;
                        Modifier iconBoxModifier = LauncherScreensKt.withBackground(
                                androidx.compose.foundation.layout.c_2.k(modifier, iconSize), RoundedCornerShapes.rounded(spacing));
                        // The box is a second node begun with its own Y() inside the row, and its
                        // content is the image or the placeholder chosen below.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.h, false);
                        int boxKeyHash = composer.P;
                        CompositionContext boxLocals = composer.n();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        Updater.V(composer, setMeasurePolicy, boxPolicy);
                        Updater.V(composer, setCompositionLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.V(composer, setModifier, boxMaterialized);
                        ImageBitmap preview = (ImageBitmap) capturedFirst;
                        if (preview != null) {
                            // Each branch opens its own V group with a distinct key and closes it
                            // with q(false), so switching between preview and placeholder changes
                            // which group is present.
                            composer.V(-1770265054);
                            ContentScale scale = ContentScaleCompanion.scale;
                            Image.c(preview, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), scale, composer, 25008, 232);
                            composer.q(false);
                        } else {
                            // No preview available: show a placeholder icon.
                            composer.V(-1769847484);
                            // The placeholder is tinted with field a of the scheme read from
                            // ColorSchemeFactory.local, not from a captured scheme as in cases 1
                            // and 6.
                            Icon.a(LauncherIcons.widgetPlaceholder(), null, null,
                                    ((ColorScheme) composer.l(ColorSchemeFactory.local)).a, composer, 48, 4);
                            composer.q(false);
                        }
                        // This q(true) balances the box's Y(), so the column built next becomes
                        // the row's second child beside the box rather than a child inside it.
                        composer.q(true);
                        Modifier columnModifier = WeightModifiers.weighted();
                        ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.b, Alignment.p, composer, 0);
                        int columnKeyHash = composer.P;
                        CompositionContext columnLocals = composer.n();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        Updater.V(composer, setMeasurePolicy, columnPolicy);
                        Updater.V(composer, setCompositionLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.V(composer, setModifier, columnMaterialized);
                        // Label and details come from the same SystemWidgetProviderEntry; the details line
                        // combines three of its fields.
                        SystemWidgetProviderEntry widget = (SystemWidgetProviderEntry) capturedSecond;
                        String label = widget.widgetLabel;
                        CompositionLocal typographyLocal = LocalTypography.local;
                        TextStyle labelStyle = ((Typography) composer.l(typographyLocal)).i;
                        CompositionLocal colorSchemeLocal = ColorSchemeFactory.local;
                        Text.b(label, null, ((ColorScheme) composer.l(colorSchemeLocal)).q, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120,
                                55290);
                        // Joins the providing app's label with the two spans; for example, app "Clock"
                        // with spanX 4 and spanY 2 gives "Clock · 4×2". The spans are concatenated
                        // as they are, so 0 or negative values show up unchanged.
                        String details = widget.appLabel + " · " + widget.spanX + "×" + widget.spanY;
                        TextStyle detailsStyle = ((Typography) composer.l(typographyLocal)).l;
                        Text.b(details, null, ((ColorScheme) composer.l(colorSchemeLocal)).s, 0L, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 3120,
                                55290);
                        // Two q(true) calls remain open from this case, one for the column and one
                        // for the outer row; closing order follows the order the nodes were begun,
                        // inner first.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // System setting shortcut row: icon, title and subtitle.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Builds a row with an icon followed by a column of title and subtitle,
                        // using the same node setup sequence as case 0 but without the background
                        // box.
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        float spacing = 12;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16, spacing);
                        VerticalAlignment centerVertically = Alignment.n;
                        RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.h(spacing), centerVertically, composer, 54);
                        int keyHash = composer.P;
                        CompositionContext locals = composer.n();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode2.companion.getClass();
                        NodeFactory factory = ComposeNode.constructor;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        NodeBlock setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.V(composer, setMeasurePolicy, rowPolicy);
                        NodeBlock setCompositionLocals = ComposeNode.setCompositionLocals;
                        Updater.V(composer, setCompositionLocals, locals);
                        NodeBlock setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeBlock setModifier = ComposeNode.setModifier;
                        Updater.V(composer, setModifier, materialized);
                        ImageVector icon = LauncherScreensKt.settingsIcon();
                        // Uses the scheme captured at construction rather than one read through
                        // composer.l, so the icon and subtitle colors follow whatever scheme the
                        // creator passed in.
                        ColorScheme colors = (ColorScheme) capturedFirst;
                        Icon.a(icon, null, null, colors.a, composer, 48, 4);
                        // The column gets the plain companion modifier with no weight, unlike the
                        // weighted column in case 0.
                        ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.b, Alignment.p, composer, 0);
                        int columnKeyHash = composer.P;
                        CompositionContext columnLocals = composer.n();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        Updater.V(composer, setMeasurePolicy, columnPolicy);
                        Updater.V(composer, setCompositionLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.V(composer, setModifier, columnMaterialized);
                        // capturedSecond is dereferenced for title and subtitle with no null
                        // check.
                        SystemSettingShortcut shortcut = (SystemSettingShortcut) capturedSecond;
                        String title = shortcut.title;
                        CompositionLocal typographyLocal = LocalTypography.local;
                        Text.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                        TextStyle subtitleStyle = ((Typography) composer.l(typographyLocal)).l;
                        Text.b(shortcut.subtitle, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // Two q(true) calls close the column and then the row, matching the two
                        // Y() calls in this case.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // No Composer is used in this case; it is a plain callback that receives a
                    // View and a Rect.
                    View view = (View) first;
                    Rect rect = (Rect) second;
                    // The argument name "v" is passed alongside the view to the Intrinsics call.
                    Intrinsics.checkNotNullParameter(view, "v");
                    ((Function3) capturedFirst).invoke((LauncherItem) capturedSecond, view, rect);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // About block: app name, version and package id.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.instance, 18);
                        ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.h(6), Alignment.p, composer, 6);
                        int keyHash = composer.P;
                        CompositionContext locals = composer.n();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode2.companion.getClass();
                        NodeFactory factory = ComposeNode.constructor;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        Updater.V(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                        Updater.V(composer, ComposeNode.setCompositionLocals, locals);
                        NodeBlock setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.V(composer, ComposeNode.setModifier, materialized);
                        CompositionLocal typographyLocal = LocalTypography.local;
                        // The title is a fixed literal, not taken from either capture.
                        Text.b("SolvaTra", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.l(typographyLocal)).g, composer,
                                6, 0, 65534);
                        // The captured string is appended after a fixed prefix with a single
                        // space. A null capture would be concatenated as the text "null", since
                        // Java string concatenation does that.
                        String version = "Версия " + (String) capturedFirst;
                        TextStyle versionStyle = ((Typography) composer.l(typographyLocal)).k;
                        // The scheme supplies color a for the version line and color s for the
                        // fixed third line.
                        ColorScheme colors = (ColorScheme) capturedSecond;
                        Text.b(version, null, colors.a, 0L, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65530);
                        TextStyle packageStyle = ((Typography) composer.l(typographyLocal)).l;
                        Text.b("com.solvatra.app · @launcher_dev", null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, packageStyle,
                                composer, 6, 0, 65530);
                        // Only one Y() was called in this case, so a single q(true) is enough.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Titled section wrapping the given content.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // A padded column that shows the captured title, a spacer, and then
                        // whatever content the caller supplied.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 18);
                        ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.b, Alignment.p, composer, 0);
                        int keyHash = composer.P;
                        CompositionContext locals = composer.n();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode2.companion.getClass();
                        NodeFactory factory = ComposeNode.constructor;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        Updater.V(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                        Updater.V(composer, ComposeNode.setCompositionLocals, locals);
                        NodeBlock setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.V(composer, ComposeNode.setModifier, materialized);
                        // Builds the title style from typography field h, passing
                        // FontWeightSpec.emphasis as the weight; case 5 does the same with field
                        // i.
                        TextStyle titleStyle = TextStyle.a(((Typography) composer.l(LocalTypography.local)).h, 0L, 0L, FontWeightSpec.emphasis, null, 0L, null, 0L, null,
                                16777211);
                        long titleColor = ((ColorScheme) composer.l(ColorSchemeFactory.local)).a;
                        // capturedFirst is the section title and is cast without a null check.
                        Text.b((String) capturedFirst, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // The 12 spacer sits between the title and the caller's content, so the
                        // content always appears below the title.
                        Spacer.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        // The content is invoked with changed flags 0 from inside the open column,
                        // so everything it emits becomes children of this column; calling it after
                        // q(true) would place it outside.
                        Integer changedFlags = 0;
                        ((ComposableLambda) capturedSecond).invoke(composer, changedFlags);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Theme source card content: title and description.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // Card content created by case 6 with a ThemeSource and the grid's
                        // ColorScheme: a padded column of title, a small spacer and description.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                        ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.b, Alignment.p, composer, 0);
                        int keyHash = composer.P;
                        CompositionContext locals = composer.n();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode2.companion.getClass();
                        NodeFactory factory = ComposeNode.constructor;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        Updater.V(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                        Updater.V(composer, ComposeNode.setCompositionLocals, locals);
                        NodeBlock setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.V(composer, ComposeNode.setModifier, materialized);
                        // The captured source provides both title and description; its selection
                        // callback lives in case 6, not here.
                        ThemeSource source = (ThemeSource) capturedFirst;
                        String title = source.title;
                        CompositionLocal typographyLocal = LocalTypography.local;
                        TextStyle titleStyle = TextStyle.a(((Typography) composer.l(typographyLocal)).i, 0L, 0L, FontWeightSpec.emphasis, null, 0L, null, 0L, null,
                                16777211);
                        // Colors come from the capture, not from a composition local, so every
                        // card in one grid uses the same scheme instance.
                        ColorScheme colors = (ColorScheme) capturedSecond;
                        Text.b(title, null, colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // A 2 gap keeps the description close under the title.
                        Spacer.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                        TextStyle descriptionStyle = ((Typography) composer.l(typographyLocal)).l;
                        Text.b(source.description, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                        // One q(true) closes the single column node.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Grid of theme sources, two per row.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        float spacing = 8;
                        SpacedArrangement arrangement = Arrangement.h(spacing);
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, Alignment.p, composer, 6);
                        int keyHash = composer.P;
                        CompositionContext locals = composer.n();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode2.companion.getClass();
                        NodeFactory factory = ComposeNode.constructor;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        Updater.V(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                        Updater.V(composer, ComposeNode.setCompositionLocals, locals);
                        NodeBlock setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.V(composer, ComposeNode.setModifier, materialized);
                        composer.V(229966681);
                        // chunked(2, ...) supplies the row lists; the inner loop iterates whatever
                        // a row holds, so a last row with a single entry produces one card. An
                        // empty entry list produces no rows, leaving only the column.
                        Iterator rows = ListUtils.chunked(2, ThemeSource.entries).iterator();
                        while (rows.hasNext()) {
                            Iterable row = (List) rows.next();
                            // Every row gets its own node with the same setup sequence, all nested
                            // inside the outer column.
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.h(spacing), Alignment.m, composer, 6);
                            int rowKeyHash = composer.P;
                            CompositionContext rowLocals = composer.n();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNode2.companion.getClass();
                            NodeFactory rowFactory = ComposeNode.constructor;
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.h0();
                            }
                            Updater.V(composer, ComposeNode.setMeasurePolicy, rowPolicy);
                            Updater.V(composer, ComposeNode.setCompositionLocals, rowLocals);
                            NodeBlock rowSetKeyHash = ComposeNode.setCompositeKeyHash;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            Updater.V(composer, ComposeNode.setModifier, rowMaterialized);
                            composer.V(1854332745);
                            for (ThemeSource source : (Iterable<ThemeSource>) row) {
                                float cornerRadius = 20;
                                RoundedCornerShape shape = RoundedCornerShapes.rounded(cornerRadius);
                                ColorScheme colors = (ColorScheme) capturedFirst;
                                Modifier clipped = LauncherScreensKt.withBackground(WeightModifiers.weighted(), RoundedCornerShapes.rounded(cornerRadius));
                                composer.V(-1633490746);
                                Function1 onSelect = (Function1) capturedSecond;
                                // Uses the non-short-circuit | so both composer.g and composer.e
                                // run on every pass; with || the ordinal check would be skipped
                                // whenever the first returned true.
                                boolean changed = composer.g(onSelect) | composer.e(source.ordinal());
                                Object onClick = composer.L();
                                // The stored click callback is reused unless a check reported a
                                // change or nothing is stored yet (the slot holds
                                // ComposerEmpty.instance); in either case a new ActionDispatcher is
                                // stored with e0.
                                if (changed || onClick == ComposerEmpty.instance) {
                                    // The ActionDispatcher captures the selection Function1 and this
                                    // card's source, so clicking a card passes its own entry to
                                    // the callback.
                                    onClick = new ActionDispatcher(18, U1.c_2.of(onSelect), source);
                                    composer.e0(onClick);
                                }
                                Function0 selectSource = (Function0) onClick;
                                composer.q(false);
                                // The click callback is attached to the weighted,
                                // background-bearing modifier, which then becomes the Surface's
                                // modifier.
                                Modifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, selectSource, 7);
                                // Creates a case 5 instance with this source as capturedFirst and
                                // the grid's scheme as capturedSecond, wrapped through
                                // ComposableLambdaFactory with a fixed key.
                                ComposableLambda content = ComposableLambdaFactory.create(1787142585, new LauncherContentLambda(5, source, colors), composer);
                                // The Surface receives the shape, colors.G and the content lambda;
                                // the card body itself is drawn by case 5.
                                Surface.a(clickable, shape, colors.G, 0L, 0.0F, content, composer, 12582912, 120);
                            }
                            // Closes the row's V group, and then q(true) closes the row node begun
                            // with Y().
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Glass dock settings: toggle, blur style chips and sliders.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Builds a header row with the title and the main toggle; the remaining
                        // controls appear only when the dock is enabled.
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignment.n;
                        RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.e, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        CompositionContext locals = composer.n();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNode2.companion.getClass();
                        NodeFactory factory = ComposeNode.constructor;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        NodeBlock setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.V(composer, setMeasurePolicy, rowPolicy);
                        NodeBlock setCompositionLocals = ComposeNode.setCompositionLocals;
                        Updater.V(composer, setCompositionLocals, locals);
                        NodeBlock setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeBlock setModifier = ComposeNode.setModifier;
                        Updater.V(composer, setModifier, materialized);
                        Text.b("Стеклянная панель",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.l(LocalTypography.local)).h, composer, 6, 0,
                                65534);
                        // Everything below reads from one settings snapshot; changes made through
                        // the callbacks become visible only when this body runs again with new
                        // captures.
                        LauncherSettings settings = (LauncherSettings) capturedFirst;
                        boolean glassEnabled = settings.glassDock.enabled;
                        composer.V(5004770);
                        Function1 onChange = (Function1) capturedSecond;
                        boolean changed = composer.g(onChange);
                        Object toggleCallback = composer.L();
                        Object empty = ComposerEmpty.instance;
                        // The toggle callback is rebuilt only if composer.g reports a change for
                        // onChange or the slot still holds the empty marker, keeping the same
                        // instance across recompositions otherwise.
                        if (changed || toggleCallback == empty) {
                            // Every SettingCallback here wraps the same onChange and differs only
                            // by its int argument, so each control builds a different callback
                            // from one handler.
                            toggleCallback = new SettingCallback(onChange, 7);
                            composer.e0(toggleCallback);
                        }
                        Function1 onToggle = (Function1) toggleCallback;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(glassEnabled, onToggle, null, false, null, composer, 0);
                        // selected starts true and is reset to true after each chip, so each
                        // chip's value depends only on its own comparison with the current style.
                        boolean selected = true;
                        // Closes the header row before the optional controls, so the chips and
                        // sliders are not children of the header.
                        composer.q(true);
                        GlassDockSettings dock = settings.glassDock;
                        // When the dock is disabled none of the nodes below are emitted, and the
                        // body ends after the header row.
                        if (dock.enabled) {
                            Spacer.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                            float chipSpacing = 8;
                            RowMeasurePolicy chipRowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.h(chipSpacing), Alignment.m, composer, 6);
                            int chipKeyHash = composer.P;
                            CompositionContext chipLocals = composer.n();
                            Modifier chipMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            Updater.V(composer, setMeasurePolicy, chipRowPolicy);
                            Updater.V(composer, setCompositionLocals, chipLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), chipKeyHash)) {
                                ComposerHelper.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                            }
                            Updater.V(composer, setModifier, chipMaterialized);
                            composer.V(-1889426088);
                            Iterator styles = BlurStyle.entries.iterator();
                            BlurStyle currentStyle;
                            while (true) {
                                boolean hasNext = styles.hasNext();
                                currentStyle = dock.style;
                                if (!hasNext) {
                                    break;
                                }
                                BlurStyle style = (BlurStyle) styles.next();
                                // Marks a chip unselected when its style differs from the current
                                // one. With three entries and the second current, the passes give
                                // false, true, false.
                                if (currentStyle != style) {
                                    selected = false;
                                }
                                composer.V(-1633490746);
                                // Same non-short-circuit | as in case 6: both checks run, and the
                                // style ordinal keeps each chip's callback tied to its own entry.
                                boolean styleChanged = composer.g(onChange) | composer.e(style.ordinal());
                                Object styleCallback = composer.L();
                                if (styleChanged || styleCallback == empty) {
                                    // The ActionDispatcher captures onChange and this style, so
                                    // tapping a chip passes its own style to the shared handler.
                                    styleCallback = new ActionDispatcher(23, U1.c_2.of(onChange), style);
                                    composer.e0(styleCallback);
                                }
                                Function0 selectStyle = (Function0) styleCallback;
                                composer.q(false);
                                // The chip label is a ThemeLabel lambda created for this style
                                // with a fixed key.
                                Chip.a(selected, selectStyle, ComposableLambdaFactory.create(1208448652, new ThemeLabel(9, style), composer), null, false,
                                        RoundedCornerShapes.defaultShape, null, null, null, composer, 384);
                                selected = true;
                            }
                            // Closes the chip loop's V group and then the chip row node.
                            composer.q(false);
                            composer.q(true);
                            Spacer.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, chipSpacing));
                            composer.V(1382952892);
                            // Lens refraction only applies to the liquid style.
                            if (currentStyle == BlurStyle.LIQUID) {
                                // The fraction is multiplied by 100 and cast to int, which
                                // truncates: refraction 0.755 shows 75 in the label, and values
                                // just below a whole percent drop to the lower number.
                                String refractionLabel = ComposerHelper.format((int) (dock.refractionStrength * 100),
                                        "Преломление линзы (",
                                        "%)");
                                // The range passed with the refraction value is 0.2 to 1.15, so
                                // the label can exceed 100 percent, showing up to 115.
                                ClosedFloatRange refractionRange = new ClosedFloatRange(0.2F, 1.15F);
                                composer.V(5004770);
                                boolean refractionChanged = composer.g(onChange);
                                Object refractionCallback = composer.L();
                                if (refractionChanged || refractionCallback == empty) {
                                    refractionCallback = new SettingCallback(onChange, 8);
                                    composer.e0(refractionCallback);
                                }
                                Function1 onRefractionChange = (Function1) refractionCallback;
                                composer.q(false);
                                SettingsComposables.labelWithIcon(refractionLabel, dock.refractionStrength, refractionRange, onRefractionChange, composer, 0);
                            }
                            composer.q(false);
                            // percent converts the stored fractions to whole-number labels for
                            // density and tint; blur radius and corner radius are shown as they
                            // are with a dp suffix.
                            float percent = 100;
                            String densityLabel = ComposerHelper.format((int) (dock.opacity * percent),
                                    "Плотность (", "%)");
                            // Density is offered from 0.16 to 0.82, so its label runs from 16 to
                            // 82 percent.
                            ClosedFloatRange densityRange = new ClosedFloatRange(0.16F, 0.82F);
                            composer.V(5004770);
                            boolean densityChanged = composer.g(onChange);
                            Object densityCallback = composer.L();
                            if (densityChanged || densityCallback == empty) {
                                densityCallback = new SettingCallback(onChange, 9);
                                composer.e0(densityCallback);
                            }
                            Function1 onDensityChange = (Function1) densityCallback;
                            composer.q(false);
                            SettingsComposables.labelWithIcon(densityLabel, dock.opacity, densityRange, onDensityChange, composer, 0);
                            // The blur radius is cast to int without scaling: 12.9 is shown as 12.
                            String blurLabel = ComposerHelper.format((int) dock.blurRadiusDp, "Размытие (",
                                    " dp)");
                            // The blur range starts at 0, the only slider here whose range
                            // includes zero other than tint.
                            ClosedFloatRange blurRange = new ClosedFloatRange(0.0F, 32.0F);
                            composer.V(5004770);
                            boolean blurChanged = composer.g(onChange);
                            Object blurCallback = composer.L();
                            if (blurChanged || blurCallback == empty) {
                                blurCallback = new SettingCallback(onChange, 10);
                                composer.e0(blurCallback);
                            }
                            Function1 onBlurChange = (Function1) blurCallback;
                            composer.q(false);
                            SettingsComposables.labelWithIcon(blurLabel, dock.blurRadiusDp, blurRange, onBlurChange, composer, 0);
                            String tintLabel = ComposerHelper.format((int) (dock.tintStrength * percent), "Оттенок (",
                                    "%)");
                            // Tint runs from 0 to 0.9, so its label tops out at 90 percent.
                            ClosedFloatRange tintRange = new ClosedFloatRange(0.0F, 0.9F);
                            composer.V(5004770);
                            boolean tintChanged = composer.g(onChange);
                            Object tintCallback = composer.L();
                            if (tintChanged || tintCallback == empty) {
                                tintCallback = new SettingCallback(onChange, 11);
                                composer.e0(tintCallback);
                            }
                            Function1 onTintChange = (Function1) tintCallback;
                            composer.q(false);
                            SettingsComposables.labelWithIcon(tintLabel, dock.tintStrength, tintRange, onTintChange, composer, 0);
                            String radiusLabel = ComposerHelper.format((int) dock.cornerRadiusDp,
                                    "Скругление (", " dp)");
                            ClosedFloatRange radiusRange = new ClosedFloatRange(16.0F, 36.0F);
                            composer.V(5004770);
                            boolean radiusChanged = composer.g(onChange);
                            Object radiusCallback = composer.L();
                            if (radiusChanged || radiusCallback == empty) {
                                radiusCallback = new SettingCallback(onChange, 12);
                                composer.e0(radiusCallback);
                            }
                            Function1 onRadiusChange = (Function1) radiusCallback;
                            composer.q(false);
                            SettingsComposables.labelWithIcon(radiusLabel, dock.cornerRadiusDp, radiusRange, onRadiusChange, composer, 0);
                            // The last row pairs a fixed label with the edge highlight toggle,
                            // laid out like the header row.
                            Modifier highlightRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            RowMeasurePolicy highlightRowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.e, centerVertically, composer, 54);
                            int highlightKeyHash = composer.P;
                            CompositionContext highlightLocals = composer.n();
                            Modifier highlightMaterialized = ModifierMaterializer.materialize(composer, highlightRowModifier);
                            ComposeNode2.companion.getClass();
                            NodeFactory highlightFactory = ComposeNode.constructor;
                            composer.Y();
                            if (composer.O) {
                                composer.m(highlightFactory);
                            } else {
                                composer.h0();
                            }
                            Updater.V(composer, ComposeNode.setMeasurePolicy, highlightRowPolicy);
                            Updater.V(composer, ComposeNode.setCompositionLocals, highlightLocals);
                            NodeBlock highlightSetKeyHash = ComposeNode.setCompositeKeyHash;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), highlightKeyHash)) {
                                ComposerHelper.updateCompositeKeyHash(highlightKeyHash, composer, highlightKeyHash, highlightSetKeyHash);
                            }
                            Updater.V(composer, ComposeNode.setModifier, highlightMaterialized);
                            // The label uses typography field j, unlike the header title, which
                            // uses h.
                            Text.b("Блик по контуру",
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.l(LocalTypography.local)).j, composer, 6, 0,
                                    65534);
                            composer.V(5004770);
                            boolean highlightChanged = composer.g(onChange);
                            Object highlightCallback = composer.L();
                            if (highlightChanged || highlightCallback == empty) {
                                highlightCallback = new SettingCallback(onChange, 13);
                                composer.e0(highlightCallback);
                            }
                            Function1 onHighlightToggle = (Function1) highlightCallback;
                            composer.q(false);
                            // Reads borderGlow from the same dock snapshot and reports changes
                            // through the memoized callback.
                            androidx.compose.material3.a_2.a(dock.borderGlow, onHighlightToggle, null, false, null, composer, 0);
                            // Closes the highlight row; no group is left open, since every V above
                            // was closed by a q(false).
                            composer.q(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
