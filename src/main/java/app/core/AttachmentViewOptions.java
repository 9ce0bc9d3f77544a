/*
 * Immutable value holder for the visibility of attachment options and whether attachments are
 * enabled. Location and add visibilities and the enabled flag come from the constructor, while
 * gallery and camera are fixed constants that appear only in toString and hashCode. equals and
 * hashCode agree because both depend on the same three varying fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class AttachmentViewOptions {
    public final int locationVisibility;
    public final int addVisibility;
    public final boolean isEnabled;

    // Gallery and camera visibility are always 8 (View.GONE).
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttachmentViewOptions(galleryVisibility=8, cameraVisibility=8, locationVisibility=");
        sb.append(this.locationVisibility);
        sb.append(", addVisibility=");
        sb.append(this.addVisibility);
        sb.append(", isEnabled=");
        return StringBuilderUtil.appendAndClose(sb, this.isEnabled, ')');
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The constant 8 is folded in twice before the real fields, so it shifts every hash
        // equally and never tells two instances apart.
        return Boolean.hashCode(this.isEnabled) + Key$$ExternalSyntheticOutline0.m(this.addVisibility, Key$$ExternalSyntheticOutline0.m(this.locationVisibility, Key$$ExternalSyntheticOutline0.m(8, Integer.hashCode(8) * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AttachmentViewOptions) {
                AttachmentViewOptions attachmentViewOptions = (AttachmentViewOptions) obj;
                attachmentViewOptions.getClass();
                // Only the three constructor fields are compared, since the fixed gallery and
                // camera values are the same for every instance.
                if (this.locationVisibility == attachmentViewOptions.locationVisibility && this.addVisibility == attachmentViewOptions.addVisibility && this.isEnabled == attachmentViewOptions.isEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public AttachmentViewOptions(int i, int i2, boolean z) {
        this.locationVisibility = i;
        this.addVisibility = i2;
        this.isEnabled = z;
    }
}
