/*
 * Empty base type shared by the side menu's action singletons, such as ShowActiveOrderDialog and
 * ShowLogoutConfirmation.
 */
package app.core;

public abstract class SideMenuAction {
}
