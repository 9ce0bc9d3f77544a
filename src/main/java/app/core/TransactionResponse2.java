/*
 * Holds one transaction record that Gson builds from JSON, with each field bound to the snake_case
 * key in its @SerializedName annotation. No setters or constructor exist here, so fields keep
 * their Java defaults unless set reflectively, as Gson does when parsing. Callers read the values
 * through the getters. hashCode, equals and toString all walk the same nine fields in the same
 * order, starting with id.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class TransactionResponse2 {
    /**
     * Boxed Long rather than long, so a missing amount stays null and callers of getAmount must
     * handle null.
     */
    @SerializedName("amount")
    private Long amount;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("flow")
    private String flow;
    /**
     * Primitive int, so an absent id key leaves 0, unlike the nullable String and Long fields.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("message")
    private String message;
    /**
     * The JSON key provider_uid is stored in the field named provider and returned by getProvider,
     * so the Java and JSON names differ here.
     */
    @SerializedName("provider_uid")
    private String provider;
    @SerializedName("status")
    private String status;
    @SerializedName("type")
    private String type;
    @SerializedName("value")
    private String value;

    public final String getValue() {
        return this.value;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getId() {
        return this.id;
    }

    public final String getFlow() {
        return this.flow;
    }

    public final Long getAmount() {
        return this.amount;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based polynomial: before each later field's hash is added, the running total
        // is multiplied by 31. As a result, id is multiplied by 31 eight times, and int arithmetic
        // wraps silently on overflow.
        int hashCode = Integer.hashCode(this.id);
        String str = this.type;
        // i holds flow's hash and stays 0 when flow is null, matching the zero used for every
        // other null field. For example, an object with id 0 and all other fields null hashes to
        // 0.
        int i = 0;
        int hashCode2 = str == null ? 0 : str.hashCode();
        Long l = this.amount;
        int hashCode3 = l == null ? 0 : l.hashCode();
        String str2 = this.status;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.createdAt;
        int hashCode5 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.message;
        int hashCode6 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.value;
        int hashCode7 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.provider;
        int hashCode8 = str6 == null ? 0 : str6.hashCode();
        String str7 = this.flow;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + i;
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.type;
        Long l = this.amount;
        String str2 = this.status;
        String str3 = this.createdAt;
        String str4 = this.message;
        String str5 = this.value;
        String str6 = this.provider;
        String str7 = this.flow;
        // The label reads TransactionResponse, not the class name. A null field appends as the
        // text null.
        StringBuilder sb = new StringBuilder("TransactionResponse(id=");
        sb.append(i);
        sb.append(", type=");
        sb.append(str);
        sb.append(", amount=");
        sb.append(l);
        sb.append(", status=");
        sb.append(str2);
        sb.append(", createdAt=");
        sb.append(str3);
        sb.append(", message=");
        sb.append(str4);
        sb.append(", value=");
        sb.append(str5);
        sb.append(", provider=");
        sb.append(str6);
        sb.append(", flow=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionResponse2)) {
            return false;
        }
        TransactionResponse2 transactionResponse2 = (TransactionResponse2) obj;
        // id is compared first with ==, and the && chain stops at the first mismatch. The other
        // eight fields go through Preconditions5.read in the same order that hashCode uses.
        return this.id == transactionResponse2.id && Preconditions5.read((Object) this.type, (Object) transactionResponse2.type) && Preconditions5.read(this.amount, transactionResponse2.amount) && Preconditions5.read((Object) this.status, (Object) transactionResponse2.status) && Preconditions5.read((Object) this.createdAt, (Object) transactionResponse2.createdAt) && Preconditions5.read((Object) this.message, (Object) transactionResponse2.message) && Preconditions5.read((Object) this.value, (Object) transactionResponse2.value) && Preconditions5.read((Object) this.provider, (Object) transactionResponse2.provider) && Preconditions5.read((Object) this.flow, (Object) transactionResponse2.flow);
    }
}
