/*
 * Holds one delivery: a numeric id, a creation timestamp, a distance, short and full detail
 * objects, and a recommended flag. All fields are final and set in the constructor. hashCode
 * combines the longs through Key$$ExternalSyntheticOutline0.m and hashes fullDetails through
 * FullDetails.hashCodeOf. equals checks the same six fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import io.sentry.util.Activity;

public final class Delivery extends Activity {
    private static int branchState;
    private static int branchSeed = 1;
    public final long id;
    public final long creationTimeStamp;
    public final long distance;
    /**
     * Both detail objects are used without null checks in hashCode and equals, so each must be
     * non-null for those calls to succeed.
     */
    public final ShortDetails shortDetails;
    public final FullDetails fullDetails;
    public final boolean isRecommended;

    public Delivery(long j, long j2, long j3, ShortDetails shortDetails2, FullDetails fullDetails2, boolean z) {
        this.id = j;
        this.creationTimeStamp = j2;
        this.distance = j3;
        this.shortDetails = shortDetails2;
        this.fullDetails = fullDetails2;
        this.isRecommended = z;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchState + 65;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The id hash, already multiplied by 31, is threaded through two calls that take
        // creationTimeStamp and then distance, each with multiplier 31.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.id) * 31, 31,
                this.creationTimeStamp), 31, this.distance);
        int hashCode = this.shortDetails.hashCode();
        Object[] args = new Object[1];
        // args[0] is assigned inside the identityHashCode argument. That runs before
        // FullDetails.hashCodeOf is called, so hashCodeOf sees fullDetails in the array.
        int intValue = ((Integer) FullDetails.hashCodeOf(args, 1435969998, -1435969998,
                System.identityHashCode(args[0] = this.fullDetails))).intValue();
        // The combined order is longs, then shortDetails, then fullDetails, then the flag.
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        int i3 = Boolean.hashCode(this.isRecommended) + (intValue + (hashCode + m) * 31) * 31;
        int i4 = branchState + 9;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 1;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        if (this != obj) {
            if (obj instanceof Delivery) {
                Delivery delivery = (Delivery) obj;
                // The id is compared first, so deliveries with different ids are rejected before
                // the detail objects are compared.
                if (this.id != delivery.id) {
                    i2 += 67;
                    branchState = i2 % 128;
                    int i4 = i2 % 2;
                } else if (this.creationTimeStamp == delivery.creationTimeStamp
                        && this.distance == delivery.distance
                        && this.shortDetails.equals(delivery.shortDetails)
                        && this.fullDetails.equals(delivery.fullDetails)
                        && this.isRecommended == delivery.isRecommended) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = branchState + 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The output reads "Delivery(id=…, creationTimeStamp=…, distance=…, shortDetails=…,
        // fullDetails=…, isRecommended=…)", and the details print through their own toString.
        StringBuilder sb = Key$$ExternalSyntheticOutline0.m_3("Delivery(id=", this.id, ", creationTimeStamp=");
        sb.append(this.creationTimeStamp);
        Key$$ExternalSyntheticOutline0.m(sb, ", distance=", this.distance, ", shortDetails=");
        String s = ClipData.read(")", sb.append(this.shortDetails).append(", fullDetails=").append(this.fullDetails)
                .append(", isRecommended="), this.isRecommended);
        int i3 = branchSeed + 27;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    public ComponentInfo MediaBrowserCompatItemReceiver() {
        throw new AbstractMethodError();
    }
}
