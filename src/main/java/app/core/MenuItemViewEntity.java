/*
 * Holds one side-menu item as a SideMenuEntity: a label, an optional icon URL, an analytics screen
 * name, an optional new tag and unread count, an external-link flag and the SideMenuAction to
 * perform. Its fields mirror those of DynamicMenuItemUiState, but it has no style and uses
 * analyticsScreenName and SideMenuAction in place of analyticsName and MenuAction. All fields are
 * final, and equals and hashCode both cover the seven fields in constructor order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class MenuItemViewEntity extends SideMenuEntity {
    public final SideMenuAction action;
    public final String analyticsScreenName;
    public final String iconUrl;
    public final String label;
    public final String newTag;
    public final boolean showExternalLinkIcon;
    public final String unreadCount;

    public MenuItemViewEntity(String label, String iconUrl, String analyticsScreenName, String newTag, String unreadCount, boolean showExternalLinkIcon, SideMenuAction action) {
        super();
        // Only label and analyticsScreenName pass through checkNotNullParameter. iconUrl, newTag
        // and unreadCount are nullable, and hashCode maps a null one to 0.
        Preconditions5.checkNotNullParameter(label, "");
        Preconditions5.checkNotNullParameter(analyticsScreenName, "");
        this.label = label;
        this.iconUrl = iconUrl;
        this.analyticsScreenName = analyticsScreenName;
        this.newTag = newTag;
        this.unreadCount = unreadCount;
        this.showExternalLinkIcon = showExternalLinkIcon;
        this.action = action;
    }

    @Override
    public final int hashCode() {
        String iconUrl = this.iconUrl;
        // analyticsScreenName is mixed in third, right after iconUrl, which matches its place in
        // the constructor and in equals. With label hash h and a null iconUrl, the value passed on
        // at this point is h * 31 * 31.
        int partial = Key$$ExternalSyntheticOutline0.m((this.label.hashCode() * 31 + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31, 31, this.analyticsScreenName);
        String newTag = this.newTag;
        int hashCode = (partial + (newTag == null ? 0 : newTag.hashCode())) * 31;
        String unreadCount = this.unreadCount;
        return this.action.hashCode() + Key$$ExternalSyntheticOutline0.m((hashCode + (unreadCount != null ? unreadCount.hashCode() : 0)) * 31, 31, this.showExternalLinkIcon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItemViewEntity)) {
            return false;
        }
        MenuItemViewEntity menuItemViewEntity = (MenuItemViewEntity) obj;
        // showExternalLinkIcon is compared as a primitive with ==, and every other field goes
        // through areEqual.
        return Preconditions5.areEqual((Object) this.label, (Object) menuItemViewEntity.label) && Preconditions5.areEqual((Object) this.iconUrl, (Object) menuItemViewEntity.iconUrl) && Preconditions5.areEqual((Object) this.analyticsScreenName, (Object) menuItemViewEntity.analyticsScreenName) && Preconditions5.areEqual((Object) this.newTag, (Object) menuItemViewEntity.newTag) && Preconditions5.areEqual((Object) this.unreadCount, (Object) menuItemViewEntity.unreadCount) && this.showExternalLinkIcon == menuItemViewEntity.showExternalLinkIcon && Preconditions5.areEqual(this.action, menuItemViewEntity.action);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = ToStringHelper.startBuilder("MenuItemViewEntity(label=", this.label, ", iconUrl=", this.iconUrl, ", analyticsScreenName=");
        StringBuilderOutline.appendAll(startBuilder, this.analyticsScreenName, ", newTag=", this.newTag, ", unreadCount=");
        BuilderAppender.append(startBuilder, this.unreadCount, ", showExternalLinkIcon=", this.showExternalLinkIcon, ", action=");
        startBuilder.append(this.action);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
