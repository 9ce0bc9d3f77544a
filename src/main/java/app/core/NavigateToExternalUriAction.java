/*
 * Navigation action that targets an external Android Uri and is modelled as a value: toString
 * shows the uri, and equality and hashing follow it.
 */
package app.core;

import android.net.Uri;

public final class NavigateToExternalUriAction implements NavigationAction4 {
    // Counters stepped by the arithmetic checks in each method.
    private static int counter;
    private static int shadow = 1;
    /**
     * The constructor does not check it for null, but hashCode calls uri.hashCode(), so a null uri
     * must not reach hashCode.
     */
    public final Uri uri;

    public NavigateToExternalUriAction(Uri uri2) {
        this.uri = uri2;
    }

    @Override
    public final String toString() {
        String str = "NavigateToExternalUri(uri=" + this.uri + ")";
        int step = shadow + 55;
        counter = step % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        int step = counter + 35;
        shadow = step % 128;
        // The hash is the uri's own hash, consistent with equals comparing only the uri.
        int hashCode = this.uri.hashCode();
        int next = shadow + 67;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int step = counter + 119;
        int value = step % 128;
        shadow = value;
        if (step % 2 == 0) {
            int fault = 50 / 0;
            if (this == obj) {
                value += 9;
                counter = value % 128;
                return true;
            }
        } else if (this == obj) {
            value += 9;
            counter = value % 128;
            return true;
        }
        // Other NavigationAction4 kinds never equal this one.
        if (!(obj instanceof NavigateToExternalUriAction)) {
            return false;
        }
        NavigateToExternalUriAction navigateToExternalUriAction = (NavigateToExternalUriAction) obj;
        // Goes through Preconditions5.areEqual, so two separately built Uri objects that compare
        // equal make the actions equal.
        if (!Preconditions5.areEqual(this.uri, navigateToExternalUriAction.uri)) {
            int next = shadow + 35;
            counter = next % 128;
            return false;
        }
        int next = shadow + 55;
        counter = next % 128;
        return true;
    }
}
