/*
 * Immutable state holding a thumbnail and a URL while a download is in progress. Its visibility is
 * fixed at 0, so equality and hashing depend on the two fields only.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DownloadingState extends ChatMessageHelper {
    public final Thumbnail2 thumbnail;
    public final java.lang.String url;

    @Override
    public final java.lang.String toString() {
        return Key$$ExternalSyntheticOutline0.m(new java.lang.StringBuilder("Downloading(visibility=0, thumbnail=")
                .append(thumbnail).append(", url="), url, ')');
    }

    @Override
    public final int hashCode() {
        int hashCode = java.lang.Integer.hashCode(0);
        int hashCode1 = thumbnail.hashCode();
        // Integer.hashCode(0) is 0, so this reduces to 31 times the thumbnail hash plus the URL
        // hash; for example, a thumbnail hash of 1 and a URL hash of 2 give (1+0)*31+2 = 33.
        return url.hashCode() + (hashCode1 + hashCode * 31) * 31;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof DownloadingState) {
                DownloadingState otherState = (DownloadingState) other;
                otherState.getClass();
                if (Preconditions.areEqual(thumbnail, otherState.thumbnail) && Preconditions.areEqual((java.lang.Object) url, (java.lang.Object) otherState.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public DownloadingState(Thumbnail2 thumbnail, java.lang.String url) {
        super();
        // Both fields are checked before they are assigned, because hashCode and equals read them
        // without null guards of their own.
        Preconditions.checkNotNull(thumbnail, "");
        Preconditions.checkNotNull(url, "");
        this.thumbnail = thumbnail;
        this.url = url;
    }
}
