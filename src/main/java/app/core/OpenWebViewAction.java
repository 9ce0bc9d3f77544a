/*
 * A FunWithFlagsAction that carries one URL string. The constructor rejects a null url. toString,
 * hashCode and equals all derive from that single field, so two actions with the same url text
 * compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWebViewAction implements FunWithFlagsAction {
    /**
     * Non-null once constructed, which lets hashCode call url.hashCode without a null check.
     */
    public final String url;

    private static int flowState = 0;
    private static int flowCount = 1;

    @Override
    public final String toString() {
        int i = 2 % 2;
        flowState = (flowCount + 27) % 128;
        String s;
        if ((flowCount + 27) % 2 != 0) {
            s = ToStringHelper.concat("OpenWebView(url=", url, ")");
            int i2 = 13 / 0;
        } else {
            s = ToStringHelper.concat("OpenWebView(url=", url, ")");
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        flowState = (flowCount + 39) % 128;
        int i2 = (flowCount + 39) % 2;
        String url = this.url;
        if (i2 != 0) {
            url.hashCode();
            throw null;
        }
        // The hash is the string's own hash, consistent with equals comparing url text.
        return url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        flowCount = (flowState + 15) % 128;
        int i3 = (flowState + 15) % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWebViewAction)) {
            flowState = (flowCount + 69) % 128;
            int i4 = (flowCount + 69) % 2;
            return false;
        }
        OpenWebViewAction other = (OpenWebViewAction) obj;
        // Intrinsics.areEqual uses String.equals here, so equal text held in different String
        // objects matches.
        if (!Intrinsics.areEqual((Object) url, (Object) other.url)) {
            flowState = (flowCount + 21) % 128;
            if ((flowCount + 21) % 2 == 0) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Throws for a null url, so no instance can exist without one.
     */
    public OpenWebViewAction(String url) {
        Intrinsics.checkNotNullParameter(url, "");
        this.url = url;
    }
}
