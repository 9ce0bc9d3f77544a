/*
 * Immutable serializable value that pairs a labels object with a name and a description, and
 * builds its equality, hashing and text form from all three fields. The two-argument constructor
 * sets description to the empty string. The four-argument one takes a field-presence bit mask from
 * deserialization, requires labels and name, and fills description only when its bit is set. The
 * static flowState and flowCounter are shared by every instance and rewritten by several methods.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingEventItem$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BusinessMetricsTrackingEventItem {
    private static int flowState = 1;
    public static final BusinessMetricsTrackingEventItem$Companion Companion = new BusinessMetricsTrackingEventItem$Companion();
    private static int flowCounter;
    /**
     * Neither constructor checks labels, so it can be null, but hashCode calls labels.hashCode()
     * and needs it non-null.
     */
    public final BusinessMetricsTrackingEventLabelItem labels;
    public final String name;
    public final String description;

    static {
        int i = flowState + 107;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * labels goes through StringBuilder.append, so a null labels prints as null here instead of
     * failing.
     */
    @Override
    public final String toString() {
        int i2 = 2 % 2;
        String s = StringBuilders.concat(new StringBuilder("BusinessMetricsTrackingEventItem(labels=")
                .append(this.labels).append(", name=").append(this.name).append(", description="), this.description, ")");
        int i1 = flowState + 125;
        flowCounter = i1 % 128;
        int i3 = i1 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i3 = 2 % 2;
        int i4 = flowCounter + 75;
        flowState = i4 % 128;
        int i1;
        if (i4 % 2 == 0) {
            int i2 = Key$$ExternalSyntheticOutline0.m(this.labels.hashCode() >>> 5, 112, this.name);
            i1 = this.description.hashCode() % i2;
        } else {
            // Chains the fields with the usual 31 multiplier: labels hash times 31, then name
            // through the helper call, then the description hash added on.
            int i2 = Key$$ExternalSyntheticOutline0.m(this.labels.hashCode() * 31, 31, this.name);
            i1 = this.description.hashCode() + i2;
        }
        int i5 = flowState + 95;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 58 / 0;
        }
        return i1;
    }

    /**
     * Identity returns true early and a non-instance returns false; otherwise labels, name and
     * description are compared in that order through Preconditions5.equal.
     */
    @Override
    public final boolean equals(Object obj) {
        int i9 = 2 % 2;
        int state = flowState;
        int i = state + 21;
        int i2 = i % 128;
        flowCounter = i2;
        int i3 = i % 2;
        boolean z = true;
        if (this == obj) {
            state += 73;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(obj instanceof BusinessMetricsTrackingEventItem)) {
            i2 += 49;
            flowState = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        BusinessMetricsTrackingEventItem other = (BusinessMetricsTrackingEventItem) obj;
        if (!Preconditions5.equal(this.labels, other.labels)) {
            return false;
        }
        if (Preconditions5.equal((Object) this.name, (Object) other.name)) {
            return Preconditions5.equal((Object) this.description, (Object) other.description);
        }
        int i4 = flowCounter + 107;
        flowState = i4 % 128;
        return i4 % 2 != 0 ? false : z;
    }

    /**
     * Only name is passed to Preconditions5.checkNotNull, and description is always empty for
     * items built here.
     */
    public BusinessMetricsTrackingEventItem(BusinessMetricsTrackingEventLabelItem businessMetricsTrackingEventLabelItem, String str) {
        Preconditions5.checkNotNull(str, "");
        this.labels = businessMetricsTrackingEventLabelItem;
        this.name = str;
        this.description = "";
    }

    /**
     * i is the presence mask, where bits 1 and 2 mark labels and name and bit 4 marks description.
     * Mask 3 gives description "", mask 7 takes str2, and mask 5 lacks bit 2 and is rejected.
     */
    public BusinessMetricsTrackingEventItem(int i, BusinessMetricsTrackingEventLabelItem businessMetricsTrackingEventLabelItem, String str, String str2) {
        // labels and name are required in serialized form
        if ((i & 3) != 3) {
            // Reports against the required mask 3 and this type's serializer descriptor, from
            // which kotlinx.serialization works out which fields are absent.
            PluginExceptionsKt.throwMissingFieldException(i, 3, TrackingEventItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.labels = businessMetricsTrackingEventLabelItem;
        this.name = str;
        if ((i & 4) != 0) {
            this.description = str2;
            int i8 = flowCounter + 17;
            flowState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            this.description = "";
            int i8 = flowCounter + 29;
            flowState = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
        }
    }
}
