/*
 * Immutable value holding a URL, a title resource id and a screen name, compared and hashed over
 * all three fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class RoosterData {
    public final String url;
    public final int titleRes;
    public final String screenName;

    public RoosterData(String url, int titleRes, String screenName) {
        // url goes through Preconditions.checkNotNull, but screenName does not, and hashCode and
        // equals call methods on it, so a null screenName fails there.
        Preconditions.checkNotNull(url, "");
        this.url = url;
        this.titleRes = titleRes;
        this.screenName = screenName;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final String getScreenName() {
        return this.screenName;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so two equal instances feed
        // identical inputs and hash alike.
        int hash = Key$$ExternalSyntheticOutline0.m(this.titleRes, this.url.hashCode() * 31, 31);
        return this.screenName.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RoosterData) && Preconditions.equal(this.url, ((RoosterData) obj).url) && ((RoosterData) obj).titleRes == this.titleRes && this.screenName.equals(((RoosterData) obj).screenName));
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.concat(CommonHelpers.buildWithIntAfterTwo("RoosterData(url=", this.url, ", titleRes=", this.titleRes, ", screenName="), this.screenName, ")");
    }
}
