/*
 * Holds an immutable trigger and source string pair, marked for kotlinx serialization, with
 * value-style equality, hashing and a text form built from both fields. Both constructors assign
 * the two final fields, and the three-argument one is the path used on decoding, where it rejects
 * a field mask that lacks either bit. The static initializer and every overridden method update
 * the two static counters, which all instances share.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.accept.data.models.AutoAcceptParams$Companion;

import app.core.ClipData;
import app.core.dWj;

@kotlinx.serialization.Serializable
public final class AutoAcceptParams {
    // Branch counters updated by the methods below.
    private static int nextCounter = 1;
    private static int counter = 0;
    public static final AutoAcceptParams$Companion Companion = new AutoAcceptParams$Companion();
    public final String source;
    public final String trigger;

    static {
        int i = counter + 81;
        nextCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each argument goes through dWj.write with an empty string before it is stored.
     */
    public AutoAcceptParams(String trigger, String source) {
        dWj.write(trigger, "");
        dWj.write(source, "");
        this.trigger = trigger;
        this.source = source;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counter + 31;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ClipData.IconCompatParcelizer("AutoAcceptParams(trigger=", this.trigger, ", source=", this.source, ")");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String text = ClipData.IconCompatParcelizer("AutoAcceptParams(trigger=", this.trigger, ", source=", this.source, ")");
        int i3 = counter + 57;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 93;
        nextCounter = i2 % 128;
        int hashCode;
        // The branch depends on the parity of counter + 93, so with counter at 0 the sum 93 is odd
        // and the else path below runs.
        if (i2 % 2 == 0) {
            int triggerHash = this.trigger.hashCode();
            hashCode = this.source.hashCode() % (triggerHash + 58);
        } else {
            int triggerHash = this.trigger.hashCode();
            // With trigger "a" (hash 97) and source "b" (hash 98) this gives 98 + 97 * 31 = 3105.
            hashCode = this.source.hashCode() + triggerHash * 31;
        }
        int i3 = counter + 115;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 57;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        // Identity returns true before any field is compared. Otherwise the result is true only
        // when dWj.read accepts trigger and then source, and the first rejection returns false
        // without checking the other field.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoAcceptParams)) {
            i3 += 37;
            nextCounter = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
        AutoAcceptParams autoAcceptParams = (AutoAcceptParams) obj;
        if (!dWj.read((Object) this.trigger, (Object) autoAcceptParams.trigger)) {
            return false;
        }
        if (!dWj.read((Object) this.source, (Object) autoAcceptParams.source)) {
            int i5 = counter + 71;
            nextCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return true;
    }

    // Used by the serializer; fails unless both fields were present.
    public AutoAcceptParams(int seenFields, String trigger, String source) {
        // Both low bits must be set. For example, seenFields 1 gives 1 & 3 = 1, so the exception
        // reports the mask against the expected value 3 and the AutoAcceptParamsSerializer
        // descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, AutoAcceptParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trigger = trigger;
        this.source = source;
    }
}
