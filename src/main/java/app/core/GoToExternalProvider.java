/*
 * A navigation action that carries the url of an external provider to open. Equality and hash rest
 * on the url alone, so two actions with the same url are interchangeable.
 */
package app.core;

import app.core.ClipData;

public final class GoToExternalProvider extends NavigationAction3 {
    public final String url;

    public GoToExternalProvider(String str) {
        // hashCode calls url.hashCode() with no null check, so the url passed here must not be
        // null.
        Preconditions5.checkNotNullParameter(str, "");
        this.url = str;
    }

    @Override
    public final String toString() {
        // Produces text such as GoToExternalProvider(url=x) from its three pieces.
        return ClipData.IconCompatParcelizer("GoToExternalProvider(url=", this.url, ")");
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GoToExternalProvider) && Preconditions5.areEqual((Object) this.url, (Object) ((GoToExternalProvider) obj).url);
    }
}
