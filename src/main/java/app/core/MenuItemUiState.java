/*
 * An abstract UiStateMarker base with no members, extended by DynamicMenuItemUiState and
 * SettingsMenuItemUiState.
 */
package app.core;

public abstract class MenuItemUiState implements UiStateMarker {
}
