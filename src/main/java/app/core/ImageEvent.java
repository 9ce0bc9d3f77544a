/*
 * Image upload event data: the image's source, its width, height and size in kilobytes as text,
 * and an upload duration that starts null. The constructor runs null checks on source, width and
 * height but not on size. equals and hashCode both include the mutable duration.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.taltedex.customerchat.eventTracking.data.ImageSource;

public final class ImageEvent {
    public final ImageSource source;
    public final String imageWidth;
    public final String imageHeight;
    public final String imageSizeInKB;
    /**
     * Only non-final field. equals and hashCode read it, so set it before using the object as a
     * map key or set element, or its hash will change while stored.
     */
    public String imageUploadDuration;

    public ImageEvent(ImageSource imageSource, String imageWidth, String imageHeight, String imageSizeInKB) {
        Preconditions5.checkNotNull(imageSource, "");
        Preconditions5.checkNotNull(imageWidth, "");
        Preconditions5.checkNotNull(imageHeight, "");
        this.source = imageSource;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.imageSizeInKB = imageSizeInKB;
        this.imageUploadDuration = null;
    }

    /**
     * source.hashCode() is called without a null test and relies on the constructor's check on
     * source.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.source.hashCode();
        int combine = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.imageWidth), 31, this.imageHeight), 31, this.imageSizeInKB);
        String uploadDuration = this.imageUploadDuration;
        // A null duration adds nothing. Otherwise its hash is added to the folded value without a
        // further multiply by 31.
        if (uploadDuration == null) {
            return combine;
        }
        return combine + uploadDuration.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageEvent)) {
            return false;
        }
        ImageEvent imageMetadata = (ImageEvent) obj;
        // source is compared by reference, which matches hashing it through its own hashCode.
        if (this.source != imageMetadata.source) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.imageWidth, (Object) imageMetadata.imageWidth)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.imageHeight, (Object) imageMetadata.imageHeight)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.imageSizeInKB, (Object) imageMetadata.imageSizeInKB)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.imageUploadDuration, (Object) imageMetadata.imageUploadDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageMetadata(source=");
        sb.append(this.source);
        sb.append(", imageWidth=");
        sb.append(this.imageWidth);
        sb.append(", imageHeight=");
        sb.append(this.imageHeight);
        sb.append(", imageSizeInKB=");
        sb.append(this.imageSizeInKB);
        sb.append(", imageUploadDuration=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.imageUploadDuration, ')');
    }
}
