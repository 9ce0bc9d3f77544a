/*
 * Value holder pairing an optional image (Integer, may be null) with an optional no-argument
 * action; equals, hashCode and toString all derive from both fields, so entities with equal image
 * and action compare equal.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class ImageButtonViewEntity {
    public final Integer image;
    public final Function0 action;

    public ImageButtonViewEntity(Integer num, Function0 callback) {
        this.image = num;
        this.action = callback;
    }

    @Override
    public final String toString() {
        return "ImageButtonViewEntity(image=" + this.image + ", action=" + this.action + ")";
    }

    @Override
    public final int hashCode() {
        Integer num = this.image;
        // Null fields hash as 0, so both null gives 0, and image 5 with a null action gives 5 * 31
        // = 155.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Function0 callback = this.action;
        return hashCode + (callback != null ? callback.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageButtonViewEntity)) {
            return false;
        }
        ImageButtonViewEntity imageButtonViewEntity = (ImageButtonViewEntity) obj;
        if (!Preconditions5.areEqual(this.image, imageButtonViewEntity.image)) {
            return false;
        }
        return Preconditions5.areEqual(this.action, imageButtonViewEntity.action);
    }
}
