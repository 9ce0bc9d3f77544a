/*
 * Describes one entry in a frequently used list: a title, an optional unread count and icon URL,
 * an analytics name and the MenuAction to run. It declares no supertype. Equality and hashing both
 * walk the five fields in constructor order: title, unreadCount, iconUrl, analyticsName, action.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class FrequentlyUsedItem {
    public final MenuAction action;
    public final String analyticsName;
    public final String iconUrl;
    public final String title;
    public final String unreadCount;

    public FrequentlyUsedItem(String title, String unreadCount, String iconUrl, String analyticsName, MenuAction action) {
        // Only title and analyticsName pass through checkNotNullParameter. unreadCount and iconUrl
        // may be null, and hashCode guards both.
        Preconditions5.checkNotNullParameter(title, "");
        Preconditions5.checkNotNullParameter(analyticsName, "");
        this.title = title;
        this.unreadCount = unreadCount;
        this.iconUrl = iconUrl;
        this.analyticsName = analyticsName;
        this.action = action;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String unreadCount = this.unreadCount;
        // A null unreadCount or iconUrl adds 0 before the multiply by 31. For example, a title
        // hash h with both fields null gives h * 31 * 31 * 31 = h * 29791 before analyticsName is
        // mixed in.
        int withUnreadCount = (hashCode + (unreadCount == null ? 0 : unreadCount.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return this.action.hashCode() + Key$$ExternalSyntheticOutline0.m((withUnreadCount + (iconUrl != null ? iconUrl.hashCode() : 0)) * 31, 31, this.analyticsName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrequentlyUsedItem)) {
            return false;
        }
        FrequentlyUsedItem frequentlyUsedItem = (FrequentlyUsedItem) obj;
        return Preconditions5.areEqual((Object) this.title, (Object) frequentlyUsedItem.title) && Preconditions5.areEqual((Object) this.unreadCount, (Object) frequentlyUsedItem.unreadCount) && Preconditions5.areEqual((Object) this.iconUrl, (Object) frequentlyUsedItem.iconUrl) && Preconditions5.areEqual((Object) this.analyticsName, (Object) frequentlyUsedItem.analyticsName) && Preconditions5.areEqual(this.action, frequentlyUsedItem.action);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = ToStringHelper.startBuilder("FrequentlyUsedItem(title=", this.title, ", unreadCount=", this.unreadCount, ", iconUrl=");
        StringBuilderOutline.appendAll(startBuilder, this.iconUrl, ", analyticsName=", this.analyticsName, ", action=");
        startBuilder.append(this.action);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
