/*
 * Builds the content of several settings and launcher list sections, choosing one by the kind
 * value fixed at construction and running it each time i is called with composerArg and
 * changedArg. Each branch runs the same composer call sequence around a measure policy, a local
 * map, a compound key and a modifier, then fills it with items made from data, owner and handler
 * and ends with composer.q(true). Click callbacks are created between paired composer.V and
 * composer.q(false) calls, and a new one is made only when a change check on its inputs is true or
 * the remembered value is empty. Vector icons are built on first need and stored in static fields
 * of other classes, so all instances and later passes share one copy.
 */
package app.ui;

import android.content.Context;

import app.compose.buttons.ButtonsKt;
import app.core.QuickContactResult;
import app.core.PathUtils;
import app.icons.IconCache;
import app.launcher.model.AppInfo;
import app.launcher.model.AppShortcutOption;
import app.launcher.model.IconPackInfo;
import app.launcher.model.LauncherSettings;
import app.launcher.model.ThemeMode;
import app.launcher.ui.LauncherScreensKt;
import app.launcher.ui.SettingsComposables;
import app.settings.SettingsItems;
import app.settings.ThemeSwitchHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one section. The four final fields are set once by a constructor and read on
 * every call to i, and what each one holds depends entirely on kind. Because the fields are typed
 * Object and each branch casts them, a constructor argument of the wrong type is not caught when
 * the object is built; it fails with a ClassCastException only when i runs that branch.
 */
public final class ContentLambda implements U1.e_2 {
    /**
     * Selects the branch of i: 0 shortcut list, 1 swipe-up entry with an optional remove item, 2
     * icon-and-text row, 3 contact row with two buttons, 4 swipe-up app row, 5 icon pack list.
     * Every other value, negatives included, falls to the default theme mode branch.
     */
    public final int kind;
    /**
     * Kind 0: the U1.a_2 dismiss callback; 1: the L.a0_2 state captured by the title action; 2 and
     * 3: the I.u_2 colors; 4: onPickSwipeUpApp; 5: the LauncherSettings; default: the U1.e_2
     * shared by both schedule handlers.
     */
    public final Object owner;
    /**
     * Kind 0: callback for a chosen shortcut; 1: the remove callback; 2: the String passed as the
     * row text; 3: the Android Context used by both contact actions; 4: onSwipeUpApp, which
     * produces the row text from the current app; 5: onPickCustomIconPack; default: the theme mode
     * callback.
     */
    public final Object handler;
    /**
     * Kind 0: list of AppShortcutOption; 1: optional app label String; 2: a String tested only for
     * null to pick the icon; 3: the QuickContactResult; 4: the current AppInfo; 5: list of
     * IconPackInfo; default: the LauncherSettings read for the selected mode and the schedule
     * times.
     */
    public final Object data;

    /**
     * Builds a kind 5 instance. Both the system row and every pack row get actions built around
     * onPickCustomIconPack. customIcons is iterated on every pass, and an empty list leaves only
     * the system row.
     */
    public ContentLambda(LauncherSettings launcherSettings, U1.c_2 onPickCustomIconPack, List customIcons) {
        this.kind = 5;
        this.owner = launcherSettings;
        this.handler = onPickCustomIconPack;
        this.data = customIcons;
    }

    /**
     * Builds a kind 4 instance. onPickSwipeUpApp goes into owner and onSwipeUpApp into handler,
     * the reverse of the parameter order; the kind 4 branch of i casts them back from exactly
     * those fields.
     */
    public ContentLambda(U1.c_2 onSwipeUpApp, AppInfo currentSwipeUpApp, U1.c_2 onPickSwipeUpApp) {
        this.kind = 4;
        this.handler = onSwipeUpApp;
        this.data = currentSwipeUpApp;
        this.owner = onPickSwipeUpApp;
    }

    /**
     * The only constructor that can produce kinds 0, 2, 3 and the default branch. Arguments come
     * in the order data, owner, handler, kind, not in field order, so callers must put each value
     * where the chosen branch will cast it from; for the default branch, for example, data must be
     * a LauncherSettings and owner a U1.e_2.
     */
    public ContentLambda(Object data, Object owner, Object handler, int kind) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
        this.handler = handler;
    }

    /**
     * Builds a kind 1 instance. text may be null, which drops the app label from the title and
     * leaves out the remove item; state is kept in owner and captured by the title action.
     */
    public ContentLambda(String text, U1.c_2 handler, L.a0_2 state) {
        this.kind = 1;
        this.data = text;
        this.handler = handler;
        this.owner = state;
    }

    /**
     * composerArg must be an L.p_2 and changedArg a Number. Every branch returns kotlin.Unit.INSTANCE, whether
     * it built content or took the skip path. In every branch each composer.V call is matched by a
     * composer.q(false) and each composer.Y() by a composer.q(true), so a change that adds one
     * call without its partner breaks that balance.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // empty is the value that, when found as the remembered object, forces an action to be
        // built; unit is what every branch returns; modifierCompanion is the start of every
        // modifier chain below.
        Object empty = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.l_2 modifierCompanion = X.l_2.a;
        // Each case casts only the fields its own constructor stored. The cases share nothing
        // except the static icon fields, so a new kind needs both a constructor shape and a case
        // here.
        switch (this.kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // Skip path: when the low two bits of changedArg equal 2 and composer.C()
                    // returns true, only composer.Q() runs and nothing else is built. For example
                    // changedArg 6 (binary 110) has low bits 2 and can skip, while 4 or 7 cannot.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        X.o_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 4, 1);
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.b, X.b_2.p, composer, 0);
                        // The sequence from here down to the modifier setter (read key and local
                        // map, materialize the modifier, Y, then m or h0, then the setter calls)
                        // is repeated in the same order in every branch; its composer.Y() is
                        // matched by the final composer.q(true).
                        int compoundKey = composer.P;
                        L.l0_2 localMap = composer.n();
                        X.o_2 materialized = X.a_2.c(composer, modifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        // composer.O chooses between composer.m with nodeFactory and
                        // composer.h0(); the same flag also forces the compound key write below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(composer, v0.i_2.e, columnPolicy);
                        L.d_2.V(composer, v0.i_2.d, localMap);
                        v0.h_2 setCompoundKey = v0.i_2.f;
                        // The key setter runs when composer.O is true or when
                        // Intrinsics.areEqual(composer.L(), compoundKey) returns false; otherwise that step
                        // is skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                            A.c0_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        L.d_2.V(composer, v0.i_2.c, materialized);
                        // Paired with the composer.q(false) after the loop, so the number of items
                        // inside may differ between passes; an empty list gives a column with no
                        // items.
                        composer.V(172929822);
                        for (AppShortcutOption shortcut : (List<AppShortcutOption>) this.data) {
                            // Build the shortcut icon once and cache it
                            k0.e_2 shortcutIcon = IconCache.shortcut;
                            // IconCache.shortcut is static, so the path below is built only once,
                            // on the first pass that finds it null; every later item, pass and
                            // instance reuses that same object.
                            if (shortcutIcon == null) {
                                k0.d_2 builder = new k0.d_2("AutoMirrored.Outlined.Shortcut", true);
                                int fillType = k0.A_2.a;
                                graphics.V_2 fill = new graphics.V_2(e0.w_2.b);
                                L.m0_2 path = new L.m0_2(2);
                                path.i(15.0F, 5.0F);
                                path.h(-1.41F, 1.41F);
                                path.g(15.0F, 7.83F);
                                path.g(17.17F, 10.0F);
                                path.e(8.0F);
                                path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.o(4.0F);
                                path.f(2.0F);
                                path.o(-4.0F);
                                path.d(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                                path.f(9.17F);
                                path.g(15.0F, 14.17F);
                                path.h(-1.41F, 1.41F);
                                path.g(15.0F, 17.0F);
                                path.h(6.0F, -6.0F);
                                path.g(15.0F, 5.0F);
                                path.b();
                                // The finished path and its fill are added to the builder, and
                                // builder.b() is called once to produce the value stored in the
                                // cache.
                                k0.d_2.a(builder, path.d, fill);
                                shortcutIcon = builder.b();
                                IconCache.shortcut = shortcutIcon;
                            }
                            String label = shortcut.shortLabel;
                            // Each item wraps its action in its own V and q(false) pair, so the
                            // remembered onClick belongs to that item's place in the loop.
                            composer.V(-1746271574);
                            U1.a_2 onDismiss = (U1.a_2) this.owner;
                            boolean dismissChanged = composer.g(onDismiss);
                            U1.c_2 onShortcut = (U1.c_2) this.handler;
                            // Uses | rather than || so all three checks run on every pass,
                            // whatever the earlier ones return. When any of them is true, or
                            // nothing was remembered, a new ShortcutAction is built from
                            // onDismiss, onShortcut and this shortcut; otherwise the remembered
                            // one is reused.
                            boolean invalid = dismissChanged | composer.g(onShortcut) | composer.i(shortcut);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ShortcutAction(onDismiss, onShortcut, shortcut, 1);
                                composer.e0(remembered);
                            }
                            U1.a_2 onClick = (U1.a_2) remembered;
                            composer.q(false);
                            // Passes 0L where the kind 1 remove item passes a tint read from the
                            // composer.
                            app.launcher.components.ComponentsKt.WrappedContent(shortcutIcon, label, 0L, onClick, composer, 0, 4);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // Same skip test as kind 0.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        X.o_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 4, 1);
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.b, X.b_2.p, composer, 0);
                        int compoundKey = composer.P;
                        L.l0_2 localMap = composer.n();
                        X.o_2 materialized = X.a_2.c(composer, modifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(composer, v0.i_2.e, columnPolicy);
                        L.d_2.V(composer, v0.i_2.d, localMap);
                        v0.h_2 setCompoundKey = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                            A.c0_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        L.d_2.V(composer, v0.i_2.c, materialized);
                        k0.e_2 swipeUpIcon = SettingsComposables.swipeUpIcon;
                        // SettingsComposables.swipeUpIcon is a static field that is filled only
                        // while it is null and never rebuilt, so the three subpaths below are
                        // built once for all instances.
                        if (swipeUpIcon == null) {
                            k0.d_2 vectorBuilder = new k0.d_2("Outlined.SwipeUp", false);
                            int fillType = k0.A_2.a;
                            graphics.V_2 fill = new graphics.V_2(e0.w_2.b);
                            L.m0_2 path = new L.m0_2(2);
                            path.i(20.22F, 10.0F);
                            path.h(-4.15F, 0.01F);
                            path.d(-0.16F, -0.01F, -0.31F, 0.02F, -0.45F, 0.08F);
                            path.h(-0.59F, 0.26F);
                            path.g(13.2F, 6.25F);
                            path.d(-0.56F, -1.26F, -2.04F, -1.83F, -3.3F, -1.27F);
                            path.l(-1.83F, 2.04F, -1.27F, 3.3F);
                            path.h(3.3F, 7.45F);
                            path.h(-1.87F, 0.39F);
                            path.d(-0.19F, 0.05F, -0.99F, 0.27F, -1.36F, 1.21F);
                            path.g(8.0F, 19.19F);
                            path.h(6.78F, 2.67F);
                            path.d(0.49F, 0.19F, 1.05F, 0.18F, 1.53F, -0.04F);
                            path.h(5.99F, -2.65F);
                            path.d(0.89F, -0.4F, 1.37F, -1.38F, 1.13F, -2.32F);
                            path.h(-1.36F, -5.34F);
                            path.c(21.85F, 10.65F, 21.1F, 10.04F, 20.22F, 10.0F);
                            path.b();
                            path.i(21.49F, 17.34F);
                            path.g(15.5F, 20.0F);
                            path.h(-4.92F, -1.96F);
                            path.h(4.18F, -0.88F);
                            path.h(-4.3F, -9.7F);
                            path.d(-0.11F, -0.25F, 0.0F, -0.55F, 0.25F, -0.66F);
                            path.d(0.25F, -0.11F, 0.55F, 0.0F, 0.66F, 0.25F);
                            path.h(2.5F, 5.65F);
                            path.h(1.61F, -0.71F);
                            path.g(20.13F, 12.0F);
                            path.g(21.49F, 17.34F);
                            path.b();
                            path.i(2.06F, 5.56F);
                            path.g(1.0F, 4.5F);
                            path.g(4.5F, 1.0F);
                            path.g(8.0F, 4.5F);
                            path.g(6.94F, 5.56F);
                            path.g(5.32F, 3.94F);
                            path.c(5.11F, 4.76F, 5.0F, 5.62F, 5.0F, 6.5F);
                            path.d(0.0F, 2.42F, 0.82F, 4.65F, 2.2F, 6.43F);
                            path.g(6.13F, 14.0F);
                            path.c(4.49F, 11.95F, 3.5F, 9.34F, 3.5F, 6.5F);
                            path.d(0.0F, -0.92F, 0.1F, -1.82F, 0.3F, -2.68F);
                            path.g(2.06F, 5.56F);
                            path.b();
                            k0.d_2.a(vectorBuilder, path.d, fill);
                            swipeUpIcon = vectorBuilder.b();
                            SettingsComposables.swipeUpIcon = swipeUpIcon;
                        }
                        // Title example: data "Camera" gives "Свайп вверх: Camera"; null data
                        // gives the fixed "Свайп вверх по иконке" text, and the remove item below
                        // is then left out.
                        String appLabel = (String) this.data;
                        String title = appLabel != null
                                ? "Свайп вверх: ".concat(appLabel)
                                : "Свайп вверх по иконке";
                        composer.V(5004770);
                        Object remembered = composer.L();
                        // Only the empty check decides here, so the StateSetterAction is built
                        // once with the state held by owner on the first pass; a different owner
                        // on a later pass does not replace it.
                        if (remembered == empty) {
                            remembered = new StateSetterAction((L.a0_2) this.owner, 1);
                            composer.e0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.q(false);
                        app.launcher.components.ComponentsKt.WrappedContent(swipeUpIcon, title, 0L, onClick, composer, 3072, 4);
                        // This group is opened and closed whether or not the remove item is shown,
                        // so the surrounding structure stays the same when appLabel switches
                        // between null and a value.
                        composer.V(-2138411762);
                        if (appLabel != null) {
                            k0.e_2 removeIcon = PathUtils.removeIcon();
                            long tint = ((I.u_2) composer.l(I.w_2.a)).w;
                            composer.V(5004770);
                            U1.c_2 onRemove = (U1.c_2) this.handler;
                            boolean removeChanged = composer.g(onRemove);
                            Object rememberedRemove = composer.L();
                            // The remove action depends only on handler: it is rebuilt when
                            // onRemove changes, and ClickAction gets it with tag 0.
                            if (removeChanged || rememberedRemove == empty) {
                                rememberedRemove = new ClickAction(onRemove, 0);
                                composer.e0(rememberedRemove);
                            }
                            U1.a_2 onRemoveClick = (U1.a_2) rememberedRemove;
                            composer.q(false);
                            app.launcher.components.ComponentsKt.WrappedContent(removeIcon, "Убрать жест свайпа вверх", tint, onRemoveClick, composer,
                                    48, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Unlike kinds 0 and 1, this branch builds a row through s.M_2.a with
                        // spacing 12 from s.j_2.h. It creates no callbacks, so there are no V and
                        // q(false) pairs, only the closing q(true).
                        X.o_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 18, 14);
                        X.f_2 centerVertically = X.b_2.n;
                        s.N_2 rowPolicy = s.M_2.a(s.j_2.h(12), centerVertically, composer, 54);
                        int compoundKey = composer.P;
                        L.l0_2 localMap = composer.n();
                        X.o_2 materialized = X.a_2.c(composer, modifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(composer, v0.i_2.e, rowPolicy);
                        L.d_2.V(composer, v0.i_2.d, localMap);
                        v0.h_2 setCompoundKey = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                            A.c0_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        L.d_2.V(composer, v0.i_2.c, materialized);
                        k0.e_2 icon;
                        // data counts only as null or non-null: any String selects the icon cached
                        // in ButtonsKt.calculateIcon, and null selects the one in
                        // LauncherScreensKt.swapHorizIcon. Both are static and built only the
                        // first time they are found null.
                        if ((String) this.data != null) {
                            icon = ButtonsKt.calculateIcon;
                            if (icon == null) {
                                k0.d_2 builder = new k0.d_2("Outlined.Calculate", false);
                                int fillType = k0.A_2.a;
                                long black = e0.w_2.b;
                                graphics.V_2 fill = new graphics.V_2(black);
                                L.m0_2 path = new L.m0_2(2);
                                path.i(19.0F, 3.0F);
                                path.e(5.0F);
                                path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                                path.o(14.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(14.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(5.0F);
                                path.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                                path.b();
                                path.i(19.0F, 19.0F);
                                path.e(5.0F);
                                path.n(5.0F);
                                path.f(14.0F);
                                path.n(19.0F);
                                path.b();
                                k0.d_2.a(builder, path.d, fill);
                                // The three bars are given as explicit node lists instead of
                                // through L.m0_2; each list ends with the same close node fetched
                                // into close above.
                                graphics.V_2 fill1 = new graphics.V_2(black);
                                ArrayList nodes1 = new ArrayList<>(32);
                                nodes1.add(new k0.l_2(6.25F, 7.72F));
                                nodes1.add(new k0.p_2(5.0F));
                                nodes1.add(new k0.t_2(1.5F));
                                nodes1.add(new k0.p_2(-5.0F));
                                k0.h_2 close = k0.h_2.b;
                                nodes1.add(close);
                                k0.d_2.a(builder, nodes1, fill1);
                                graphics.V_2 fill2 = new graphics.V_2(black);
                                ArrayList nodes2 = new ArrayList<>(32);
                                nodes2.add(new k0.l_2(13.0F, 15.75F));
                                nodes2.add(new k0.p_2(5.0F));
                                nodes2.add(new k0.t_2(1.5F));
                                nodes2.add(new k0.p_2(-5.0F));
                                nodes2.add(close);
                                k0.d_2.a(builder, nodes2, fill2);
                                graphics.V_2 fill3 = new graphics.V_2(black);
                                ArrayList nodes3 = new ArrayList<>(32);
                                nodes3.add(new k0.l_2(13.0F, 13.25F));
                                nodes3.add(new k0.p_2(5.0F));
                                nodes3.add(new k0.t_2(1.5F));
                                nodes3.add(new k0.p_2(-5.0F));
                                nodes3.add(close);
                                k0.d_2.a(builder, nodes3, fill3);
                                graphics.V_2 fill4 = new graphics.V_2(black);
                                L.m0_2 plusPath = new L.m0_2(2);
                                plusPath.i(8.0F, 18.0F);
                                plusPath.h(1.5F, 0.0F);
                                plusPath.h(0.0F, -2.0F);
                                plusPath.h(2.0F, 0.0F);
                                plusPath.h(0.0F, -1.5F);
                                plusPath.h(-2.0F, 0.0F);
                                plusPath.h(0.0F, -2.0F);
                                plusPath.h(-1.5F, 0.0F);
                                plusPath.h(0.0F, 2.0F);
                                plusPath.h(-2.0F, 0.0F);
                                plusPath.h(0.0F, 1.5F);
                                plusPath.h(2.0F, 0.0F);
                                plusPath.b();
                                k0.d_2.a(builder, plusPath.d, fill4);
                                graphics.V_2 fill5 = new graphics.V_2(black);
                                L.m0_2 crossPath = new L.m0_2(2);
                                crossPath.i(14.09F, 10.95F);
                                crossPath.h(1.41F, -1.41F);
                                crossPath.h(1.41F, 1.41F);
                                crossPath.h(1.06F, -1.06F);
                                crossPath.h(-1.41F, -1.42F);
                                crossPath.h(1.41F, -1.41F);
                                crossPath.h(-1.06F, -1.06F);
                                crossPath.h(-1.41F, 1.41F);
                                crossPath.h(-1.41F, -1.41F);
                                crossPath.h(-1.06F, 1.06F);
                                crossPath.h(1.41F, 1.41F);
                                crossPath.h(-1.41F, 1.42F);
                                crossPath.b();
                                k0.d_2.a(builder, crossPath.d, fill5);
                                // All six parts go into the one builder, so they are cached
                                // together as a single icon in ButtonsKt.calculateIcon.
                                icon = builder.b();
                                ButtonsKt.calculateIcon = icon;
                            }
                        } else {
                            icon = LauncherScreensKt.swapHorizIcon;
                            if (icon == null) {
                                k0.d_2 builder = new k0.d_2("Outlined.SwapHoriz", false);
                                int fillType = k0.A_2.a;
                                graphics.V_2 fill = new graphics.V_2(e0.w_2.b);
                                L.m0_2 path = new L.m0_2(2);
                                path.i(6.99F, 11.0F);
                                path.g(3.0F, 15.0F);
                                path.h(3.99F, 4.0F);
                                path.o(-3.0F);
                                path.e(14.0F);
                                path.o(-2.0F);
                                path.e(6.99F);
                                path.o(-3.0F);
                                path.b();
                                path.i(21.0F, 9.0F);
                                path.h(-3.99F, -4.0F);
                                path.o(3.0F);
                                path.e(10.0F);
                                path.o(2.0F);
                                path.f(7.01F);
                                path.o(3.0F);
                                path.g(21.0F, 9.0F);
                                path.b();
                                k0.d_2.a(builder, path.d, fill);
                                icon = builder.b();
                                LauncherScreensKt.swapHorizIcon = icon;
                            }
                        }
                        // The d field of the owner colors is passed for both the icon and the
                        // text, so the two always share one color.
                        I.u_2 colors = (I.u_2) this.owner;
                        I.P_2.a(icon, null, null, colors.d, composer, 48, 4);
                        E0.J_2 textStyle = ((I.b2_2) composer.l(I.c2_2.a)).e;
                        // handler is cast to String and passed as the text, with colors.d and the
                        // e style of the I.b2_2 read from the composer; a non-String handler fails
                        // only when this branch runs.
                        I.V1_2.b((String) this.handler, null, colors.d, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Three layouts are nested here: an outer row, a column for the title and
                        // subtitle, then a row of two buttons. Their three composer.q(true) calls
                        // close the column first and the two rows last.
                        X.o_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14, 10);
                        X.f_2 centerVertically = X.b_2.n;
                        s.N_2 rowPolicy = s.M_2.a(s.j_2.e, centerVertically, composer, 54);
                        int compoundKey = composer.P;
                        L.l0_2 localMap = composer.n();
                        X.o_2 materialized = X.a_2.c(composer, modifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The setter references are kept in locals because the two inner layouts
                        // reuse them, along with nodeFactory, for their own setup sequences.
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        L.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        v0.h_2 setLocalMap = v0.i_2.d;
                        L.d_2.V(composer, setLocalMap, localMap);
                        v0.h_2 setCompoundKey = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                            A.c0_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.V(composer, setModifier, materialized);
                        // The column uses the modifier from s.O_2.a() and reads its own compound
                        // key and local map after the outer row's setup has finished.
                        X.o_2 weightModifier = s.O_2.a();
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.b, X.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        L.l0_2 columnLocalMap = composer.n();
                        X.o_2 columnModifier = X.a_2.c(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        L.d_2.V(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                            A.c0_2.n(columnKey, composer, columnKey, setCompoundKey);
                        }
                        L.d_2.V(composer, setModifier, columnModifier);
                        // data is cast to QuickContactResult and its name and phone number are read
                        // on every pass; null data fails here with a NullPointerException.
                        QuickContactResult contact = (QuickContactResult) this.data;
                        String title = contact.name;
                        L.U0_2 typography = I.c2_2.a;
                        I.V1_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((I.b2_2) composer.l(typography)).i,
                                composer, 0, 3120, 55294);
                        E0.J_2 subtitleStyle = ((I.b2_2) composer.l(typography)).l;
                        I.u_2 colors = (I.u_2) this.owner;
                        // The subtitle gets colors.s from owner, while the title passes 0L, so
                        // only the subtitle color comes from the supplied colors.
                        I.V1_2.b(contact.phoneNumber, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                0, 0, 65530);
                        // Closes the column before the buttons row is started, so the buttons come
                        // after the text inside the outer row.
                        composer.q(true);
                        s.N_2 buttonsPolicy = s.M_2.a(s.j_2.h(4), X.b_2.m, composer, 6);
                        int buttonsKey = composer.P;
                        L.l0_2 buttonsLocalMap = composer.n();
                        X.o_2 buttonsModifier = X.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(composer, setMeasurePolicy, buttonsPolicy);
                        L.d_2.V(composer, setLocalMap, buttonsLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), buttonsKey)) {
                            A.c0_2.n(buttonsKey, composer, buttonsKey, setCompoundKey);
                        }
                        L.d_2.V(composer, setModifier, buttonsModifier);
                        composer.V(-1633490746);
                        // handler must be a Context in this branch; both button actions capture it
                        // together with the contact.
                        Context context = (Context) this.handler;
                        // composer.i is applied to context and composer.g to contact, joined with
                        // | so both run; a true result from either one means a new action is
                        // built.
                        boolean firstInvalid = composer.i(context) | composer.g(contact);
                        Object firstRemembered = composer.L();
                        if (firstInvalid || firstRemembered == empty) {
                            // The first button gets ContactAction tag 0 and the second tag 1 with
                            // the same inputs; each sits in its own V and q(false) group, so the
                            // two are remembered separately.
                            firstRemembered = new ContactAction(context, contact, 0);
                            composer.e0(firstRemembered);
                        }
                        U1.a_2 firstAction = (U1.a_2) firstRemembered;
                        composer.q(false);
                        // Both buttons receive the same size 36 through c_2.k.
                        float buttonSize = 36;
                        I.V_2.d(firstAction, androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize), false, null,
                                T.f_2.b(797638791, new IconContent(colors, 5), composer), composer, 196656, 28);
                        composer.V(-1633490746);
                        boolean secondInvalid = composer.i(context) | composer.g(contact);
                        Object secondRemembered = composer.L();
                        if (secondInvalid || secondRemembered == empty) {
                            secondRemembered = new ContactAction(context, contact, 1);
                            composer.e0(secondRemembered);
                        }
                        U1.a_2 secondAction = (U1.a_2) secondRemembered;
                        composer.q(false);
                        I.V_2.d(secondAction, androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize), false, null,
                                T.f_2.b(1716671856, new IconContent(colors, 6), composer), composer, 196656, 28);
                        // The first q(true) closes the buttons row and the second closes the outer
                        // row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The row uses padding values 16 and 12 and the s.j_2.e arrangement, the
                        // same arrangement as the kind 3 outer row.
                        X.o_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 12);
                        X.f_2 centerVertically = X.b_2.n;
                        s.N_2 rowPolicy = s.M_2.a(s.j_2.e, centerVertically, composer, 54);
                        int compoundKey = composer.P;
                        L.l0_2 localMap = composer.n();
                        X.o_2 materialized = X.a_2.c(composer, modifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(composer, v0.i_2.e, rowPolicy);
                        L.d_2.V(composer, v0.i_2.d, localMap);
                        v0.h_2 setCompoundKey = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                            A.c0_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        L.d_2.V(composer, v0.i_2.c, materialized);
                        // handler is called with currentSwipeUpApp on every pass and its result
                        // cast to String for the text, so onSwipeUpApp must return a String for
                        // the AppInfo the constructor received.
                        U1.c_2 onSwipeUpApp = (U1.c_2) this.handler;
                        AppInfo currentSwipeUpApp = (AppInfo) this.data;
                        I.V1_2.b((String) onSwipeUpApp.l(currentSwipeUpApp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((I.b2_2) composer.l(I.c2_2.a)).j, composer, 0, 0, 65534);
                        composer.V(-1633490746);
                        U1.c_2 onPickSwipeUpApp = (U1.c_2) this.owner;
                        // The pick action is rebuilt when onPickSwipeUpApp or currentSwipeUpApp
                        // changes; AppPickAction receives both with tag 1.
                        boolean invalid = composer.g(onPickSwipeUpApp) | composer.i(currentSwipeUpApp);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new AppPickAction(onPickSwipeUpApp, currentSwipeUpApp, 1);
                            composer.e0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.q(false);
                        // SettingsItems.drawerItem ("Показать") is one static value, so every kind 4
                        // row passes the same button content and only onClick differs.
                        I.V_2.g(onClick, null, false, null, null, null, SettingsItems.drawerItem, composer,
                                805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The column modifier comes from b_2.g with 8, not the b_2.i modifier used
                        // by kinds 0 and 1.
                        X.o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 8);
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.b, X.b_2.p, composer, 0);
                        int compoundKey = composer.P;
                        L.l0_2 localMap = composer.n();
                        X.o_2 materialized = X.a_2.c(composer, modifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(composer, v0.i_2.e, columnPolicy);
                        L.d_2.V(composer, v0.i_2.d, localMap);
                        v0.h_2 setCompoundKey = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                            A.c0_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        L.d_2.V(composer, v0.i_2.c, materialized);
                        LauncherSettings launcherSettings = (LauncherSettings) this.owner;
                        // No custom icon pack means the system icons are in use
                        boolean systemSelected = launcherSettings.activeIconPackPackage == null;
                        // The system row's action is rebuilt only when onPickCustomIconPack
                        // changes, using ClickAction tag 11. launcherSettings is not one of its
                        // inputs, so a change of selection alters systemSelected but not the
                        // action.
                        composer.V(5004770);
                        U1.c_2 onPickCustomIconPack = (U1.c_2) this.handler;
                        boolean handlerChanged = composer.g(onPickCustomIconPack);
                        Object remembered = composer.L();
                        if (handlerChanged || remembered == empty) {
                            remembered = new ClickAction(onPickCustomIconPack, 11);
                            composer.e0(remembered);
                        }
                        U1.a_2 onSystemClick = (U1.a_2) remembered;
                        composer.q(false);
                        // The system row always comes first, ahead of every entry from data.
                        LauncherScreensKt.IconPackRow("Системные значки", "Material You", systemSelected, onSystemClick,
                                L.p_2.wrap(composer), 54);
                        composer.V(34536925);
                        // Each pack row reads launcherSettings.iconPack again. For example, with
                        // iconPack "x.pack" and packs "a" then "x.pack", Intrinsics.areEqual receives
                        // ("x.pack", "a") and then ("x.pack", "x.pack"), while systemSelected is
                        // false because activeIconPackPackage is not null.
                        for (IconPackInfo iconPack : (List<IconPackInfo>) this.data) {
                            String label = iconPack.label;
                            String selectedPack = launcherSettings.activeIconPackPackage;
                            String packageName = iconPack.packageName;
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selectedPack, packageName);
                            composer.V(-1633490746);
                            // Rebuilt when the handler or this pack changes; ActionDispatcher tag 16
                            // carries the handler and the IconPackInfo.
                            boolean invalid = composer.g(onPickCustomIconPack) | composer.g(iconPack);
                            Object rememberedItem = composer.L();
                            if (invalid || rememberedItem == empty) {
                                rememberedItem = new ActionDispatcher(16, onPickCustomIconPack, iconPack);
                                composer.e0(rememberedItem);
                            }
                            U1.a_2 onItemClick = (U1.a_2) rememberedItem;
                            composer.q(false);
                            LauncherScreensKt.IconPackRow(label, packageName, selected, onItemClick, L.p_2.wrap(composer), 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // Inverted skip test: the body runs unless the low two bits of changedArg are
                    // 2 and composer.C() is true, in which case control falls to the composer.Q()
                    // at the end.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                        // The row modifier chains c_2.d with 1.0F and d0.c_2.H with the value from
                        // d0.c_2.O(composer); spacing 8 is also used later for the gap between the
                        // two schedule rows.
                        X.o_2 modifier = d0.c_2.H(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                d0.c_2.O(composer));
                        float spacing = 8;
                        s.N_2 rowPolicy = s.M_2.a(s.j_2.h(spacing), X.b_2.m, composer, 6);
                        int compoundKey = composer.P;
                        L.l0_2 localMap = composer.n();
                        X.o_2 materialized = X.a_2.c(composer, modifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(composer, v0.i_2.e, rowPolicy);
                        L.d_2.V(composer, v0.i_2.d, localMap);
                        v0.h_2 setCompoundKey = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                            A.c0_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        L.d_2.V(composer, v0.i_2.c, materialized);
                        composer.V(-1671960329);
                        // ThemeMode.entries yields one option per enum constant in declaration
                        // order, so adding a constant adds an option here.
                        Iterator iterator = ThemeMode.entries.iterator();
                        // settings is declared outside the loop and assigned before the break
                        // test, so Java treats it as definitely assigned after the loop even when
                        // entries is empty; the schedule check below needs that.
                        LauncherSettings settings;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            settings = (LauncherSettings) this.data;
                            if (!hasNext) {
                                break;
                            }
                            ThemeMode mode = (ThemeMode) iterator.next();
                            // Enum constants are single instances, so == finds the selected mode.
                            // Exactly one option is selected when themeMode is not null, and none
                            // when it is null.
                            boolean selected = settings.themeMode == mode;
                            composer.V(-1633490746);
                            U1.c_2 onThemeMode = (U1.c_2) this.handler;
                            // composer.e receives the ordinal, so the action is rebuilt when the
                            // handler changes or when a different mode sits at this position.
                            boolean invalid = composer.g(onThemeMode) | composer.e(mode.ordinal());
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // ActionDispatcher tag 19 carries the handler and this mode;
                                // ThemeLabel tag 6 with the mode supplies the option's content.
                                remembered = new ActionDispatcher(19, onThemeMode, mode);
                                composer.e0(remembered);
                            }
                            U1.a_2 onClick = (U1.a_2) remembered;
                            composer.q(false);
                            I.s_2.a(selected, onClick, T.f_2.b(-1304184399, new ThemeLabel(6, mode), composer), null, false,
                                    z.f_2.a, null, null, null, composer, 384);
                        }
                        // The q(false) closes the group around the loop and the q(true) closes the
                        // row, so the schedule rows below are built after the row and outside it.
                        composer.q(false);
                        composer.q(true);
                        // Scheduled mode also shows the switch times
                        if (settings.themeMode == ThemeMode.SCHEDULE) {
                            // 12 is the gap between the option row and the first time row; the
                            // later gap of 8 separates the two time rows.
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                            composer.V(-1633490746);
                            // owner is cast to U1.e_2, the same type this class implements, and is
                            // shared by both schedule handlers.
                            U1.e_2 onTimeChange = (U1.e_2) this.owner;
                            // The dark handler is rebuilt when onTimeChange or settings changes.
                            // It is a ThemeSwitchHandler with tag 0 and the captured settings; the
                            // light handler below has the same inputs and tag 1.
                            boolean darkInvalid = composer.g(onTimeChange) | composer.i(settings);
                            Object darkRemembered = composer.L();
                            if (darkInvalid || darkRemembered == empty) {
                                darkRemembered = new ThemeSwitchHandler(onTimeChange, settings, 0);
                                composer.e0(darkRemembered);
                            }
                            U1.c_2 onDarkChange = (U1.c_2) darkRemembered;
                            composer.q(false);
                            // This row shows settings.darkScheduleStartHour and the row below shows
                            // darkScheduleEndHour (where the light theme starts), both read from the settings in data.
                            SettingsComposables.ScheduleTimeRow("Тёмная тема с", settings.darkScheduleStartHour, onDarkChange,
                                    composer, 6);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                            composer.V(-1633490746);
                            boolean lightInvalid = composer.g(onTimeChange) | composer.i(settings);
                            Object lightRemembered = composer.L();
                            if (lightInvalid || lightRemembered == empty) {
                                lightRemembered = new ThemeSwitchHandler(onTimeChange, settings, 1);
                                composer.e0(lightRemembered);
                            }
                            U1.c_2 onLightChange = (U1.c_2) lightRemembered;
                            composer.q(false);
                            SettingsComposables.ScheduleTimeRow("Светлая тема с", settings.darkScheduleEndHour, onLightChange,
                                    composer, 6);
                        }
                        // Return from the building path; the composer.Q() below runs only on the
                        // skip path.
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
        }
    }
}
