/*
 * Holds one wallet history entry that Gson maps from JSON, with each field tied to the key in its
 * @SerializedName annotation, and exposes the values through read-only getters. amount and balance
 * are primitive long, so a missing key reads as 0 rather than null. hashCode, equals and toString
 * each cover the same ten fields in the same order, starting with id.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.gson.annotations.SerializedName;

public final class WalletHistoryResponse {
    /**
     * Primitive long, so an absent amount key cannot be told apart from a real 0.
     */
    @SerializedName("amount")
    private long amount;
    /**
     * Primitive like amount, so a missing balance also reads as 0.
     */
    @SerializedName("balance")
    private long balance;
    @SerializedName("confirmation_number")
    private String confirmationNumber;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("created_by")
    private String createdBy;
    @SerializedName("id")
    private int id;
    @SerializedName("note")
    private String note;
    @SerializedName("provider_name")
    private String providerName;
    @SerializedName("type")
    private String type;
    @SerializedName("vendor_name")
    private String vendorName;

    public final String getVendorName() {
        return this.vendorName;
    }

    public final String getType() {
        return this.type;
    }

    public final String getProviderName() {
        return this.providerName;
    }

    public final String getNote() {
        return this.note;
    }

    public final int getId() {
        return this.id;
    }

    public final String getCreatedBy() {
        return this.createdBy;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getConfirmationNumber() {
        return this.confirmationNumber;
    }

    public final long getBalance() {
        return this.balance;
    }

    public final long getAmount() {
        return this.amount;
    }

    @Override
    public final int hashCode() {
        // id's hash is multiplied by 31 here, so the nested chain below starts from a running
        // total that already includes it.
        int hashCode = Integer.hashCode(this.id) * 31;
        int i = 0;
        // The nested calls run inside out, so the fields enter in the order confirmationNumber,
        // amount, balance, note, type, createdBy, createdAt, each passed with the multiplier 31.
        // The result is the base to which the last two fields are added.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode, 31, this.confirmationNumber), 31, this.amount), 31, this.balance), 31, this.note), 31, this.type), 31, this.createdBy), 31, this.createdAt);
        // providerName and vendorName are folded in by hand after the chain, and each contributes
        // 0 when null.
        String str2 = this.providerName;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.vendorName;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // Adds providerName to the chain result, multiplies by 31, then adds vendorName, so
        // vendorName is the only term not scaled by 31. For example, with m equal to 0 and both
        // names null, the result is 0.
        return ((m + hashCode2) * 31) + i;
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.confirmationNumber;
        long j = this.amount;
        long j2 = this.balance;
        String str2 = this.note;
        String str3 = this.type;
        String str4 = this.createdBy;
        String str5 = this.createdAt;
        String str6 = this.providerName;
        String str7 = this.vendorName;
        // The label matches the class name. confirmationNumber and the later String fields append
        // as null when absent.
        StringBuilder sb = new StringBuilder("WalletHistoryResponse(id=");
        sb.append(i);
        sb.append(", confirmationNumber=");
        sb.append(str);
        Key$$ExternalSyntheticOutline0.m(sb, ", amount=", j, ", balance=");
        sb.append(j2);
        sb.append(", note=");
        sb.append(str2);
        sb.append(", type=");
        sb.append(str3);
        sb.append(", createdBy=");
        sb.append(str4);
        sb.append(", createdAt=");
        sb.append(str5);
        sb.append(", providerName=");
        sb.append(str6);
        sb.append(", vendorName=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletHistoryResponse)) {
            return false;
        }
        WalletHistoryResponse walletHistoryResponse = (WalletHistoryResponse) obj;
        // The primitive fields id, amount and balance are compared with ==, while the String
        // fields go through Preconditions5.read. The chain follows the same field order as
        // toString and stops at the first mismatch.
        return this.id == walletHistoryResponse.id && Preconditions5.read((Object) this.confirmationNumber, (Object) walletHistoryResponse.confirmationNumber) && this.amount == walletHistoryResponse.amount && this.balance == walletHistoryResponse.balance && Preconditions5.read((Object) this.note, (Object) walletHistoryResponse.note) && Preconditions5.read((Object) this.type, (Object) walletHistoryResponse.type) && Preconditions5.read((Object) this.createdBy, (Object) walletHistoryResponse.createdBy) && Preconditions5.read((Object) this.createdAt, (Object) walletHistoryResponse.createdAt) && Preconditions5.read((Object) this.providerName, (Object) walletHistoryResponse.providerName) && Preconditions5.read((Object) this.vendorName, (Object) walletHistoryResponse.vendorName);
    }
}
