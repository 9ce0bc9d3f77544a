/*
 * Holds one immutable record of eleven fields (id, parent link, confirmation number, amount,
 * balance, note, type, author, creation time, provider and vendor) and is marked for kotlinx
 * serialization. Instances come either from the public constructor, which fixes parent_id at 1337,
 * or from the bitmask constructor, which fills defaults for optional fields that were not read.
 * toString, hashCode and equals walk the fields in declaration order and treat note, providerName
 * and vendorName as nullable. On some paths these methods also update the static seed and counter
 * fields, which all instances share.
 */
package app.core;

import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.database.entity.wallet.HistoryEntity$Companion;

import java.util.Calendar;
import java.util.GregorianCalendar;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HistoryEntity {
    /**
     * There is one slot per field in declaration order, and only index 8 (createdAt) holds a
     * serializer. That serializer is built on first access in PUBLICATION mode, so concurrent
     * first callers may each compute it, but only one result is kept.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(29)), null, null};
    public static final HistoryEntity$Companion Companion = new HistoryEntity$Companion();
    public final int id;
    public final int parent_id;
    public final String confirmationNumber;
    public final long amount;
    public final long balance;
    public final String note;
    public final String type;
    public final String createdBy;
    /**
     * The field is declared as Calendar, but the public constructor only accepts a
     * GregorianCalendar, while the deserializing constructor accepts any Calendar.
     */
    public final Calendar createdAt;
    public final String providerName;
    public final String vendorName;

    /**
     * The constructor takes no parent id, so every instance built here gets parent_id 1337, the
     * same fallback the deserializing constructor uses when bit 2 is unset. confirmationNumber,
     * type and createdBy are checked with Preconditions5.checkNotNull before any field is set,
     * while the other values are stored unchecked.
     */
    public HistoryEntity(int id, String confirmationNumber, long amount, long balance, String note, String type, String createdBy, GregorianCalendar createdAt, String providerName, String vendorName) {
        Preconditions5.checkNotNull(confirmationNumber, "");
        Preconditions5.checkNotNull(type, "");
        Preconditions5.checkNotNull(createdBy, "");
        this.id = id;
        this.parent_id = 1337;
        this.confirmationNumber = confirmationNumber;
        this.amount = amount;
        this.balance = balance;
        this.note = note;
        this.type = type;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.providerName = providerName;
        this.vendorName = vendorName;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = counter + 89;
        seed = step % 128;
        int parity = step % 2;
        // The output follows field order, for example HistoryEntity(id=5, parent_id=1337, ...).
        // Null strings print as null, and createdAt prints through Calendar.toString.
        StringBuilder sb = new StringBuilder("HistoryEntity(id=");
        sb.append(this.id);
        sb.append(", parent_id=");
        sb.append(this.parent_id);
        sb.append(", confirmationNumber=");
        sb.append(this.confirmationNumber);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", providerName=");
        sb.append(this.providerName);
        sb.append(", vendorName=");
        sb.append(this.vendorName);
        sb.append(")");
        String result = sb.toString();
        int endStep = counter + 61;
        seed = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        // Starting from the id hash, the helper folds in parent_id, confirmationNumber, amount and
        // balance in declaration order. note is then added raw, or 0 when null, before the next
        // multiply by 31.
        int hashCode = Integer.hashCode(this.id);
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.parent_id, hashCode * 31, 31), 31, this.confirmationNumber), 31, this.amount), 31, this.balance);
        String note = this.note;
        int vendorHash = 0;
        int partial2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((partial + (note == null ? 0 : note.hashCode())) * 31, 31, this.type), 31, this.createdBy);
        // createdAt is hashed directly, while providerName and vendorName below contribute 0 when
        // null.
        int createdAtHash = this.createdAt.hashCode();
        String providerName = this.providerName;
        int providerHash;
        if (providerName == null) {
            int step = counter + 39;
            seed = step % 128;
            int parity = step % 2;
            providerHash = 0;
        } else {
            providerHash = providerName.hashCode();
        }
        String vendorName = this.vendorName;
        if (vendorName == null) {
            int step = seed + 79;
            counter = step % 128;
            int parity = step % 2;
        } else {
            vendorHash = vendorName.hashCode();
        }
        // Worked example: with createdAtHash + partial2 = 10, providerHash = 2 and vendorHash = 0,
        // the result is (10*31 + 2)*31 + 0 = 9672. Int overflow wraps without error.
        return ((createdAtHash + partial2) * 31 + providerHash) * 31 + vendorHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntity)) {
            int step = counter + 29;
            seed = step % 128;
            return step % 2 == 0;
        }
        HistoryEntity historyEntity = (HistoryEntity) obj;
        if (this.id != historyEntity.id) {
            return false;
        }
        if (this.parent_id != historyEntity.parent_id) {
            int step = counter + 83;
            seed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.confirmationNumber, (Object) historyEntity.confirmationNumber)) {
            int step = counter + 91;
            seed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (this.amount != historyEntity.amount) {
            return false;
        }
        if (this.balance != historyEntity.balance) {
            int step = seed + 75;
            counter = step % 128;
            return step % 2 != 0;
        }
        if (!Preconditions5.areEqual((Object) this.note, (Object) historyEntity.note)) {
            int step = counter + 89;
            seed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.type, (Object) historyEntity.type)) {
            int step = seed + 67;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        // The last three fields are checked only when createdBy matches, and createdAt,
        // providerName and vendorName must all match to reach true.
        if (Preconditions5.areEqual((Object) this.createdBy, (Object) historyEntity.createdBy)) {
            if (!Preconditions5.areEqual(this.createdAt, historyEntity.createdAt)) {
                int step = counter + 69;
                seed = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.providerName, (Object) historyEntity.providerName)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.vendorName, (Object) historyEntity.vendorName)) {
                return false;
            }
            return true;
        }
        int step = seed + 93;
        counter = step % 128;
        return step % 2 != 0;
    }

    /**
     * This constructor is used for deserialization: bit n of seenFields is set when field n was
     * read, from 0 for id to 10 for vendorName. If a required bit is missing, kotlinx's
     * throwMissingFieldException throws, so the throw null after it is never reached.
     */
    public HistoryEntity(int seenFields, int id, int parentId, String confirmationNumber, long amount, long balance, String note, String type, String createdBy, Calendar createdAt, String providerName, String vendorName) {
        // Fields 2, 3, 4, 6, 7 and 8 are required
        if (476 != (seenFields & 476)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 476, HistoryEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With seenFields = 476 (only the required bits), id becomes 0, parent_id becomes 1337,
        // and note, providerName and vendorName become null.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        this.parent_id = (seenFields & 2) == 0 ? 1337 : parentId;
        this.confirmationNumber = confirmationNumber;
        this.amount = amount;
        this.balance = balance;
        if ((seenFields & 32) == 0) {
            int step = seed + 59;
            counter = step % 128;
            int parity = step % 2;
            this.note = null;
            if (parity != 0) {
                int crash = 22 / 0;
            }
        } else {
            this.note = note;
        }
        this.type = type;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        // 512 is bit 9 (providerName); the 1024 test below is bit 10 (vendorName).
        if ((seenFields & 512) == 0) {
            this.providerName = null;
            int step = counter + 115;
            seed = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        } else {
            this.providerName = providerName;
        }
        if ((seenFields & 1024) == 0) {
            this.vendorName = null;
        } else {
            this.vendorName = vendorName;
        }
    }

    // Counters driven by the inserted control-flow noise
    private static int seed = 1;

    private static int counter;

    static {
        // By this point seed has been set to 1, so step is 6, counter becomes 6, and because the
        // step is even the throw is skipped.
        int step = seed + 5;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
