/*
 * Navigation action that opens a deep-link url, implementing NestNavAction alongside CloseAction6.
 * Its value is the url alone. toString wraps it as NavigateToDeepLink(url=...), hashCode is the
 * url's String hash, and equals compares urls through dWj.read after the identity and type checks.
 */
package app.core;

import app.core.dWj;

public final class NavigateToDeepLinkAction implements NestNavAction {
    public final java.lang.String url;
    // Call counters; their parity steers the branches below
    private static int counterA;
    private static int counterB = 1;

    /**
     * The url is passed to dWj.write before it is stored; it is the object's only state.
     */
    public NavigateToDeepLinkAction(final java.lang.String url) {
        dWj.write(url, "");
        this.url = url;
    }

    @Override
    public final java.lang.String toString() {
        final int i = 2 % 2;
        final int l = NavigateToDeepLinkAction.counterB + 105;
        NavigateToDeepLinkAction.counterA = l % 128;
        if (l % 2 == 0) {
        }
        final java.lang.String string = StringConcat.concat("NavigateToDeepLink(url=", url, ")");
        final int k = NavigateToDeepLinkAction.counterA + 75;
        NavigateToDeepLinkAction.counterB = k % 128;
        if (k % 2 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        final int i = 2 % 2;
        final int l = NavigateToDeepLinkAction.counterB + 79;
        NavigateToDeepLinkAction.counterA = l % 128;
        int hashCode;
        // Both branches compute the same url hash, so the result does not depend on the counters.
        // A null url throws here.
        if (l % 2 == 0) {
            hashCode = url.hashCode();
        } else {
            hashCode = url.hashCode();
        }
        final int k = NavigateToDeepLinkAction.counterA + 17;
        NavigateToDeepLinkAction.counterB = k % 128;
        if (k % 2 == 0) {
        }
        return hashCode;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        final int i = 2 % 2;

        if (this == o) {
            final int l = NavigateToDeepLinkAction.counterA + 101;
            NavigateToDeepLinkAction.counterB = l % 128;
            if (l % 2 != 0) {
            }
            return true;
        }
        if (!(o instanceof NavigateToDeepLinkAction)) {
            final int l2 = NavigateToDeepLinkAction.counterB + 77;
            NavigateToDeepLinkAction.counterA = l2 % 128;
            if (l2 % 2 != 0) {
                throw null;
            }
            return false;
        }
        final NavigateToDeepLinkAction navigateToDeepLinkAction = (NavigateToDeepLinkAction) o;
        // The url comparison is returned directly, so it alone decides the result for any
        // non-identical NavigateToDeepLinkAction.
        return dWj.read((java.lang.Object) url, (java.lang.Object) navigateToDeepLinkAction.url);
    }
}
