/*
 * Holds a serializable action response with a required linkId and an optional requiresDelivery
 * list. $childSerializers keeps one lazily built serializer slot per property in declaration
 * order. Slot 0 is null because OpenLinkResponseSerializer handles linkId with plain string calls,
 * while slot 1 supplies the list serializer. The decoding constructor checks presence bits,
 * requires linkId and leaves the list null when it is absent. toString, hashCode and equals
 * compare and combine both fields.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.automationtool.data.helppage.response.OpenLinkResponse$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class OpenLinkResponse extends ActionResponse {
    public static final OpenLinkResponse$Companion Companion;
    private static int stateA;
    private static int stateB;
    /**
     * Both encoding and decoding read index 1 of this array, so its order must match the
     * descriptor's element order.
     */
    public static final Lazy[] $childSerializers;
    public final String linkId;
    public final List requiresDelivery;

    static {
        stateB = 1;
        Companion = new OpenLinkResponse$Companion();
        // Under PUBLICATION mode, concurrent first reads may each build a serializer, but only one
        // value is kept and returned afterwards.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(12))};
        int i = stateA + 21;
        stateB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i2 = 2 % 2;
        int i3 = stateA + 23;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            StringConcat.concat("OpenLinkResponse(linkId=", this.linkId, ", requiresDelivery=", this.requiresDelivery, ")");
            throw null;
        }
        // StringConcat.concat joins the labels and field values in the order they are given.
        return StringConcat.concat("OpenLinkResponse(linkId=", this.linkId, ", requiresDelivery=", this.requiresDelivery, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stateA + 21;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        int hashCode;
        List list;
        if (i2 == 0) {
            hashCode = this.linkId.hashCode();
            list = this.requiresDelivery;
            int i4 = 94 / 0;
        } else {
            hashCode = this.linkId.hashCode();
            list = this.requiresDelivery;
        }
        if (list != null) {
            i3 = list.hashCode();
        } else {
            int i4 = stateB + 59;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                i3 = 1;
            }
        }
        // This is the standard 31-multiplier combination; for example, a linkId hash of 2 and a
        // list hash of 5 give 2 * 31 + 5 = 67.
        int i5 = hashCode * 31 + i3;
        int i6 = stateA + 107;
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = stateA + 23;
        int i2 = i1 % 128;
        stateB = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLinkResponse)) {
            i2 += 23;
            int i3 = stateA = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 39;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        OpenLinkResponse openLinkResponse = (OpenLinkResponse) obj;
        // linkId is compared first, and a mismatch returns false before the lists are looked at.
        if (!Preconditions5.areEqual((Object) this.linkId, (Object) openLinkResponse.linkId)) {
            int i3 = stateA + 71;
            int i4 = stateB = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 95;
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // For standard List implementations, the lists compare element by element in order.
        if (!Preconditions5.areEqual(this.requiresDelivery, openLinkResponse.requiresDelivery)) {
            return false;
        }
        return true;
    }

    // Used by the generated serializer; bits of i mark the fields that were read.
    public OpenLinkResponse(int i, String str, List list) {
        // Bit value 1 marks linkId as read; without it, decoding fails with
        // OpenLinkResponseSerializer's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, OpenLinkResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.linkId = str;
        // Bit value 2 marks the list, so a mask of 1 leaves requiresDelivery null.
        if ((i & 2) == 0) {
            this.requiresDelivery = null;
            int i3 = stateB + 57;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
        this.requiresDelivery = list;
        int i7 = stateA + 49;
        stateB = i7 % 128;
        int i8 = i7 % 2;
    }
}
