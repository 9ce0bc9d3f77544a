/*
 * Immutable value that pairs an optional icon Drawable with an attachment type label; two
 * instances are equal only when both fields match.
 */
package app.core;

import android.graphics.drawable.Drawable;

import app.core.Key$$ExternalSyntheticOutline0;

public final class AttachmentDataModel {
    public final Drawable attachmentIcon;
    public final String attachmentType;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttachmentDataModel(attachmentIcon=");
        sb.append(this.attachmentIcon);
        sb.append(", attachmentType=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.attachmentType, ')');
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.attachmentIcon;
        // The icon hash is multiplied by 31 and the label hash is added; a null icon contributes
        // 0, but attachmentType is dereferenced, so it must be non-null here.
        return this.attachmentType.hashCode() + ((drawable == null ? 0 : drawable.hashCode()) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentDataModel)) {
            return false;
        }
        AttachmentDataModel attachmentDataModel = (AttachmentDataModel) obj;
        // The icons are compared first, and the labels are compared only when the icons match.
        if (Preconditions5.areEqual(this.attachmentIcon, attachmentDataModel.attachmentIcon)) {
            return Preconditions5.areEqual((Object) this.attachmentType, (Object) attachmentDataModel.attachmentType);
        }
        return false;
    }

    public AttachmentDataModel(Drawable drawable, String str) {
        this.attachmentIcon = drawable;
        this.attachmentType = str;
    }
}
