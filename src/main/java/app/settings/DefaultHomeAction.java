/*
 * Click on the default-home banner of the main settings page. While the launcher is not the
 * default home app it asks for the role; once it is, the banner opens the home-and-gestures page.
 */
package app.settings;

public final class DefaultHomeAction implements U1.a_2 {
    public final boolean isDefaultHome;
    public final functions.Function0 onRequestDefaultHome;
    public final functions.Function1 onOpenCategory;

    public DefaultHomeAction(boolean isDefaultHome, functions.Function0 onRequestDefaultHome,
            functions.Function1 onOpenCategory) {
        this.isDefaultHome = isDefaultHome;
        this.onRequestDefaultHome = onRequestDefaultHome;
        this.onOpenCategory = onOpenCategory;
    }

    @Override
    public final Object a() {
        if (isDefaultHome) {
            onOpenCategory.invoke(SettingsSection.HOME_GESTURES);
        } else {
            onRequestDefaultHome.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
