/*
 * Models a signature confirmation step as a serializable record with final fields. Its constructor
 * checks a field-presence bitmask and supplies defaults for the three optional fields. The
 * compression list is serialized through $childSerializers, whose last slot lazily runs
 * SerializerProvider kind 3. toString, hashCode and equals cover all nine fields in constructor
 * parameter order.
 */
package app.core;
import kotlin.collections.CollectionsKt;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.common.data.model.tasks.Signature$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("signature")
public final class Signature2 extends ConfirmationTaskData {
    // Branch counters; the parity of their values picks the path taken.
    private static int secondaryCounter = 1;
    public static final Signature$Companion Companion = new Signature$Companion();
    /**
     * There is one slot per field in constructor order; only the ninth, compression, needs a
     * custom serializer, so the rest are null. PUBLICATION mode lets threads race on first use and
     * keeps the first result.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3))};
    private static int primaryCounter;
    public final String actionTitle;
    public final String actionTitleDelete;
    public final List compression;
    public final String description;
    public final String id;
    public final String requiredText;
    public final boolean required;
    public final String title;
    public final String uploadPath;

    static {
        // Starting from secondaryCounter 1, i is 104, so primaryCounter becomes 104 and the even
        // value skips the branch.
        int i = secondaryCounter + 103;
        primaryCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 67 / 0;
        }
    }

    public Signature2(int i, String id, String title, String description, boolean required, String requiredText, String uploadPath, String actionTitle, String actionTitleDelete, List compression) {
        super();
        // 238 is binary 11101110, so title, description, required, uploadPath, actionTitle and
        // actionTitleDelete (bits 1, 2, 3, 5, 6, 7) must be present. id, requiredText and
        // compression (bits 0, 4, 8) are optional and are checked below. A mask of 239 passes,
        // leaving requiredText null and compression at its default.
        if (238 != (i & 238)) {
            PluginExceptionsKt.throwMissingFieldException(i, 238, SignatureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            int i2 = 2 % 2;
            // Matches the @SerialName value, so input without an id still gets one.
            id = "signature";
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.required = required;
        // Without bit 4, requiredText is left null; it is the only field here that defaults to
        // null.
        if ((i & 16) == 0) {
            int i3 = secondaryCounter + 69;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            this.requiredText = null;
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            this.requiredText = requiredText;
        }
        int i5 = 2 % 2;
        this.uploadPath = uploadPath;
        this.actionTitle = actionTitle;
        this.actionTitleDelete = actionTitleDelete;
        // Without bit 8, compression becomes a one-element list of CompressionDefaults.DEFAULT.
        // The early return keeps the argument from overwriting that default.
        if ((i & 256) == 0) {
            int i6 = primaryCounter + 49;
            secondaryCounter = i6 % 128;
            if (i6 % 2 == 0) {
                this.compression = CollectionsKt.listOf(CompressionDefaults.DEFAULT);
                throw null;
            }
            this.compression = CollectionsKt.listOf(CompressionDefaults.DEFAULT);
            return;
        }
        this.compression = compression;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = primaryCounter + 95;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.id;
        String str2 = this.title;
        String str3 = this.description;
        boolean z = this.required;
        String str4 = this.requiredText;
        // Labels and values are appended in constructor order to one StringBuilder, and finish
        // adds compression and the closing parenthesis.
        StringBuilder start = ToStringHelper.start("Signature(id=", str, ", title=", str2, ", description=");
        BuilderAppender.append(start, str3, ", required=", z, ", requiredText=");
        StringBuilderOutlines.appendAll(start, str4, ", uploadPath=", this.uploadPath, ", actionTitle=");
        StringBuilderOutlines.appendAll(start, this.actionTitle, ", actionTitleDelete=", this.actionTitleDelete, ", compression=");
        String finish = ToStringHelper.finish(")", start, this.compression);
        int i4 = secondaryCounter + 49;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return finish;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Folds id, title, description and required into a running hash with factor 31 each, in
        // constructor order.
        int combine = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.required);
        String str = this.requiredText;
        int requiredTextHash;
        if (str == null) {
            int i2 = secondaryCounter;
            int i3 = i2 + 7;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 17;
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            // A null requiredText contributes 0 instead of being dereferenced.
            requiredTextHash = 0;
        } else {
            requiredTextHash = str.hashCode();
        }
        int combine2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((combine + requiredTextHash) * 31, 31, this.uploadPath), 31, this.actionTitle), 31, this.actionTitleDelete);
        // compression is added last without a further multiply; it and id are dereferenced
        // directly, so both must be non-null.
        return this.compression.hashCode() + combine2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = secondaryCounter + 95;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof Signature2)) {
            return false;
        }
        Signature2 signature = (Signature2) obj;
        // id is compared first; on a mismatch every other check is skipped and the method ends
        // with false.
        if (Intrinsics.areEqual(this.id, signature.id)) {
            if (!Intrinsics.areEqual(this.title, signature.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, signature.description)) {
                return false;
            }
            if (this.required != signature.required) {
                return false;
            }
            // requiredText may be null; areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.requiredText, signature.requiredText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uploadPath, signature.uploadPath)) {
                int i4 = primaryCounter + 63;
                secondaryCounter = i4 % 128;
                return i4 % 2 == 0;
            }
            if (!Intrinsics.areEqual(this.actionTitle, signature.actionTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actionTitleDelete, signature.actionTitleDelete)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.compression, signature.compression)) {
                int i5 = secondaryCounter + 39;
                primaryCounter = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            return true;
        }
        int i7 = secondaryCounter + 89;
        primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }
}
