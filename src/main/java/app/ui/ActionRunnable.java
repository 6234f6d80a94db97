/*
 * Runs one of ten no-argument actions chosen by kind, reading the three Object slots as the types
 * each branch casts to. Both constructors fill the same slots but take target and onDone in
 * opposite order. The first is picked when the third argument is statically an L.a0_2, so callers
 * must check which overload their argument types select. The branches call stored callbacks in a
 * fixed order or write to L.a0_2 holders, and all of them return kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.actions.SettingsOpener;
import app.launcher.LauncherViewModel;
import app.launcher.model.FolderItem;

public final class ActionRunnable implements U1.a_2 {

    public final int kind;
    public final Object target;
    public final Object onDone;
    public final Object state;

    public ActionRunnable(Object target, Object onDone, L.a0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.onDone = onDone;
        this.state = state;
    }

    public ActionRunnable(Object onDone, Object target, Object state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0 and 1 behave identically: onDone runs first, then target receives the state
            // object itself, not its value.
            case 0: {
                ((U1.a_2) onDone).a();
                ((U1.c_2) target).l(state);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((U1.a_2) onDone).a();
                ((U1.c_2) target).l(state);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                app.launcher.model.LauncherSettings ls = (app.launcher.model.LauncherSettings) onDone;
                android.content.Context ctx = (android.content.Context) target;
                L.a0_2 ls2 = (L.a0_2) state;
                NoOpAction noopFor = new NoOpAction();
                SettingsOpener.open(ls, ctx, ls2, noopFor);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                U1.c_2 f = (U1.c_2) target;
                U1.a_2 h = (U1.a_2) onDone;
                L.a0_2 s = (L.a0_2) state;
                // The String value is read and forwarded to target first, and only then is onDone
                // called.
                String v = (String) s.getValue();
                f.l(v);
                h.a();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The branch is chosen by the ordinal of widgetType, so reordering that enum
                // changes which branch a widget takes. Ordinal 3 does nothing, and any ordinal
                // above 4 throws H1.d_2.
                app.launcher.model.BuiltInWidget w = (app.launcher.model.BuiltInWidget) onDone;
                android.content.Context cx = (android.content.Context) target;
                L.a0_2 stateOpen = (L.a0_2) state;
                // Alarm and calendar widgets open their system apps; the last kind opens in place
                switch (w.widgetType.ordinal()) {
                    case 0:
                    case 1:
                        // Any failure from startActivity, such as no app handling the action, is
                        // caught and passed to G.a_2.q instead of propagating out of the click.
                        try {
                            android.content.Intent in = new android.content.Intent("android.intent.action.SHOW_ALARMS").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            cx.startActivity(in);
                        } catch (Throwable t0) {
                            G.a_2.q(t0);
                        }
                        break;
                    case 2:
                        try {
                            android.content.Intent in = new android.content.Intent("android.intent.action.MAIN").addCategory("android.intent.category.APP_CALENDAR").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            cx.startActivity(in);
                        } catch (Throwable t1) {
                            G.a_2.q(t1);
                        }
                        break;
                    case 3:
                        break;
                    case 4:
                        stateOpen.setValue(Boolean.TRUE);
                        break;
                    default:
                        throw new H1.d_2(0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                c.h_2 wp = (c.h_2) onDone;
                U1.c_2 perm = (U1.c_2) target;
                L.a0_2 openedStateHolder = (L.a0_2) state;
                // Wraps onDone and the state holder in LambdaDispatcher kind 2 and hands it to
                // target. Kind 6 does the same with dispatcher kind 3.
                LambdaDispatcher wallpaperPermissionStateLambda = new LambdaDispatcher(2, wp, openedStateHolder);
                perm.l(wallpaperPermissionStateLambda);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                w0.f0_2 fw = (w0.f0_2) onDone;
                U1.c_2 fwPermission = (U1.c_2) target;
                L.a0_2 stateFAdd = (L.a0_2) state;
                LambdaDispatcher overlayLambda = new LambdaDispatcher(3, fw, stateFAdd);
                fwPermission.l(overlayLambda);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                U1.a_2 h = (U1.a_2) onDone;
                L.a0_2 still = (L.a0_2) target;
                L.a0_2 fb = (L.a0_2) state;
                // onDone runs before both writes: target is then set to false, and state is set to
                // a fixed message.
                h.a();
                still.setValue(Boolean.FALSE);
                fb.setValue("Сетка сброшена");
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                app.settings.SettingsSection main = app.settings.SettingsSection.MAIN;
                app.settings.SettingsSection nav = (app.settings.SettingsSection) target;
                app.settings.SettingsSection ws = app.settings.SettingsSection.WALLPAPER_STYLE;
                L.a0_2 sec = (L.a0_2) state;
                // Only the WALLPAPER_STYLE section runs onDone; any other section resets the
                // section state to MAIN.
                if (nav == ws) {
                    U1.a_2 onNavigate = (U1.a_2) onDone;
                    onNavigate.a();
                } else {
                    sec.setValue(main);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Integer targetPage = (Integer) onDone;
                // A non-null page is selected. A null page instead requires state to be a non-null
                // FolderItem, whose id is removed.
                if (targetPage != null) {
                    ((LauncherViewModel) target).removeDockItem(targetPage);
                } else {
                    FolderItem folderValue = (FolderItem) state;
                    ((LauncherViewModel) target).removeItem(folderValue.id);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
