// Whether this app holds the home (launcher) role (API 29+ RoleManager).
package roles;

import android.app.role.RoleManager;

public final class RoleHelper {
    private RoleHelper() {
    }

    public static boolean isHomeRoleHeld(RoleManager roleManager) {
        return roleManager.isRoleAvailable(RoleManager.ROLE_HOME) && roleManager.isRoleHeld(RoleManager.ROLE_HOME);
    }
}
