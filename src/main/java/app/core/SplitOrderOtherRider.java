/*
 * Holds a title, a name, an optional phone number and an optional tracking-event list in final
 * fields, with kotlinx.serialization support. The four-property constructor takes the field mask
 * from deserialized data. It rejects input that lacks title or name and stores null for absent
 * optional properties. equals, hashCode and toString all work over the same four properties.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.pudo.Instruction$SplitOrder$OtherRider$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import app.core.dWj;

@kotlinx.serialization.Serializable
public final class SplitOrderOtherRider {
    // Counters updated by the opaque branch checks in each method.
    private static int branchState;
    private static int branchSeed = 1;
    public static final Instruction$SplitOrder$OtherRider$Companion Companion = new Instruction$SplitOrder$OtherRider$Companion();
    /**
     * One slot per property in title, name, phoneNumber, trackingEvents order; only the list needs
     * a serializer from this table, built lazily on first use, and PUBLICATION mode lets
     * concurrent first callers each compute it while a single result is kept.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(5))};
    public final String name;
    public final String title;
    public final String phoneNumber;
    /**
     * Null when absent from input; its serializer is slot 3 of the table above.
     */
    public final List trackingEvents;

    static {
        int i = branchSeed + 63;
        branchState = i % 128;
        int i2 = i % 2;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchState + 17;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Prints title before name, unlike the field declaration order; null optionals appear as
        // the text null.
        StringBuilder sb = new StringBuilder("OtherRider(title=");
        sb.append(this.title);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", trackingEvents=");
        sb.append(this.trackingEvents);
        sb.append(")");
        String obj = sb.toString();
        int i4 = branchState + 27;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        // Title is dereferenced directly, so it must be non-null here; its hash times 31 is
        // combined with name's.
        int m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.name);
        String str = this.phoneNumber;
        int i2 = 0;
        int i3;
        if (str == null) {
            int i4 = branchSeed + 47;
            branchState = i4 % 128;
            i3 = i4 % 2 != 0 ? 1 : 0;
        } else {
            i3 = str.hashCode();
        }
        // Each further property is folded in by multiplying the running total by 31 and adding its
        // hash.
        int i6 = (m + i3) * 31;
        List list = this.trackingEvents;
        // A null list contributes 0.
        if (list != null) {
            i2 = list.hashCode();
        }
        int i7 = i6 + i2;
        int i8 = branchState + 69;
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
        return i7;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity shortcut skips comparing the fields of the same object.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitOrderOtherRider)) {
            int i2 = branchState + 79;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        SplitOrderOtherRider splitOrderOtherRider = (SplitOrderOtherRider) obj;
        // Properties are compared in order title, name, phoneNumber, trackingEvents, and the first
        // mismatch returns false.
        if (!dWj.read(this.title, (Object) splitOrderOtherRider.title)) {
            return false;
        }
        if (!dWj.read(this.name, (Object) splitOrderOtherRider.name)) {
            int i3 = branchState + 91;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!dWj.read(this.phoneNumber, (Object) splitOrderOtherRider.phoneNumber)) {
            int i5 = branchState + 49;
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 97 / 0;
                return false;
            }
            return false;
        }
        if (dWj.read(this.trackingEvents, splitOrderOtherRider.trackingEvents)) {
            return true;
        }
        return false;
    }

    /**
     * fieldMask has one bit per property read: 1 title, 2 name, 4 phoneNumber, 8 trackingEvents.
     * Title and name are required, so both low bits must be set; a mask of 5 lacks name and goes
     * to PluginExceptionsKt.throwMissingFieldException.
     */
    public SplitOrderOtherRider(int fieldMask, String title, String name, String phoneNumber, List trackingEvents) {
        // Bits 1 and 2 together equal 3; for mask 13 (1+4+8) the check gives 1, so the missing
        // name is reported along with the descriptor.
        if (3 != (fieldMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(fieldMask, 3, OtherRiderSerializer.INSTANCE.getDescriptor());
            // Ends this path should PluginExceptionsKt.throwMissingFieldException return; no object is built without both required
            // fields.
            throw null;
        }
        this.title = title;
        this.name = name;
        // A clear bit means the property was absent from the input, so the passed value is ignored
        // and null stored; mask 7 keeps phoneNumber but stores null for trackingEvents.
        if ((fieldMask & 4) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((fieldMask & 8) == 0) {
            int i = branchState + 105;
            branchSeed = i % 128;
            int i2 = i % 2;
            this.trackingEvents = null;
            if (i2 == 0) {
                throw null;
            }
            return;
        }
        this.trackingEvents = trackingEvents;
        int i3 = branchSeed + 95;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
