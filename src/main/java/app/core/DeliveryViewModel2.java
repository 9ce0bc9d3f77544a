/*
 * Immutable value holder for a delivery's code, amount, address and comments, any of which may be
 * null. Equality, hashing and toString all cover the same four strings in the same order, so equal
 * instances hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DeliveryViewModel2 {
    public final String address;
    public final String amount;
    public final String code;
    public final String comments;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryViewModel(code=");
        sb.append(this.code);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", comments=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.comments, ')');
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Each field counts as 0 when null, and the running total is multiplied by 31 before the
        // next field is added. For a model with only code "A" set, the result is 65 × 31³ =
        // 1936415.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.amount;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.address;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.comments;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryViewModel2)) {
            return false;
        }
        DeliveryViewModel2 deliveryViewModel2 = (DeliveryViewModel2) obj;
        return Preconditions5.areEqual((Object) this.code, (Object) deliveryViewModel2.code) && Preconditions5.areEqual((Object) this.amount, (Object) deliveryViewModel2.amount) && Preconditions5.areEqual((Object) this.address, (Object) deliveryViewModel2.address) && Preconditions5.areEqual((Object) this.comments, (Object) deliveryViewModel2.comments);
    }

    /**
     * Stores the four strings as given, with no null checks.
     */
    public DeliveryViewModel2(String str, String str2, String str3, String str4) {
        this.code = str;
        this.amount = str2;
        this.address = str3;
        this.comments = str4;
    }
}
