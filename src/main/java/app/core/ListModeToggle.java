/*
 * Models a list-mode toggle component that carries tracking events, a confirmation, and active and
 * enabled flags, and is decoded under the serial name list_mode_toggle. The constructor takes a
 * bitmask of the fields that were read. It requires the last three and fills trackingEvents with
 * an empty list when that field is absent. Equality and hashing compare all four fields, and the
 * text form lists them in declaration order.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.list.data.models.ExternalComponent$ListModeToggle$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("list_mode_toggle")
public final class ListModeToggle extends ExternalComponent {
    public final Confirmation confirmation;
    private static int counter = 1;
    public static final ExternalComponent$ListModeToggle$Companion Companion = new ExternalComponent$ListModeToggle$Companion();
    /**
     * Indexed by element position, matching the constructor's bit order: slot 0 holds the lazy
     * serializer for trackingEvents, and slots 1 to 3 are null.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(29)), null, null, null};
    private static int nextCounter;
    public final boolean isActive;
    public final boolean isEnabled;
    public final List trackingEvents;

    /**
     * Mask 14 covers bits 1 to 3, so confirmation, isActive and isEnabled are required, while bit
     * 0 (trackingEvents) is optional. For example, i = 14 passes with an empty list, i = 15 keeps
     * the decoded list, and i = 13 lacks bit 1 and throws a missing-field exception that names
     * confirmation.
     */
    public ListModeToggle(int i, List list, Confirmation confirmation, boolean z, boolean z2) {
        if (14 != (i & 14)) {
            PluginExceptionsKt.throwMissingFieldException(i, 14, ListModeToggleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        int i2;
        if ((i & 1) == 0) {
            // An absent trackingEvents gets the shared empty list, so the field is never left
            // unset.
            this.trackingEvents = EmptyList.INSTANCE;
            i2 = nextCounter + 121;
            counter = i2 % 128;
        } else {
            this.trackingEvents = list;
            i2 = counter + 119;
            nextCounter = i2 % 128;
        }
        int i3 = i2 % 2;
        int i4 = 2 % 2;
        this.confirmation = confirmation;
        this.isActive = z;
        this.isEnabled = z2;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String str = "ListModeToggle(trackingEvents=" + this.trackingEvents + ", confirmation=" + this.confirmation
                + ", isActive=" + this.isActive + ", isEnabled=" + this.isEnabled + ")";
        int i2 = counter + 99;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 49;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        // Folds the fields in declaration order with multiplier 31: trackingEvents, then
        // confirmation, then isActive through the helper, with isEnabled added last.
        int hashCode = this.trackingEvents.hashCode();
        int m = Key$$ExternalSyntheticOutline0.m((this.confirmation.hashCode() + hashCode * 31) * 31, 31, this.isActive);
        int result = Boolean.hashCode(this.isEnabled) + m;
        int i4 = counter + 63;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 3;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        if (this == other) {
            i2 += 23;
            nextCounter = i2 % 128;
            int i5 = i2 % 2;
            return true;
        }
        if (!(other instanceof ListModeToggle)) {
            i2 += 35;
            nextCounter = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        ListModeToggle listModeToggle = (ListModeToggle) other;
        // Compares the fields in declaration order and returns false at the first mismatch; the
        // list comparison is by content through areEqual.
        if (!Intrinsics.areEqual(this.trackingEvents, listModeToggle.trackingEvents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmation, listModeToggle.confirmation)) {
            return false;
        }
        if (this.isActive != listModeToggle.isActive) {
            return false;
        }
        if (this.isEnabled != listModeToggle.isEnabled) {
            int i6 = counter + 43;
            nextCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        return true;
    }

    static {
        int i = counter + 15;
        nextCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
