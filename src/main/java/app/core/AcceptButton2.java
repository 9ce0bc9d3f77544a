/*
 * Holds one decoded "accept" entry of a delivery list. It has a required title and detail list and
 * three optional strings. AcceptButtonSerializer.deserialize builds it from a presence bitmask,
 * and serialize reads it back. The constructor is the one place where that bitmask turns absent
 * optional elements into null and rejects a missing required one, so later calls can treat title
 * and acceptDetails as present. hashCode and equals cover the same five fields in the same order,
 * so equal objects get equal hashes.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.list.data.models.DeliveryListResponse$AcceptButton$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("accept")
public final class AcceptButton2 extends DeliveryListComponent {
    private static int seqRead = 1;
    private static int seqWrite = 0;

    public static final DeliveryListResponse$AcceptButton$Companion Companion = new DeliveryListResponse$AcceptButton$Companion();

    /**
     * Slot 4 is the only lazily built serializer, and serialize, deserialize and childSerializers
     * all use it for acceptDetails. Slots 0 to 3 stay null because the serializer uses
     * StringSerializer for those strings directly. PUBLICATION mode lets several threads run the
     * initializer at once but publishes only the first result.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(14))};

    public final List acceptDetails;
    public final String earningsTitle;
    public final String formattedEarnings;
    public final String formattedTip;
    public final String title;

    static {
        int i = seqRead + 119;
        seqWrite = i % 128;
        int i2 = i % 2;
    }

    /**
     * The seen bitmask has one bit per descriptor element in declaration order: bit 1 is
     * formattedEarnings, bit 2 is formattedTip and bit 3 is earningsTitle, between the two
     * required bits.
     */
    public AcceptButton2(int seen, String title, String formattedEarnings, String formattedTip, String earningsTitle, List acceptDetails) {
        super();
        // title (bit 0) and acceptDetails (bit 4) are required
        if (17 != (seen & 17)) {
            // throwMissingFieldException throws a MissingFieldException that compares seen against
            // the descriptor. The throw after it only ends the path, so the final fields are never
            // left unassigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 17, AcceptButtonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // When an optional bit is clear, the field gets null instead of the argument, so null is
        // the value for any element that did not appear in the input.
        if ((seen & 2) == 0) {
            this.formattedEarnings = null;
        } else {
            this.formattedEarnings = formattedEarnings;
        }
        if ((seen & 4) == 0) {
            this.formattedTip = null;
        } else {
            this.formattedTip = formattedTip;
        }
        int i2;
        if ((seen & 8) == 0) {
            this.earningsTitle = null;
            i2 = seqRead + 111;
        } else {
            this.earningsTitle = earningsTitle;
            i2 = seqRead + 67;
        }
        seqWrite = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 2 % 2;
        // Reaching this assignment means the check above passed, so bit 4 was set.
        this.acceptDetails = acceptDetails;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = seqRead + 13;
        seqWrite = i2 % 128;
        int i3 = i2 % 2;
        // The builder holds every part up to "formattedTip=", and the next two helper calls add
        // the remaining fields and ")" to that same builder.
        StringBuilder builder = StringBuilderOutlines.newBuilder("AcceptButton(title=", this.title, ", formattedEarnings=", this.formattedEarnings, ", formattedTip=");
        CommonHelpers.appendAll(builder, this.formattedTip, ", earningsTitle=", this.earningsTitle, ", acceptDetails=");
        String str = StringBuilderOutlines.appendObjectAndClose(")", builder, this.acceptDetails);
        int i4 = seqWrite + 35;
        seqRead = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // invokeHash ignores the three int arguments; only the array holding this is used.
        return ((Integer) invokeHash(new Object[]{this}, -633443950, 633443950, System.identityHashCode(this))).intValue();
    }

    /**
     * Forwards to the private hashCode(Object[]) and discards its int parameters. args[0] must be
     * an AcceptButton2 or the cast fails.
     */
    public static Object invokeHash(Object[] args, int i, int i2, int i3) {
        return AcceptButton2.hashCode(args);
    }

    private static Object hashCode(Object[] args) {
        int empty = 0;
        AcceptButton2 acceptButton2 = (AcceptButton2) args[0];
        int i = 2 % 2;
        // title is dereferenced without a null check, so this relies on the constructor having
        // received a non-null title.
        int hashCode = acceptButton2.title.hashCode();
        String formattedEarnings = acceptButton2.formattedEarnings;
        int earningsHash;
        if (formattedEarnings == null) {
            int i2 = seqWrite + 43;
            seqRead = i2 % 128;
            int i3 = i2 % 2;
            // A null optional field adds 0. The earningsTitle null case below does the same.
            earningsHash = 0;
        } else {
            earningsHash = formattedEarnings.hashCode();
        }
        String formattedTip = acceptButton2.formattedTip;
        int tipHash;
        if (formattedTip == null) {
            int i4 = seqWrite + 69;
            seqRead = i4 % 128;
            int i5 = i4 % 2;
            tipHash = 0;
        } else {
            tipHash = formattedTip.hashCode();
        }
        String earningsTitle = acceptButton2.earningsTitle;
        int earningsTitleHash = earningsTitle != null ? earningsTitle.hashCode() : empty;
        // Folds the fields as ((((title*31 + earnings)*31 + tip)*31 + earningsTitle)*31 +
        // details), and int overflow wraps silently. Example: with all three optionals null, this
        // is title.hashCode()*923521 + acceptDetails.hashCode().
        int hashCode3 = acceptButton2.acceptDetails.hashCode() + (((hashCode * 31 + earningsHash) * 31 + tipHash) * 31 + earningsTitleHash) * 31;
        int i6 = seqWrite + 19;
        seqRead = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return hashCode3;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i2 = seqWrite;
        int i3 = i2 + 23;
        seqRead = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        String str = this.title;
        int i4 = i2 + 63;
        seqRead = i4 % 128;
        if (i4 % 2 != 0) {
            return str;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    public final String getFormattedTip() {
        int i = 2 % 2;
        int i2 = seqRead + 25;
        seqWrite = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.formattedTip;
    }

    public final String getFormattedEarnings() {
        int i = 2 % 2;
        int i2 = seqRead + 15;
        seqWrite = i2 % 128;
        boolean z = i2 % 2 != 0;
        String str = this.formattedEarnings;
        int i3 = seqWrite + 47;
        seqRead = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public final String getEarningsTitle() {
        int i = 2 % 2;
        int counter = seqWrite;
        int i2 = counter + 7;
        seqRead = i2 % 128;
        int i3 = i2 % 2;
        String str = this.earningsTitle;
        int i4 = counter + 93;
        seqRead = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Returns the stored list reference itself, so changes made through it are visible in this
     * instance and in its hash.
     */
    public final List getAcceptDetails() {
        int i = 2 % 2;
        int i2 = seqWrite + 45;
        seqRead = i2 % 128;
        int i3 = i2 % 2;
        List list = this.acceptDetails;
        int i4 = seqRead + 9;
        seqWrite = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    @Override
    public final boolean equals(Object that) {
        int i = 2 % 2;
        // Fields are compared in the same order hashCode folds them, and the first mismatch
        // returns false.
        if (this == that) {
            return true;
        }
        // The class is final, so this test matches only AcceptButton2 instances and is false for
        // null.
        if (!(that instanceof AcceptButton2)) {
            return false;
        }
        AcceptButton2 acceptButton2 = (AcceptButton2) that;
        if (!Preconditions5.equal((Object) this.title, (Object) acceptButton2.title)) {
            int i2 = seqWrite + 29;
            seqRead = i2 % 128;
            int i3 = i2 % 2;
            return false;
        } else if (!Preconditions5.equal((Object) this.formattedEarnings, (Object) acceptButton2.formattedEarnings)) {
            return false;
        } else {
            if (!Preconditions5.equal((Object) this.formattedTip, (Object) acceptButton2.formattedTip)) {
                int i4 = seqRead + 89;
                seqWrite = i4 % 128;
                int i5 = i4 % 2;
                return false;
            } else if (!Preconditions5.equal((Object) this.earningsTitle, (Object) acceptButton2.earningsTitle)) {
                return false;
            } else {
                if (Preconditions5.equal(this.acceptDetails, acceptButton2.acceptDetails)) {
                    int i6 = seqRead + 107;
                    seqWrite = i6 % 128;
                    int i7 = i6 % 2;
                    return true;
                }
                int i8 = seqWrite + 81;
                seqRead = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
        }
    }
}
