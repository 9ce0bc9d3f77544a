/*
 * Holds one serializable work opportunity: id, type, optional starting point, description, zone
 * id, url and an upcoming-session flag. The constructor takes the bitmask of fields seen by
 * OpportunitySerializer, enforces the required ones, and fills defaults for the two optional ones.
 * equals compares all seven fields in declaration order with null-tolerant checks. hashCode folds
 * them with a 31 multiplier, and toString lists them in the same order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.opportunities.data.Opportunity$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Opportunity {
    public final String description;
    public final String id;
    public final StartingPoint startingPoint;
    public final String type;
    public final String url;
    public final Boolean upcomingSession;
    public final int zoneId;
    // Counters that only drive the opaque branch checks.
    private static int flowIndex = 0;
    private static int flowToken = 1;
    public static final Opportunity$Companion Companion = new Opportunity$Companion();

    static {
        int i = flowIndex + 39;
        flowToken = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowToken + 113;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // The builder is seeded with the id and type values and their labels, and the remaining
        // fields are appended after their labels.
        StringBuilder builder = TextBuilders.start("Opportunity(id=", this.id, ", type=", this.type, ", startingPoint=");
        builder.append(this.startingPoint);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", zoneId=");
        Key$$ExternalSyntheticOutline0.m(builder, this.zoneId, ", url=", this.url, ", upcomingSession=");
        String sb = builder.append(this.upcomingSession).append(")").toString();
        int i3 = flowIndex + 91;
        flowToken = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowIndex + 39;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        int m = Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.type);
        StartingPoint startingPoint = this.startingPoint;
        int i3 = 0;
        int i4;
        // A null starting point adds 0 to the hash, which keeps it consistent with the
        // null-tolerant equals.
        if (startingPoint == null) {
            int i5 = flowToken + 61;
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            i4 = 0;
        } else {
            i4 = startingPoint.hashCode();
        }
        int m1 = Key$$ExternalSyntheticOutline0.m((m + i4) * 31, 31, this.description);
        int m2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.zoneId, m1, 31), 31, this.url);
        Boolean bool = this.upcomingSession;
        // A null upcomingSession likewise leaves its term at 0.
        if (bool == null) {
            int i5 = flowToken + 69;
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
        } else {
            i3 = bool.hashCode();
        }
        return m2 + i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowIndex + 15;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        boolean z = true;
        if (i2 == 0) {
            int i3 = 18 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof Opportunity)) {
            return false;
        }
        Opportunity opportunity = (Opportunity) obj;
        // Fields are checked in declaration order, and the first mismatch returns at once.
        if (!Preconditions.areEqual((Object) this.id, (Object) opportunity.id)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.type, (Object) opportunity.type)) {
            return false;
        }
        if (!Preconditions.areEqual(this.startingPoint, opportunity.startingPoint)) {
            int i3 = flowIndex + 51;
            flowToken = i3 % 128;
            return i3 % 2 == 0;
        }
        if (!Preconditions.areEqual((Object) this.description, (Object) opportunity.description)) {
            int i3 = flowIndex + 51;
            flowToken = i3 % 128;
            return i3 % 2 != 0 ? false : z;
        }
        // zoneId is a primitive int, so it is compared directly without a null check.
        if (this.zoneId != opportunity.zoneId) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.url, (Object) opportunity.url)) {
            int i3 = flowIndex + 69;
            flowToken = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.upcomingSession, opportunity.upcomingSession)) {
            int i3 = flowToken + 97;
            flowIndex = i3 % 128;
            return i3 % 2 != 0;
        }
        return true;
    }

    public Opportunity(int i, String id, String type, StartingPoint startingPoint, String description, int zoneId, String url, Boolean upcomingSession) {
        // 0x3b is 59, binary 0111011: bits 0, 1, 3, 4 and 5 make id, type, description, zoneId and
        // url required. Bits 2 (startingPoint) and 6 (upcomingSession) are optional. A mask of
        // 0x33 lacks bit 3 (description), so it gives 0x33 rather than 0x3b and the check fails.
        if (59 != (i & 0x3b)) {
            PluginExceptionsKt.throwMissingFieldException(i, 59, OpportunitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        // When startingPoint is absent from the input, null is stored whatever argument was
        // passed.
        if ((i & 4) == 0) {
            this.startingPoint = null;
        } else {
            this.startingPoint = startingPoint;
            int i1 = flowToken + 21;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        }
        this.description = description;
        this.zoneId = zoneId;
        this.url = url;
        // An absent upcomingSession defaults to Boolean.FALSE, while one that is present but null
        // stays null.
        if ((i & 0x40) == 0) {
            this.upcomingSession = Boolean.FALSE;
            int i1 = flowToken + 5;
            flowIndex = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        this.upcomingSession = upcomingSession;
    }
}
