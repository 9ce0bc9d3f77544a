/*
 * Value object wrapping a URL string; equality, hash code and string form all depend on that one
 * field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalRegistrationUrl {
    public final String url;

    public String toString() {
        return Strings.concat("ExternalRegistrationUrl(url=", this.url, ")");
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExternalRegistrationUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, ((ExternalRegistrationUrl)obj).url)) {
                return false;
            }
        }
        return true;
    }

    public ExternalRegistrationUrl(String url) {
        // Rejects a null url at construction, so hashCode and toString never see a null value.
        Intrinsics.checkNotNull(url, "");
        this.url = url;
    }
}
