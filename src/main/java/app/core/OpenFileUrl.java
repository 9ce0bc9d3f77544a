/*
 * A BridgeEvent that carries one non-null url string and behaves as a value. equals and hashCode
 * depend only on url, so two instances with the same url are interchangeable as map keys or in
 * sets. toString renders it as "OpenFileUrl(url=...)". The constructor rejects a null url, so
 * every later read of url can rely on it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OpenFileUrl extends BridgeEvent {
    private static int pathCounter = 0;
    private static int pathSeed = 1;
    public final String url;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = pathSeed + 31;
        pathCounter = i2 % 128;
        if (i2 % 2 != 0) {
            StringConcat.concat("OpenFileUrl(url=", this.url, ")");
            ((Object) null).hashCode();
            throw null;
        }
        return StringConcat.concat("OpenFileUrl(url=", this.url, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = pathCounter + 1;
        pathSeed = i2 % 128;
        int i3 = i2 % 2;
        // The hash is exactly url's hash, which agrees with equals comparing url alone.
        int hashCode = this.url.hashCode();
        int i4 = pathCounter + 65;
        pathSeed = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    public final String getUrl() {
        int i = 2 % 2;
        int i2 = pathCounter + 109;
        int i3 = i2 % 128;
        pathSeed = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.url;
        i3++;
        pathCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = pathSeed + 11;
            pathCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(obj instanceof OpenFileUrl)) {
            return false;
        } else {
            // Equality is decided by the url strings' own equals; other fields play no part.
            if (!Intrinsics.areEqual((Object) this.url, (Object) ((OpenFileUrl) obj).url)) {
                int i4 = pathCounter + 75;
                pathSeed = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            return true;
        }
    }

    public OpenFileUrl(String str) {
        super();
        // A null url is rejected here with an exception, so hashCode can call url.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "");
        this.url = str;
    }
}
