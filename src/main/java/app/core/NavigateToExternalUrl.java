/*
 * Action asking for an external URL to be opened, tagged with the provider name. Both strings are
 * checked as non-null when it is built, and equality and hashing use both fields.
 */
package app.core;

import app.core.ClipData;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToExternalUrl extends CashOutAction2 {
    public final String providerName;
    public final String url;

    public NavigateToExternalUrl(String url, String providerName) {
        super();
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(providerName, "");
        this.url = url;
        this.providerName = providerName;
    }

    @Override
    public final int hashCode() {
        // url carries the 31 multiplier; for example url "a" (97) and providerName "b" (98) give
        // 97*31+98 = 3105.
        return this.providerName.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToExternalUrl)) {
            return false;
        }
        NavigateToExternalUrl navigateToExternalUrl = (NavigateToExternalUrl) o;
        // Both url and providerName must match; an equal URL with a different provider is not
        // equal.
        if (Intrinsics.areEqual(this.url, navigateToExternalUrl.url) && Intrinsics.areEqual(this.providerName, navigateToExternalUrl.providerName)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return ClipData.IconCompatParcelizer("NavigateToExternalUrl(url=", this.url, ", providerName=", this.providerName, ")");
    }
}
