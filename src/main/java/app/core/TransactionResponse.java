/*
 * Gson-mapped model of one transaction record: each private field is filled from the JSON key in
 * its @SerializedName annotation and read back through getters. getStatus and getAmount do not
 * read their fields directly. Instead they pass this object in an array to dispatch, which
 * computes a key from three ints and routes to readStatus or readAmount. equals compares all
 * eleven fields, hashCode combines them with a 31-multiplier scheme, and toString lists them in
 * the same order. Most methods also change two shared static counters modulo 128.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class TransactionResponse {
    private static int counterB;
    private static int counterA = 1;
    /**
     * The boxed Long lets a missing or null JSON amount stay null, and hashCode then counts it as
     * 0.
     */
    @SerializedName("amount")
    private Long amount;
    @SerializedName("barcode")
    private String barcode;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("flow")
    private String flow;
    /**
     * As a primitive int, id holds 0 when the JSON has no "id" key.
     */
    @SerializedName("id")
    private int id;
    /**
     * The field name differs from its JSON key, so only the annotation decides which key fills
     * this field, not the Java name.
     */
    @SerializedName("result_localize_key")
    private String localizeKey;
    @SerializedName("message")
    private String message;
    /**
     * This value is read from the JSON key "provider_uid", not from "provider".
     */
    @SerializedName("provider_uid")
    private String provider;
    @SerializedName("status")
    private String status;
    @SerializedName("type")
    private String type;
    @SerializedName("value")
    private String value;

    // Chooses the status or amount reader from a mixed boolean-arithmetic key.
    public static Object dispatch(Object[] args, int oldMask, int newMask, int secondProxyId) {
        // Only a composed key of exactly 1 reaches readStatus, and any other key reads the amount.
        // Callers cast the result, so getStatus, which casts to String, and getAmount, which casts
        // to Long, each depend on their fixed mask pair selecting the matching reader.
        int invertedOldMask = ~oldMask;
        int invertedNewMask = ~newMask;
        int composedMask =
                oldMask * 567 +
                        newMask * -565 +
                        (~(invertedOldMask | newMask) | ~(invertedOldMask | secondProxyId)) * -566 +
                        ~(oldMask | invertedNewMask) * 566 +
                        ~(invertedOldMask | invertedNewMask | secondProxyId) * 566;
        return composedMask != 1 ? readAmount(args) : readStatus(args);
    }

    private static Object readStatus(Object[] args) {
        // Only args[0] is read, and it must be a TransactionResponse or the cast throws
        // ClassCastException.
        TransactionResponse transaction = (TransactionResponse) args[0];
        int guard = 2 % 2;
        int current = counterB;
        int next = current + 67;
        counterA = next % 128;
        int parity = next % 2;
        String status = transaction.status;
        int step = current + 123;
        counterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    private static Object readAmount(Object[] args) {
        // The same contract applies as in readStatus: args[0] must be a TransactionResponse.
        TransactionResponse transaction = (TransactionResponse) args[0];
        int guard = 2 % 2;
        int current = counterB;
        int next = current + 121;
        counterA = next % 128;
        int parity = next % 2;
        Long amount = transaction.amount;
        if (parity == 0) {
            int unused = 28 / 0;
        }
        current += 11;
        counterA = current % 128;
        if (current % 2 == 0) {
            int unused = 76 / 0;
        }
        return amount;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        int next = counterB + 119;
        counterA = next % 128;
        int parity = next % 2;
        // Fields are copied to locals and then appended in the fixed order id, type, amount,
        // status, createdAt, message, value, provider, flow, localizeKey, barcode.
        int idLocal = this.id;
        String typeLocal = this.type;
        Long amountLocal = this.amount;
        String statusLocal = this.status;
        String createdAtLocal = this.createdAt;
        String messageLocal = this.message;
        String valueLocal = this.value;
        String providerLocal = this.provider;
        String flowLocal = this.flow;
        String localizeKeyLocal = this.localizeKey;
        String barcodeLocal = this.barcode;
        StringBuilder builder = StringBuilders.begin("TransactionResponse(id=", idLocal, ", type=", typeLocal, ", amount=");
        // StringBuilder.append prints a null amount or status as "null".
        builder.append(amountLocal);
        builder.append(", status=");
        builder.append(statusLocal);
        builder.append(", createdAt=");
        // Each appendAll call gets a value and then the next label, so the chain always ends on
        // the label of the field that follows.
        StringBuilderOutline.appendAll(builder, createdAtLocal, ", message=", messageLocal, ", value=");
        StringBuilderOutline.appendAll(builder, valueLocal, ", provider=", providerLocal, ", flow=");
        StringBuilderOutline.appendAll(builder, flowLocal, ", localizeKey=", localizeKeyLocal, ", barcode=");
        String readResult = ToStringBuilder.finish(builder, barcodeLocal, ")");
        int step = counterB + 101;
        counterA = step % 128;
        int parity2 = step % 2;
        return readResult;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        // Fields are combined in the same order that equals compares them. A null nullable field
        // contributes 0.
        int idHash = Integer.hashCode(this.id);
        String typeLocal = this.type;
        int typeHash = typeLocal == null ? 0 : typeLocal.hashCode();
        Long amountLocal = this.amount;
        int amountHash = amountLocal == null ? 0 : amountLocal.hashCode();
        String statusLocal = this.status;
        int statusHash;
        if (statusLocal == null) {
            int current = counterA;
            int step = current + 39;
            counterB = step % 128;
            int parity = step % 2;
            statusHash = 0;
        } else {
            statusHash = statusLocal.hashCode();
        }
        String createdAtLocal = this.createdAt;
        int createdAtHash = createdAtLocal == null ? 0 : createdAtLocal.hashCode();
        String messageLocal = this.message;
        int messageHash;
        if (messageLocal == null) {
            int current = counterB;
            int step = current + 51;
            counterA = step % 128;
            int parity = step % 2;
            messageHash = 0;
        } else {
            messageHash = messageLocal.hashCode();
        }
        String valueLocal = this.value;
        int valueHash = valueLocal == null ? 0 : valueLocal.hashCode();
        String providerLocal = this.provider;
        // provider and localizeKey are hashed without a null check, so hashCode needs both
        // non-null. Example: with id 0, provider "a" (97), localizeKey "a" (97) and every other
        // field null, this line gives 97 * 31 = 3007. The next step gives (3007 * 31 + 97) * 31 =
        // 2892734, and the final result is also 2892734.
        int result = ((((((((idHash * 31 + typeHash) * 31 +
                amountHash) * 31 + statusHash) * 31 + createdAtHash) * 31 + messageHash) * 31 + valueHash) * 31 + providerLocal.hashCode()) * 31);
        String flowLocal = this.flow;
        int flowHash = flowLocal == null ? 0 : flowLocal.hashCode();
        result = ((result + flowHash) * 31 + this.localizeKey.hashCode()) * 31;
        String barcodeLocal = this.barcode;
        int barcodeHash;
        if (barcodeLocal == null) {
            int current = counterA;
            int step = current + 85;
            counterB = step % 128;
            if (step % 2 != 0) {
                int unused = 99 / 0;
            }
            current += 51;
            counterB = current % 128;
            int parity2 = current % 2;
            barcodeHash = 0;
            // A null barcode adds 0, so both branches end with result plus the barcode's share.
            return result + barcodeHash;
        } else {
            barcodeHash = barcodeLocal.hashCode();
            return result + barcodeHash;
        }
    }

    public final String getValue() {
        int guard = 2 % 2;
        int next = counterA + 65;
        int current = counterB = next % 128;
        int parity = next % 2;
        // The value is read once and returned unchanged, so the counter steps around it do not
        // affect the result.
        String value = this.value;
        int step = current + 27;
        counterA = step % 128;
        int parity2 = step % 2;
        return value;
    }

    public final String getStatus() {
        // This object travels as args[0], and its identity hash is passed as the third dispatch
        // argument. The String cast relies on dispatch choosing readStatus for these masks.
        Object[] args = new Object[]{this};
        return (String) dispatch(args, 39510574, -39510573, System.identityHashCode(this));
    }

    public final String getProvider() {
        int guard = 2 % 2;
        int current = counterA;
        int next = current + 71;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The provider is read only after the first counter check passes.
        String provider = this.provider;
        current++;
        counterB = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return provider;
    }

    public final String getMessage() {
        int guard = 2 % 2;
        int next = counterA + 113;
        int current = counterB = next % 128;
        int parity = next % 2;
        String message = this.message;
        int step = current + 81;
        counterA = step % 128;
        int parity2 = step % 2;
        return message;
    }

    public final String getLocalizeKey() {
        int guard = 2 % 2;
        int current = counterA;
        int next = current + 59;
        counterB = next % 128;
        int parity = next % 2;
        // The localizeKey is returned as stored, and null is possible if the JSON lacked
        // "result_localize_key".
        String localizeKey = this.localizeKey;
        int step = current + 7;
        counterB = step % 128;
        int parity2 = step % 2;
        return localizeKey;
    }

    public final String getFlow() {
        int guard = 2 % 2;
        int current = counterA;
        int next = current + 125;
        counterB = next % 128;
        int parity = next % 2;
        // The flow is returned as stored, and null is possible if the JSON lacked "flow".
        String flow = this.flow;
        int step = current + 5;
        counterB = step % 128;
        int parity2 = step % 2;
        return flow;
    }

    public final String getBarcode() {
        int guard = 2 % 2;
        int current = counterA;
        int next = current + 101;
        counterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The barcode is read only after the counter check passes.
        String barcode = this.barcode;
        current += 103;
        counterB = current % 128;
        int parity2 = current % 2;
        return barcode;
    }

    /** The transaction's id as the wallet service numbers it (CashOutRepositoryImpl). */
    public final int getId() {
        return this.id;
    }

    /** When the transaction was opened, as the service sent it (CashOutRepositoryImpl). */
    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final Long getAmount() {
        Object[] args = new Object[]{this};
        // The Long cast relies on dispatch choosing readAmount for these masks.
        return (Long) dispatch(args, 2034210388, -2034210388, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        // The identity check returns true before any type or field check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionResponse)) {
            int step = counterA + 97;
            counterB = step % 128;
            int parity = step % 2;
            return false;
        }
        TransactionResponse transaction = (TransactionResponse) other;
        // The primitive id is compared with != first, and each remaining field goes through
        // Preconditions5.areEqual in hashCode's order. The first mismatch returns false.
        if (this.id != transaction.id) {
            int current = counterB;
            int step = current + 87;
            counterA = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.type, transaction.type)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.amount, transaction.amount)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.status, transaction.status)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.createdAt, transaction.createdAt)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.message, transaction.message)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.value, transaction.value)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.provider, transaction.provider)) {
            int step = counterB + 51;
            counterA = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.flow, transaction.flow)) {
            int step = counterA + 11;
            counterB = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.localizeKey, transaction.localizeKey)) {
            return false;
        }
        // The barcode comparison decides the result, and the double negation leaves the value
        // unchanged.
        return !!Preconditions5.areEqual(this.barcode, transaction.barcode);
    }
}
