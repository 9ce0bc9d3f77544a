/*
 * Serializable score record holding an integer value, a label, a question text and a list of tags,
 * with equality, hashing and text output based on all four fields. The fields are set once,
 * through a constructor that takes a presence bitmask from deserialization and rejects the object
 * unless all four fields were seen. The static block prepares element serializers that are built
 * lazily. Only the tags slot holds one.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.vendor.review.data.entity.Score$Companion;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class ScoreEntity {

    private static int counterA;
    private static int counterB;
    public static final Score$Companion Companion =
            new Score$Companion();
    /**
     * Holds one slot per element in field order. The null entries need no lazily built serializer,
     * and slot 3 holds a list serializer whose elements are TagEntity.
     */
    public static final kotlin.Lazy[] $childSerializers;

    public final int value;

    public final java.lang.String label;

    public final java.lang.String question;

    /**
     * Raw List whose elements, when decoded, come from TagEntitySerializer. The type gives no
     * compile-time check on what other callers put in it.
     */
    public final java.util.List tags;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counterB + 111;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        java.lang.StringBuilder builder = ConcatBuilder.start("Score(value=", this.value, ", label=", this.label,
                ", question=");
        builder.append(this.question);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(")");
        java.lang.String sb = builder.toString();
        int i4 = counterA + 111;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return sb;
    }

    static {
        counterB = 1;
        // PUBLICATION mode lets several threads run the initializer at once but keeps only the
        // first result. Callers therefore all share one ArrayListSerializer, even if more than one
        // gets built.
        $childSerializers = new kotlin.Lazy[]{
                null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                        () -> new kotlinx.serialization.internal.ArrayListSerializer(TagEntitySerializer.INSTANCE))
        };
        int i = counterA + 69;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 57;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Folds the fields in declaration order. Integer.hashCode returns the value itself, so a
        // value of 4 passes 124 to the helper along with 31 and the label. The question is folded
        // in the same way, and the tags hash is added last with no further multiply.
        int partial = Key$$ExternalSyntheticOutline0.m(java.lang.Integer.hashCode(this.value) * 31, 31,
                this.label);
        int combined = Key$$ExternalSyntheticOutline0.m(partial, 31, this.question);
        int i5 = this.tags.hashCode() + combined;
        int i6 = counterA + 39;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return i5;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        // Fields are compared in declaration order, starting with the int value, and the first
        // difference returns false. areEqual keeps the string and list comparisons safe when a
        // field is null.
        if (this != other) {
            if (!(other instanceof ScoreEntity)) {
                int i2 = counterA + 89;
                counterB = i2 % 128;
                return i2 % 2 == 0;
            }
            ScoreEntity score = (ScoreEntity) other;
            if (this.value != score.value) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, score.label)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.question, score.question)) {
                int i3 = counterA + 51;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tags, score.tags)) {
                int i5 = counterA + 123;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            return true;
        }
        int i7 = counterA + 47;
        counterB = i7 % 128;
        boolean z = true;
        if (i7 % 2 == 0) {
            z = false;
        }
        int i8 = counterA + 17;
        counterB = i8 % 128;
        if (!(i8 % 2 == 0)) {
            return z;
        }
        int i9 = 91 / 0;
        return z;
    }

    public ScoreEntity(int i, int value, java.lang.String label, java.lang.String question,
            java.util.List tags) {
        // One bit per field is expected, and 15 means all four low bits are set. A mask of 7 (one
        // field never seen) gives 7 & 15 = 7, which is not 15, so construction fails with a
        // missing-field error that uses ScoreEntitySerializer's descriptor.
        if (15 != (i & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 15,
                    ScoreEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.label = label;
        this.question = question;
        this.tags = tags;
    }
}
