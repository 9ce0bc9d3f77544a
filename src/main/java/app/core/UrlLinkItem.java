/*
 * Immutable preference row for an external link, holding a required title and icon url plus a
 * link; equality, hashing and the printed form use all three fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class UrlLinkItem implements PreferenceItem {
    public final String title;
    public final String iconUrl;
    public final String link;

    @Override
    public String toString() {
        return StringOutlines.appendAndBuild(StringOutlines.newBuilder("UrlLinkItem(title=", this.title, ", iconUrl=", this.iconUrl, ", link="), this.link, ")");
    }

    @Override
    public int hashCode() {
        // Title and iconUrl are folded first with multiplier 31, and the link hash is added last,
        // matching the field order that equals checks.
        return this.link.hashCode() + Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.iconUrl);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkItem)) {
            return false;
        }
        UrlLinkItem urlLinkItem = (UrlLinkItem) obj;
        return Preconditions5.areEqual((Object) this.title, (Object) urlLinkItem.title) && Preconditions5.areEqual((Object) this.iconUrl, (Object) urlLinkItem.iconUrl) && Preconditions5.areEqual((Object) this.link, (Object) urlLinkItem.link);
    }

    public UrlLinkItem(String title, String iconUrl, String link) {
        // Only title and iconUrl are null-checked here; link is stored as given.
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(iconUrl, "");
        this.title = title;
        this.iconUrl = iconUrl;
        this.link = link;
    }
}
