/*
 * Describes a confirmation task, registered under the serial name take_picture, that asks for a
 * photo. It carries an id, prompt texts and a required flag, an upload path, compression settings,
 * optional overlays and an optional limit. The mask constructor is the decode entry point: it
 * rejects input missing any of six fields, then sets each optional field from the passed value or
 * from its default by testing that field's bit. Equality and the string form cover all twelve
 * fields.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.common.data.model.tasks.TakePicture$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("take_picture")
public final class TakePicture extends ConfirmationTaskData {

    /**
     * This is never null after construction, because an absent value becomes "picture"; hashCode
     * calls id.hashCode() without a null check.
     */
    public final String id;

    public final String title;

    public final String description;

    public final boolean required;

    public final String requiredText;

    public final String uploadPath;

    public final String actionTitle;

    public final String actionTitleDelete;

    /**
     * When absent from input, this is built from CompressionDefaults.DEFAULT rather than left
     * null.
     */
    public final List compression;

    public final ImageOverlay imageOverlay;

    public final ImageOverlayV2 imageOverlayV2;

    public final Integer limit;

    public static final TakePicture$Companion Companion = new TakePicture$Companion();
    /**
     * The twelve slots follow field order, and only slot 8 (compression) holds a lazily built
     * serializer.
     */
    public static final Lazy[] $childSerializers;

    public TakePicture(int seenMask, String id, String title, String description, boolean required,
                       String requiredText, String uploadPath, String actionTitle, String actionTitleDelete, List compression,
                       ImageOverlay imageOverlay, ImageOverlayV2 imageOverlayV2, Integer limit) {
        super();
        List compressionList;
        // 238 holds the bits of the fields that have no default value
        if (238 != (seenMask & 238)) {
            // For example, a mask of 239 has every required bit and passes. A mask of 235 lacks
            // bit 4 (description), so 235 & 238 = 234 and this call is reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 238, ConfirmationFieldI.INSTANCE.getDescriptor());
            // Ends the branch abruptly so that no field is assigned even if the preceding call
            // returns.
            throw null;
        }
        // The mask check runs first, so a missing required field fails before any field is
        // assigned.
        // Without bit 1 the id falls back to "picture", even if a value was passed.
        this.id = (seenMask & 1) == 0 ? "picture" : id;
        // These six fields are stored as passed without a bit test, because the mask check above
        // already proved that each one was present.
        this.title = title;
        this.description = description;
        this.required = required;
        // Bit 16 is requiredText. Bits 256, 512, 1024 and 2048 below are compression,
        // imageOverlay, imageOverlayV2 and limit; each bit is 1 shifted left by the field's
        // position in declaration order.
        if ((seenMask & 16) == 0) {
            this.requiredText = null;
        } else {
            this.requiredText = requiredText;
        }
        this.uploadPath = uploadPath;
        this.actionTitle = actionTitle;
        this.actionTitleDelete = actionTitleDelete;
        if ((seenMask & 256) == 0) {
            compressionList = ParcelUtils3.write(CompressionDefaults.DEFAULT);
        } else {
            compressionList = compression;
        }
        this.compression = compressionList;
        if ((seenMask & 512) == 0) {
            this.imageOverlay = null;
        } else {
            this.imageOverlay = imageOverlay;
        }
        if ((seenMask & 1024) == 0) {
            this.imageOverlayV2 = null;
        } else {
            this.imageOverlayV2 = imageOverlayV2;
        }
        if ((seenMask & 2048) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        boolean required = this.required;
        String requiredText = this.requiredText;
        String uploadPath = this.uploadPath;
        String actionTitle = this.actionTitle;
        String actionTitleDelete = this.actionTitleDelete;
        List compression = this.compression;
        ImageOverlay imageOverlay = this.imageOverlay;
        ImageOverlayV2 imageOverlayV2 = this.imageOverlayV2;
        Integer limit = this.limit;
        // The fields are appended in declaration order, with nulls printed as "null".
        StringBuilder sb = ToStringHelper.begin("TakePicture(id=", id, ", title=", title, ", description=");
        BuilderAppender.append(sb, description, ", required=", required, ", requiredText=");
        BuilderAppender.append(sb, requiredText, ", uploadPath=", uploadPath, ", actionTitle=");
        BuilderAppender.append(sb, actionTitle, ", actionTitleDelete=", actionTitleDelete, ", compression=");
        sb.append(compression);
        sb.append(", imageOverlay=");
        sb.append(imageOverlay);
        sb.append(", imageOverlayV2=");
        sb.append(imageOverlayV2);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.required);
        String requiredText = this.requiredText;
        int result2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((result + (requiredText == null ? 0 : requiredText.hashCode())) * 31, 31, this.uploadPath), 31, this.actionTitle), 31, this.actionTitleDelete);
        int compressionHash = Key$$ExternalSyntheticOutline0.m(this.compression, result2, 31);
        ImageOverlay imageOverlay = this.imageOverlay;
        // Null overlays contribute 0, and for imageOverlayV2 only its components field enters the
        // hash.
        int overlayV2Hash = (this.imageOverlayV2 == null ? 0 : this.imageOverlayV2.components.hashCode());
        Integer limit = this.limit;
        return ((overlayV2Hash + ((compressionHash + (imageOverlay != null ? imageOverlay.hashCode() : 0)) * 31)) * 31) + (limit != null ? limit.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakePicture)) {
            return false;
        }
        TakePicture takePicture = (TakePicture) obj;
        // Compares all twelve fields in declaration order: required by value and the rest with
        // null-tolerant equality.
        return Intrinsics.areEqual(this.id, takePicture.id) && Intrinsics.areEqual(this.title, takePicture.title) && Intrinsics.areEqual(this.description, takePicture.description) && this.required == takePicture.required && Intrinsics.areEqual(this.requiredText, takePicture.requiredText) && Intrinsics.areEqual(this.uploadPath, takePicture.uploadPath) && Intrinsics.areEqual(this.actionTitle, takePicture.actionTitle) && Intrinsics.areEqual(this.actionTitleDelete, takePicture.actionTitleDelete) && Intrinsics.areEqual(this.compression, takePicture.compression) && Intrinsics.areEqual(this.imageOverlay, takePicture.imageOverlay) && Intrinsics.areEqual(this.imageOverlayV2, takePicture.imageOverlayV2) && Intrinsics.areEqual(this.limit, takePicture.limit);
    }

    static {
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FrameTimeUtil(4)), null, null, null};
    }
}
