/*
 * Holds the success outcome of an automatic accept, a title, a message and a list of delivery ids,
 * serialized under auto_accept_result_success. The constructor takes a presence bitmask from the
 * generated deserializer and requires all three fields. $childSerializers supplies a lazily
 * created serializer for the list slot and leaves the two string slots null. toString, hashCode
 * and equals all cover the three fields.
 */
package app.core;

import kotlin.LazyKt;
import kotlinx.serialization.SerialName;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.AutoAcceptV2Data$AutoAcceptSuccess$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName(value = "auto_accept_result_success")
public final class AutoAcceptSuccess extends AutoAcceptV2DataComponent {
    private static int counter = 1;
    public static final AutoAcceptV2Data$AutoAcceptSuccess$Companion Companion = new AutoAcceptV2Data$AutoAcceptSuccess$Companion();
    /**
     * Index 2 lines up with deliveryIds. PUBLICATION mode lets concurrent first readers each run
     * the factory, but all of them see the single value that is published.
     */
    public static final Lazy[] $childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(16))};
    private static int flag;

    public final String title;
    public final String message;
    public final List deliveryIds;

    static {
        int i = counter + 87;
        flag = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AutoAcceptSuccess(int i, String title, String message, List deliveryIds) {
        super();
        // Mask 7 means bits 0, 1 and 2 (title, message, deliveryIds) were all seen. Mask 3, for
        // example, means deliveryIds was missing, and the exception reports
        // AutoAcceptResultSerializer2's descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, AutoAcceptResultSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.message = message;
        this.deliveryIds = deliveryIds;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counter + 83;
        flag = i2 % 128;
        if (i2 % 2 != 0) {
            StringConcat.finish(")", StringConcat.builder("AutoAcceptSuccess(title=", this.title, ", message=", this.message, ", deliveryIds="), this.deliveryIds);
            throw null;
        }
        String str = StringConcat.finish(")", StringConcat.builder("AutoAcceptSuccess(title=", this.title, ", message=", this.message, ", deliveryIds="), this.deliveryIds);
        int i3 = counter + 15;
        flag = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flag + 33;
        counter = i2 % 128;
        int iHashCode;
        if (i2 % 2 == 0) {
            int m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() >> 48, 94, this.message);
            iHashCode = this.deliveryIds.hashCode() % m;
        } else {
            int m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.message);
            iHashCode = this.deliveryIds.hashCode() + m;
        }
        int i3 = flag + 13;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return iHashCode;
    }

    /**
     * Returns the stored list itself, so callers share the instance held by this object.
     */
    public final List getDeliveryIds() {
        int i = 2 % 2;
        int i2 = counter + 5;
        flag = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.deliveryIds;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 3;
        int i4 = i3 % 128;
        flag = i4;
        int i5 = i3 % 2;
        if (this == other) {
            i4 += 119;
            counter = i4 % 128;
            int i6 = i4 % 2;
            return true;
        }
        if (!(other instanceof AutoAcceptSuccess)) {
            i2 += 7;
            flag = i2 % 128;
            int i7 = i2 % 2;
            return false;
        }
        AutoAcceptSuccess autoAcceptSuccess = (AutoAcceptSuccess) other;
        if (!Preconditions5.areEqual((Object) this.title, (Object) autoAcceptSuccess.title)) {
            return false;
        }
        // The message and the deliveryIds must both match as well; a mismatch in either returns
        // false.
        if (Preconditions5.areEqual((Object) this.message, (Object) autoAcceptSuccess.message) && Preconditions5.areEqual(this.deliveryIds, autoAcceptSuccess.deliveryIds)) {
            return true;
        }
        return false;
    }
}
