/*
 * Immutable app-link preference row with a required key, a title and a description; these three
 * fields decide equality and hashing, while the icon is a fixed constant.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;


public final class AppLinkItem implements PreferenceItem {
    public final com.galnerio.settings.PreferenceItem.ExternalItem.AppLinkItem.AppLinkItemKey key;
    public final String title;
    public final String description;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AppLinkItem(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return StringOutlines.appendAndBuild(sb, this.description, ", icon=2131231321)");
    }

    @Override
    public int hashCode() {
        // Starts from the key hash times 31, then folds in title and description through the
        // shared helper with multiplier 31, in the same order equals compares them.
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.key.hashCode() * 31, 31, this.title), 31, this.description);
        // The icon is one fixed drawable, so adding its hash shifts every instance equally and
        // never tells two items apart.
        return Integer.hashCode(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_settings_device) + partial;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AppLinkItem) && this.key == ((AppLinkItem) obj).key && this.title.equals(((AppLinkItem) obj).title) && this.description.equals(((AppLinkItem) obj).description);
        }
        return true;
    }

    public AppLinkItem(com.galnerio.settings.PreferenceItem.ExternalItem.AppLinkItem.AppLinkItemKey key, String title, String description) {
        Preconditions5.checkNotNull(key, "");
        this.key = key;
        this.title = title;
        this.description = description;
    }
}
