/*
 * Wraps an Android Uri as a WebViewUtils result, printed as Data(uri=...), with equality and
 * hashing delegated to the Uri.
 */
package app.core;

import android.net.Uri;

public final class UriData extends WebViewUtils {
    public final Uri uri;

    @Override
    public final String toString() {
        return "Data(uri=" + this.uri + ")";
    }

    @Override
    public final int hashCode() {
        // The uri must be non-null, since its own hashCode is called.
        return this.uri.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriData)) {
            return false;
        }
        UriData uriData = (UriData) obj;
        if (!Preconditions5.areEqual(this.uri, uriData.uri)) {
            return false;
        }
        return true;
    }

    public UriData(Uri uri) {
        this.uri = uri;
    }
}
