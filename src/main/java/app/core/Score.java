/*
 * Immutable serializable record of an int value, two strings (label and question) and a tag list,
 * built only after ScoreSerializer has read its fields. The constructor takes a bit mask from the
 * decoder and refuses to build the object unless all four field bits are set. $childSerializers
 * supplies the lazily created serializer for the tag list, the one field that needs a
 * non-primitive serializer. equals, hashCode and toString all work on the same four fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.recentdeliveries.data.model.Score$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class Score {
    public static final Score$Companion Companion = new Score$Companion();

    public final java.lang.String label;

    public final java.lang.String question;

    public final java.util.List tags;

    public final int value;

    /**
     * Slot 3 matches the tags element; slots 0 to 2 stay null because the int and string elements
     * are encoded directly with built-in serializers.
     */
    public static final Lazy[] $childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CachedSerializerProvider(23))};

    // Counters that only feed the parity checks below.
    private static int writeCounter = 1;

    private static int serializerCounter;

    static {
        int step = writeCounter + 91;
        serializerCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 64 / 0;
        }
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = serializerCounter + 11;
        writeCounter = step % 128;
        int parity = step % 2;
        java.lang.String string = StringBuilderOutline.create("Score(value=", value, ", label=", label, ", question=").append(question).append(", tags=").append(tags).append(')').toString();
        int after = writeCounter + 5;
        serializerCounter = after % 128;
        int afterParity = after % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = serializerCounter + 63;
        writeCounter = step % 128;
        int parity = step % 2;
        // Integer.hashCode returns the int itself, so the hash starts from value before label,
        // question and tags are mixed in.
        int hash = java.lang.Integer.hashCode(value);
        if (parity != 0) {
            // Folds label and question into the running hash with multiplier 31, then adds the tag
            // list's hash.
            int combined = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hash * 31, 31, label), 31, question);
            return tags.hashCode() + combined;
        }
        int shifted = hash + 26;
        int mixed = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(shifted, 84, label), 20, question) * tags.hashCode();
        return mixed;
    }

    @Override
    public final boolean equals(java.lang.Object paramObject) {
        int zero = 2 % 2;
        if (this == paramObject) {
            int step = serializerCounter + 35;
            writeCounter = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(paramObject instanceof Score)) {
            return false;
        }
        Score score = (Score) paramObject;
        // The primitive value is compared first, before any string or list comparison.
        if (value != score.value) {
            int step = writeCounter + 105;
            serializerCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(label, score.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(question, score.question)) {
            int step = serializerCounter + 111;
            writeCounter = step % 128;
            return step % 2 == 0;
        }
        // Reaching here means value, label and question matched, so the tag lists decide the
        // result; Intrinsics.areEqual also treats two nulls as equal.
        return Intrinsics.areEqual(tags, score.tags);
    }

    // Deserialization constructor; each bit of seenMask marks a property that was read.
    public Score(int seenMask, int value, java.lang.String label, java.lang.String question, java.util.List tags) {
        // Required mask 15 is binary 1111, one bit per field. A seenMask of 7 means tags was never
        // read, so 7 & 15 = 7 differs from 15 and the missing-field exception names the absent
        // element through the serializer's descriptor.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, ScoreSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.label = label;
        this.question = question;
        this.tags = tags;
    }
}
