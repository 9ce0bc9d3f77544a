/*
 * Carries one delivery record: a numeric id, six required text fields and optional delivery notes,
 * with value equality over all eight fields. The mask constructor receives the fields present as
 * bits and rejects incomplete input. The seven-argument constructor is for direct use and always
 * leaves the notes null. A shared Companion instance is kept in a static field.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.taltedex.contract.model.DeliveryInfo$Companion;

import kotlinx.serialization.Serializable;
import app.core.dWj;

@Serializable
public final class DeliveryInfo {

    public static final DeliveryInfo$Companion Companion = new DeliveryInfo$Companion();
    public final long id;
    public final String code;
    public final String amount;
    public final String address;
    public final String comments;
    public final String customer;
    public final String phoneNumber;
    public final String deliveryNotes;

    /**
     * Bit k of seenFields marks field k as present, in parameter order, from id (bit 0, value 1)
     * to deliveryNotes (bit 7, value 128).
     */
    public DeliveryInfo(int seenFields, long id, String code, String amount, String address, String comments, String customer, String phoneNumber, String deliveryNotes) {
        // The first seven fields are required
        if (127 != (seenFields & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 127, DeliveryInfoSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns; it ends the path so no field
            // gets assigned.
            throw null;
        }
        this.id = id;
        this.code = code;
        this.amount = amount;
        this.address = address;
        this.comments = comments;
        this.customer = customer;
        this.phoneNumber = phoneNumber;
        // The notes count only when bit 128 is set. With mask 127 the deliveryNotes argument is
        // ignored and null is stored; with mask 255 the argument is kept.
        if ((seenFields & 128) == 0) {
            this.deliveryNotes = null;
        } else {
            this.deliveryNotes = deliveryNotes;
        }
    }

    public DeliveryInfo(long id, String code, String amount, String address, String comments, String customer, String phoneNumber) {
        this.id = id;
        this.code = code;
        this.amount = amount;
        this.address = address;
        this.comments = comments;
        this.customer = customer;
        this.phoneNumber = phoneNumber;
        this.deliveryNotes = null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryInfo(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", deliveryNotes=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.deliveryNotes, ')');
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order as running * 31 + fieldHash, and a null string
        // contributes 0. The variable i stays 0 when deliveryNotes is null.
        int hashCode = Long.hashCode(this.id);
        String code = this.code;
        int i = 0;
        int hashCode2 = (hashCode * 31 + (code == null ? 0 : code.hashCode())) * 31;
        String amount = this.amount;
        int hashCode3 = (hashCode2 + (amount == null ? 0 : amount.hashCode())) * 31;
        String address = this.address;
        int hashCode4 = (hashCode3 + (address == null ? 0 : address.hashCode())) * 31;
        String comments = this.comments;
        int hashCode5 = (hashCode4 + (comments == null ? 0 : comments.hashCode())) * 31;
        String customer = this.customer;
        int hashCode6 = (hashCode5 + (customer == null ? 0 : customer.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int hashCode7 = (hashCode6 + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String deliveryNotes = this.deliveryNotes;
        if (deliveryNotes != null) {
            i = deliveryNotes.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryInfo)) {
            return false;
        }
        DeliveryInfo deliveryInfo = (DeliveryInfo) obj;
        // The id is a primitive compared by value. The strings are compared through dWj.read, and
        // the first mismatch ends the check.
        if (this.id != deliveryInfo.id) {
            return false;
        }
        if (!dWj.read(this.code, (Object) deliveryInfo.code)) {
            return false;
        }
        if (!dWj.read(this.amount, (Object) deliveryInfo.amount)) {
            return false;
        }
        if (!dWj.read(this.address, (Object) deliveryInfo.address)) {
            return false;
        }
        if (!dWj.read(this.comments, (Object) deliveryInfo.comments)) {
            return false;
        }
        if (!dWj.read(this.customer, (Object) deliveryInfo.customer)) {
            return false;
        }
        if (!dWj.read(this.phoneNumber, (Object) deliveryInfo.phoneNumber)) {
            return false;
        }
        if (!dWj.read(this.deliveryNotes, (Object) deliveryInfo.deliveryNotes)) {
            return false;
        }
        return true;
    }
}
