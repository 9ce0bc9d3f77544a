/*
 * Value object that holds a destination's coordinates, a list of secondary destinations and a
 * vehicle type string. equals, hashCode and toString are all built from these three fields, so two
 * states with equal fields compare equal and hash alike. The accessors return the stored
 * references directly.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class DestinationPreviewState {
    private static int counter = 1;
    private static int sequence;
    /**
     * Not null-checked in the constructor, but hashCode and equals call methods on it, so it must
     * be non-null for those to work.
     */
    public final DestinationLatLong destinationLatLong;

    public final ArrayList secondaryDestinations;
    public final String vehicleType;

    /**
     * Reads destinationLatLong from the DestinationPreviewState passed in obj[0]. Any other object
     * in that slot makes the cast fail with ClassCastException.
     */
    public static Object readLatLong(Object[] obj,int p2,int p3,int p4) {
        DestinationPreviewState state = (DestinationPreviewState)obj[0];
        int x = 2%2;
        int x2 = sequence +23;
        counter = x2%128;
        int x3 = x2 %2;
        DestinationLatLong latLong = state.destinationLatLong;
        int x4 = counter+63;
        sequence = x4 %128;
        int x5 = x4 %2;

        return latLong;
    }

    @Override
    public final String toString() {
        int x = 2 % 2;
        // Produces text shaped like DestinationPreviewState(destinationLatLong=...,
        // secondaryDestinations=[...], vehicleType=...), with each field rendered by its own
        // toString.
        String text = StringBuilders.finish(new StringBuilder("DestinationPreviewState(destinationLatLong=")
                .append(this.destinationLatLong).append(", secondaryDestinations=")
                .append(this.secondaryDestinations).append(", vehicleType="),
                this.vehicleType, ")");
        int total = sequence + 117;
        counter = total % 128;
        int chk2 = total % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int x = 2 % 2;
        int var = sequence + 25;
        counter = var % 128;
        int chk = var % 2;
        int hash1 = this.destinationLatLong.hashCode();
        int hash3 = this.vehicleType.hashCode();
        // The coordinates' hash is multiplied by 31, BuilderAppender.hash folds in the list's
        // contribution, and then vehicleType's hash is added. Any change to one of the three
        // fields therefore usually changes the result.
        int base = hash1 * 31;
        base = BuilderAppender.hash(this.secondaryDestinations, base, 31);
        int finalHash = base + hash3;

        int seq = counter;
        int updVar = seq + 75;
        sequence = updVar % 128;
        int chk3 = updVar % 2;
        if (chk3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return finalHash;
    }

    public final String vehicleType() {
        int x = 2%2;
        int currSeq = sequence;
        int proc = currSeq +41;
        counter = proc % 128;
        int chk = proc %2;
        // vehicleType is non-null, since the constructor rejects null.
        String type = vehicleType;
        int proc2 = currSeq + 95;
        counter = proc2 % 128;
        int chk2 = proc2 % 2;

        return type;
    }

    public final List secondaryDestinations() {
        int x = 2%2;
        int k = counter;
        int m = k +13;
        sequence = m %128;
        ArrayList list;
        if(m%2 != 0) {
            // The stored ArrayList itself is returned, so changes a caller makes to it are seen by
            // this state and by its equals and hashCode.
            list = secondaryDestinations;
            int place = 10;
            int dummy = place /0;
        } else {
            list = secondaryDestinations;
        }
        k += 29;
        sequence = k % 128;
        if (k % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Goes through readLatLong with this state in the first array slot, which returns the
     * destinationLatLong field.
     */
    public final DestinationLatLong latLong() {
        return (DestinationLatLong)
                readLatLong(new Object[]{this},2096720578,-2096720578,System.identityHashCode(this));
    }

    @Override
    public final boolean equals( final Object other) {
        int i = 2 % 2;
        int org = counter;
        int adj = org + 125;
        sequence = adj % 128;
        int chk = adj % 2;
        if (chk != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same reference is equal at once. A non-DestinationPreviewState is never equal.
        // Otherwise the coordinates, list contents and vehicle type must all match.
        if (this != other) {
            if (!(other instanceof DestinationPreviewState)) {
                int idx = org+29;
                sequence = idx %128;
                int val = idx %2;
            } else {
                DestinationPreviewState other2 = (DestinationPreviewState) other;
                if (destinationLatLong.equals(other2.destinationLatLong) && secondaryDestinations.equals(other2.secondaryDestinations) && Preconditions5.areEqual((Object)this.vehicleType, (Object)other2.vehicleType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Only vehicleType is checked for null. The list is stored by reference, not copied.
     */
    public DestinationPreviewState(DestinationLatLong destinationLatLong, ArrayList secondaryDestinations, String vehicleType) {
        Preconditions5.checkNotNull(vehicleType,"");
        this.destinationLatLong = destinationLatLong;
        this.secondaryDestinations = secondaryDestinations;
        this.vehicleType = vehicleType;
    }
}
