/*
 * Menu item state that carries only a MenuItemStyle. As a MenuItemUiState it sits beside
 * DynamicMenuItemUiState in the same type family.
 */
package app.core;

import com.galnerio.sidemenu.presentation.menuitems.MenuItemStyle;

public final class SettingsMenuItemUiState extends MenuItemUiState {
    public final MenuItemStyle style;

    public SettingsMenuItemUiState(MenuItemStyle style) {
        Preconditions5.checkNotNullParameter(style, "");
        this.style = style;
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality needs the same style object (==), and hashCode is style.hashCode(), so
            // equal states always hash alike.
            return (obj instanceof SettingsMenuItemUiState) && this.style == ((SettingsMenuItemUiState) obj).style;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsMenuItemUiState(style=");
        sb.append(this.style);
        sb.append(")");
        return sb.toString();
    }
}
