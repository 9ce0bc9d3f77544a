/*
 * Empty base type shared by side menu entries, such as ProfileViewEntity and SettingsViewEntity.
 */
package app.core;

public abstract class SideMenuEntity {
}
