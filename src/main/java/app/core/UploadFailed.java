/*
 * ChatMessageHelper variant holding a visibility and an optional url; ChatMessageViewModel.copy
 * takes it as the replacement image part.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class UploadFailed extends ChatMessageHelper {
    public final int visibility;
    public final String url;

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadFailed(visibility=");
        sb.append(this.visibility);
        sb.append(", url=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.url, ')');
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.visibility) * 31;
        String str = this.url;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadFailed)) {
            return false;
        }
        UploadFailed uploadFailed = (UploadFailed) obj;
        return this.visibility == uploadFailed.visibility && Preconditions5.areEqual((Object) this.url, (Object) uploadFailed.url);
    }

    public UploadFailed(String str, int i) {
        // Mask bit 2 drops the passed url: new UploadFailed("x", 2) stores null, while mask 0
        // keeps "x". The mask never affects visibility, which is always 0.
        str = (i & 2) != 0 ? null : str;
        this.visibility = 0;
        this.url = str;
    }
}
