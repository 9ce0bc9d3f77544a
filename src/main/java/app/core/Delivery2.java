/*
 * Represents one delivery entry in a delivery list. It is a DeliveryListComponent subtype
 * serialized under the name "delivery". It carries an id, a creation timestamp and a distance as
 * longs, plus short and full forms of the entry. All five are required on decode: the constructor
 * checks a five-bit mask from the decoder and throws when any bit is missing. equals and hashCode
 * cover all five fields, and toString goes through the static dispatch method, which builds the
 * text form.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$Delivery$Companion;

import kotlinx.serialization.Serializable;

@Serializable
@SerialName("delivery")
public final class Delivery2 extends DeliveryListComponent {
    private static int counterA;
    public static final DeliveryListResponse$Delivery$Companion Companion;
    private static int counterB;
    /**
     * Set only by the constructor; all five fields are final, and the getters return them
     * unchanged.
     */
    public final long deliveryId;
    public final long creationTimeStamp;
    public final long distance;
    public final DeliveryListShort shortForm;
    public final DeliveryListFull full;

    static {
        counterB = 1;
        Companion = new DeliveryListResponse$Delivery$Companion();
        int i = counterA + 85;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 98 / 0;
        }
    }

    // Indirect entry point for toString; only the first array element is used.
    public static Object dispatch(Object[] objArr, int obfuscatedInnerId, int obfuscatedReturnType, int obfuscatedArg2) {
        // Reads only objArr[0]; the int arguments passed by toString are not used.
        Delivery2 delivery = (Delivery2) objArr[0];
        int i = 2 % 2;
        int i2 = counterA + 21;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Labels follow field order but use Delivery and short rather than the Java names
        // Delivery2 and shortForm, so the printed text does not match the class name.
        StringBuilder sb = Key$$ExternalSyntheticOutline0.m_3("Delivery(deliveryId=", delivery.deliveryId,
                ", creationTimeStamp=");
        sb.append(delivery.creationTimeStamp);
        Key$$ExternalSyntheticOutline0.m(sb, ", distance=", delivery.distance, ", short=");
        // shortForm and full contribute through their own toString; StringBuilder.append(Object)
        // prints a null reference as null.
        String result = sb.append(delivery.shortForm).append(", full=").append(delivery.full).append(")").toString();
        int i4 = counterA + 117;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final String toString() {
        // Passes this as the only array element; the two numeric arguments and the identity hash
        // do not affect the text.
        return (String) dispatch(new Object[]{this}, -547832535, 547832535, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Folds fields in declaration order with multiplier 31: deliveryId first, then
        // creationTimeStamp and distance through the helper, then shortForm, then full. Objects
        // that equals treats as equal therefore get equal hashes.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(deliveryId)
                * 31, 31, creationTimeStamp), 31, distance);
        // hashCode is called directly, so shortForm and full must be non-null whenever an instance
        // is hashed.
        int shortHash = shortForm.hashCode();
        int result = full.hashCode() + (shortHash + m) * 31;
        int i4 = counterB + 69;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public final DeliveryListShort getShortForm() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 75;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        DeliveryListShort shortForm = this.shortForm;
        int i5 = i2 + 103;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return shortForm;
    }

    public final DeliveryListFull getFull() {
        int i = 2 % 2;
        int i2 = counterB + 13;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        DeliveryListFull full = this.full;
        if (i3 != 0) {
            int i4 = 29 / 0;
        }
        return full;
    }

    public final long getDistance() {
        int i = 2 % 2;
        int i2 = counterA + 45;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        long distance = this.distance;
        int i5 = i3 + 43;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return distance;
    }

    public final long getDeliveryId() {
        int i = 2 % 2;
        int i2 = counterB + 1;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        long deliveryId = this.deliveryId;
        int i5 = i3 + 37;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return deliveryId;
    }

    public final long getCreationTimeStamp() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 45;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        long creationTimeStamp = this.creationTimeStamp;
        int i5 = i2 + 11;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return creationTimeStamp;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 97;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // The same reference is equal without any field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Delivery2)) {
            i2 += 97;
            counterA = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        Delivery2 delivery = (Delivery2) other;
        // The three longs are compared first as primitives; the nested objects are compared only
        // when all three match.
        if (deliveryId != delivery.deliveryId) {
            return false;
        }
        if (creationTimeStamp != delivery.creationTimeStamp) {
            i2 += 109;
            int i5 = counterA = i2 % 128;
            int i6 = i2 % 2;
            int i7 = i5 + 37;
            counterB = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        if (distance != delivery.distance) {
            i2 += 39;
            counterA = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(shortForm, delivery.shortForm)) {
            int i5 = counterB + 3;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        // Once every other field has matched, the result depends on full alone.
        return Preconditions5.areEqual(full, delivery.full);
    }

    // seen is the bitmask of the fields present in the decoded input; all five are required.
    public Delivery2(int seen, long deliveryId, long creationTimeStamp, long distance, DeliveryListShort shortForm, DeliveryListFull full) {
        super();
        // The low five bits stand for the five fields. E.g. seen = 15 (full missing) gives 15 &
        // 0x1f = 15, not 31, and throws. Higher bits are ignored, so seen = 63 passes.
        if (31 != (seen & 0x1f)) {
            // The exception is built against DeliverySerializer's descriptor so it can name the
            // missing fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, DeliverySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deliveryId = deliveryId;
        this.creationTimeStamp = creationTimeStamp;
        this.distance = distance;
        this.shortForm = shortForm;
        this.full = full;
    }
}
