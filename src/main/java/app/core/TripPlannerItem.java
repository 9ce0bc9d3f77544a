/*
 * Holds one trip planner entry as an immutable value made of a name, a destination type, three
 * optional strings, an optional pay tag, an action list and a tracking-parameter map. hashCode
 * dereferences name and destinationType directly, so those two must not be null, while the other
 * six are null-checked. toString, hashCode and equals each walk the eight fields in declaration
 * order, so a new field has to be added to all three.
 */
package app.core;

import com.galnerio.delivery.ontheway.tripplanner.list.api.DestinationType;

public final class TripPlannerItem {
    private static int stateA = 1;
    private static int stateB;
    public final String name;
    public final DestinationType destinationType;
    public final String additionalOrderInfo;
    public final String address;
    public final String arrivalTime;
    public final PayTag payTag;
    public final ActionList actions;
    /**
     * A raw map that takes part in toString, hashing and equality like every other field.
     */
    public final java.util.Map trackingParams;

    /**
     * name and destinationType are passed to Preconditions.write before assignment; the other six
     * arguments are stored exactly as given.
     */
    public TripPlannerItem(final String name, final DestinationType destinationType, final String additionalOrderInfo, final String address, final String arrivalTime, final PayTag payTag, final ActionList actions, final java.util.Map trackingParams) {
        Preconditions.write(name, "");
        Preconditions.write(destinationType, "");
        this.name = name;
        this.destinationType = destinationType;
        this.additionalOrderInfo = additionalOrderInfo;
        this.address = address;
        this.arrivalTime = arrivalTime;
        this.payTag = payTag;
        this.actions = actions;
        this.trackingParams = trackingParams;
    }

    @Override
    public final String toString() {
        final int i = 2 % 2;
        // Builds TripPlannerItem(name=..., destinationType=..., ..., trackingParams=...);
        // OutlinedCalls.appendAll receives the middle labels and values, and null fields print as
        // null.
        final StringBuilder builder = new StringBuilder("TripPlannerItem(name=");
        builder.append(this.name);
        builder.append(", destinationType=");
        builder.append(this.destinationType);
        builder.append(", additionalOrderInfo=");
        OutlinedCalls.appendAll(builder, this.additionalOrderInfo, ", address=", this.address,
                ", arrivalTime=");
        final String s = builder.append(this.arrivalTime).append(", payTag=").append(this.payTag)
                .append(", actions=").append(this.actions).append(", trackingParams=").append(this.trackingParams)
                .append(")").toString();
        final int b = TripPlannerItem.stateA + 49;
        TripPlannerItem.stateB = b % 128;
        if (b % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        final int i = 2 % 2;
        final int b = TripPlannerItem.stateA + 7;
        TripPlannerItem.stateB = b % 128;
        final int parity = b % 2;
        // Starting at 0 lets a null actions list contribute 0, as null additionalOrderInfo,
        // address, arrivalTime and payTag do below.
        int actionsHash = 0;
        int nameHash;
        int typeHash;
        String info;
        int nullMapHash;
        int infoHash;
        if (parity != 0) {
            nameHash = this.name.hashCode();
            typeHash = this.destinationType.hashCode();
            info = this.additionalOrderInfo;
            nullMapHash = 1;
            if (info != null) {
                infoHash = info.hashCode();
            } else {
                infoHash = 0;
            }
        } else {
            nameHash = this.name.hashCode();
            typeHash = this.destinationType.hashCode();
            info = this.additionalOrderInfo;
            nullMapHash = 0;
            if (info != null) {
                infoHash = info.hashCode();
            } else {
                infoHash = 0;
            }
        }
        final String address = this.address;
        int addressHash;
        if (address == null) {
            addressHash = 0;
        } else {
            addressHash = address.hashCode();
            final int b2 = TripPlannerItem.stateA + 111;
            TripPlannerItem.stateB = b2 % 128;
            final int parity2 = b2 % 2;
        }
        final String arrivalTime = this.arrivalTime;
        final int arrivalHash = arrivalTime == null ? 0 : arrivalTime.hashCode();
        final PayTag payTag = this.payTag;
        int payTagHash;
        if (payTag == null) {
            final int b3 = TripPlannerItem.stateA + 45;
            TripPlannerItem.stateB = b3 % 128;
            final int parity3 = b3 % 2;
            payTagHash = 0;
        } else {
            payTagHash = payTag.hashCode();
            final int b3 = TripPlannerItem.stateA + 27;
            TripPlannerItem.stateB = b3 % 128;
            final int parity3 = b3 % 2;
        }
        final ActionList actions = this.actions;
        if (actions == null) {
            final int b4 = TripPlannerItem.stateA + 23;
            TripPlannerItem.stateB = b4 % 128;
            final int parity4 = b4 % 2;
        } else {
            actionsHash = actions.hashCode();
        }
        final java.util.Map trackingParams = this.trackingParams;
        // Folds the hashes with multiplier 31 in field order, starting from name*31 +
        // destinationType, and lets int arithmetic wrap; for example, name hash 1, type hash 2,
        // other fields null and an empty trackingParams (hash 0) give (2 + 31) * 31^6 =
        // 29287621473, which wraps to -777149599.
        return ((((((typeHash + nameHash * 31) * 31 + infoHash) * 31 + addressHash) * 31 + arrivalHash) * 31
                + payTagHash) * 31 + actionsHash) * 31
                + (trackingParams != null ? trackingParams.hashCode() : nullMapHash);
    }

    @Override
    public final boolean equals(final Object o) {
        final int n = 2 % 2;
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripPlannerItem)) {
            return false;
        }
        final TripPlannerItem tripPlannerItem = (TripPlannerItem) o;
        if (!Preconditions.read((Object) this.name, (Object) tripPlannerItem.name)) {
            final int a = TripPlannerItem.stateA + 81;
            TripPlannerItem.stateB = a % 128;
            return a % 2 != 0;
        }
        if (this.destinationType != tripPlannerItem.destinationType) {
            return false;
        }
        if (!Preconditions.read((Object) this.additionalOrderInfo, (Object) tripPlannerItem.additionalOrderInfo)) {
            return false;
        }
        if (!Preconditions.read((Object) this.address, (Object) tripPlannerItem.address)) {
            int a = TripPlannerItem.stateA;
            final int a2 = a + 113;
            TripPlannerItem.stateB = a2 % 128;
            final boolean result = a2 % 2 != 0;
            a += 11;
            TripPlannerItem.stateB = a % 128;
            final int parity = a % 2;
            return result;
        }
        if (!Preconditions.read((Object) this.arrivalTime, (Object) tripPlannerItem.arrivalTime)) {
            return false;
        }
        if (Preconditions.read(this.payTag, tripPlannerItem.payTag)) {
            if (!Preconditions.read(this.actions, tripPlannerItem.actions)) {
                return false;
            }
            if (!Preconditions.read(this.trackingParams, tripPlannerItem.trackingParams)) {
                final int a3 = TripPlannerItem.stateA + 91;
                TripPlannerItem.stateB = a3 % 128;
                return a3 % 2 != 0;
            }
            return true;
        }
        final int b = TripPlannerItem.stateB + 101;
        TripPlannerItem.stateA = b % 128;
        final int parity = b % 2;
        return false;
    }
}
