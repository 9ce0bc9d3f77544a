/*
 * Holds the same eleven fields as HistoryEntity in a plain class without serialization, where the
 * caller supplies parentId instead of receiving a fixed value. toString, hashCode and equals
 * mirror HistoryEntity's: text listed field by field, a hash folded in declaration order with 0
 * for a null note, providerName or vendorName, and an equality test that stops at the first
 * differing field. On some paths these methods update this class's own static seed and counter,
 * separate from HistoryEntity's.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.Calendar;

public final class JournalEntry {
    public final int id;
    public final int parentId;
    public final String confirmationNumber;
    public final long amount;
    public final long balance;
    public final String note;
    public final String type;
    public final String createdBy;
    /**
     * Any Calendar subtype is accepted here, unlike HistoryEntity's public constructor.
     */
    public final Calendar createdAt;
    public final String providerName;
    public final String vendorName;

    /**
     * confirmationNumber, type and createdBy pass through Preconditions5.checkNotNull before any
     * assignment. parentId is stored as given, with no 1337 default.
     */
    public JournalEntry(int id, int parentId, String confirmationNumber, long amount, long balance, String note, String type, String createdBy, Calendar createdAt, String providerName, String vendorName) {
        Preconditions5.checkNotNull(confirmationNumber, "");
        Preconditions5.checkNotNull(type, "");
        Preconditions5.checkNotNull(createdBy, "");
        this.id = id;
        this.parentId = parentId;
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
        int step = counter + 53;
        seed = step % 128;
        int parity = step % 2;
        // The field is parentId but is labelled parent_id=, so the text matches HistoryEntity's
        // layout except for the class name.
        StringBuilder sb = new StringBuilder("JournalEntry(id=");
        sb.append(this.id);
        sb.append(", parent_id=");
        sb.append(this.parentId);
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
        int endStep = seed + 53;
        counter = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seed + 15;
        counter = step % 128;
        int parity = step % 2;
        // The fold uses the same helper calls, field order and final formula as
        // HistoryEntity.hashCode. As a result, a JournalEntry and a HistoryEntity with equal field
        // values produce the same hash.
        int hashCode = Integer.hashCode(this.id);
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.parentId, hashCode * 31, 31), 31, this.confirmationNumber), 31, this.amount), 31, this.balance);
        String note = this.note;
        int nullHash = 0;
        int partial2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((partial + (note == null ? 0 : note.hashCode())) * 31, 31, this.type), 31, this.createdBy);
        int createdAtHash = this.createdAt.hashCode();
        String providerName = this.providerName;
        int providerHash;
        if (providerName == null) {
            int base = seed;
            int firstStep = base + 99;
            counter = firstStep % 128;
            int firstParity = firstStep % 2;
            int secondStep = base + 77;
            counter = secondStep % 128;
            int secondParity = secondStep % 2;
            providerHash = 0;
        } else {
            providerHash = providerName.hashCode();
            int elseStep = seed + 115;
            counter = elseStep % 128;
            int elseParity = elseStep % 2;
        }
        String vendorName = this.vendorName;
        // A null vendorName contributes 0. For example, with createdAtHash + partial2 = 1,
        // providerHash = 0 and vendorName null, the result is (1*31 + 0)*31 + 0 = 961.
        return ((createdAtHash + partial2) * 31 + providerHash) * 31 + (vendorName != null ? vendorName.hashCode() : nullHash);
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int base = counter;
        int step = base + 125;
        seed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            base += 101;
            seed = base % 128;
            if (base % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Only another JournalEntry can compare equal, so a HistoryEntity with identical values
        // gives false even though the hashes match.
        if (!(obj instanceof JournalEntry)) {
            return false;
        }
        JournalEntry journalEntry = (JournalEntry) obj;
        if (this.id != journalEntry.id) {
            return false;
        }
        if (this.parentId != journalEntry.parentId) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.confirmationNumber, (Object) journalEntry.confirmationNumber)) {
            return false;
        }
        if (this.amount != journalEntry.amount) {
            int amountStep = seed + 17;
            counter = amountStep % 128;
            int amountParity = amountStep % 2;
            return false;
        }
        if (this.balance != journalEntry.balance) {
            int balanceStep = counter + 115;
            seed = balanceStep % 128;
            int balanceParity = balanceStep % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.note, (Object) journalEntry.note)) {
            int noteStep = seed + 63;
            counter = noteStep % 128;
            int noteParity = noteStep % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.type, (Object) journalEntry.type)) {
            int typeStep = seed + 27;
            counter = typeStep % 128;
            return typeStep % 2 != 0;
        }
        if (!Preconditions5.areEqual((Object) this.createdBy, (Object) journalEntry.createdBy)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.createdAt, journalEntry.createdAt)) {
            int createdAtStep = counter + 21;
            seed = createdAtStep % 128;
            if (createdAtStep % 2 == 0) {
                int crash = 48 / 0;
            }
            return false;
        }
        // The two nullable name fields are compared last, and a difference in either returns
        // false.
        if (!Preconditions5.areEqual((Object) this.providerName, (Object) journalEntry.providerName)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.vendorName, (Object) journalEntry.vendorName)) {
            return false;
        }
        return true;
    }

    // Counters driven by the inserted control-flow noise
    private static int counter = 0;
    private static int seed = 1;
}
