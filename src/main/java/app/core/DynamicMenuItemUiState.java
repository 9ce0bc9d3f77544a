/*
 * Carries the render state of one menu entry: a label, an optional icon URL, a new tag and an
 * unread count, an external-link flag, the action to run, an analytics name and a visual style. As
 * a MenuItemUiState it can share a typed list with SettingsMenuItemUiState. Instances are
 * immutable, and equals and hashCode read the same eight fields, which keeps the two consistent.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.sidemenu.presentation.menuitems.MenuItemStyle;

public final class DynamicMenuItemUiState extends MenuItemUiState {
    public final MenuAction action;
    public final String analyticsName;
    public final String iconUrl;
    public final String label;
    public final String newTag;
    public final boolean showExternalLinkIcon;
    public final MenuItemStyle style;
    public final String unreadCount;

    public DynamicMenuItemUiState(String label, String iconUrl, String newTag, String unreadCount, boolean showExternalLinkIcon, MenuAction action, String analyticsName, MenuItemStyle style) {
        // Only label, analyticsName and style pass through checkNotNullParameter. iconUrl, newTag
        // and unreadCount are nullable strings, and unreadCount is kept as text rather than as a
        // number.
        Preconditions5.checkNotNullParameter(label, "");
        Preconditions5.checkNotNullParameter(analyticsName, "");
        Preconditions5.checkNotNullParameter(style, "");
        this.label = label;
        this.iconUrl = iconUrl;
        this.newTag = newTag;
        this.unreadCount = unreadCount;
        this.showExternalLinkIcon = showExternalLinkIcon;
        this.action = action;
        this.analyticsName = analyticsName;
        this.style = style;
    }

    @Override
    public final int hashCode() {
        // Each nullable string adds its hash, or 0 when null, before the running total is
        // multiplied by 31. For example, a label of "A" gives 65 * 31 = 2015, and a null iconUrl
        // then gives (2015 + 0) * 31 = 62465. Overflow wraps, as it does in any int arithmetic.
        int hashCode = this.label.hashCode() * 31;
        String iconUrl = this.iconUrl;
        int withIconUrl = (hashCode + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String newTag = this.newTag;
        int withNewTag = (withIconUrl + (newTag == null ? 0 : newTag.hashCode())) * 31;
        String unreadCount = this.unreadCount;
        return this.style.hashCode() + Key$$ExternalSyntheticOutline0.m((this.action.hashCode() + Key$$ExternalSyntheticOutline0.m((withNewTag + (unreadCount != null ? unreadCount.hashCode() : 0)) * 31, 31, this.showExternalLinkIcon)) * 31, 31, this.analyticsName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicMenuItemUiState)) {
            return false;
        }
        DynamicMenuItemUiState dynamicMenuItemUiState = (DynamicMenuItemUiState) obj;
        // style is compared with == while hashCode uses style.hashCode(), so two states match only
        // when they hold the same style object.
        return Preconditions5.areEqual((Object) this.label, (Object) dynamicMenuItemUiState.label) && Preconditions5.areEqual((Object) this.iconUrl, (Object) dynamicMenuItemUiState.iconUrl) && Preconditions5.areEqual((Object) this.newTag, (Object) dynamicMenuItemUiState.newTag) && Preconditions5.areEqual((Object) this.unreadCount, (Object) dynamicMenuItemUiState.unreadCount) && this.showExternalLinkIcon == dynamicMenuItemUiState.showExternalLinkIcon && Preconditions5.areEqual(this.action, dynamicMenuItemUiState.action) && Preconditions5.areEqual((Object) this.analyticsName, (Object) dynamicMenuItemUiState.analyticsName) && this.style == dynamicMenuItemUiState.style;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DynamicMenuItemUiState(label=");
        sb.append(this.label);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", newTag=");
        sb.append(this.newTag);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", showExternalLinkIcon=");
        sb.append(this.showExternalLinkIcon);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", analyticsName=");
        sb.append(this.analyticsName);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(")");
        return sb.toString();
    }
}
