/*
 * Groups a list of transactions under one section header, with an optional cash-collected entry.
 * equals and hashCode cover all three fields. Two groups therefore match only when the section,
 * the cash entry and the ordered transaction list all match.
 */
package app.core;

import java.util.ArrayList;

public final class TransactionGroupViewEntity {
    private static int lastSeed;
    private static int seed = 1;
    public final SectionViewEntity section;
    public final CashCollectedViewEntity cashCollected;
    public final ArrayList<TransactionViewEntity> transactions;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation calls toString on each field, so nested entities print inline, e.g.
        // TransactionGroupViewEntity(section=SectionViewEntity(...), cashCollected=null,
        // transactions=[...]).
        String text = "TransactionGroupViewEntity(section=" + this.section + ", cashCollected=" + this.cashCollected
                + ", transactions=" + this.transactions + ")";
        int seed2 = lastSeed + 67;
        seed = seed2 % 128;
        if (seed2 % 2 == 0) {
            int i8 = 45 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // section and transactions are used here as non-null values, while a null cashCollected
        // contributes 0 to the hash.
        int hashCode = this.section.hashCode();
        CashCollectedViewEntity cashCollectedViewEntity = this.cashCollected;
        int i5;
        if (cashCollectedViewEntity == null) {
            int i6 = seed;
            int i7 = i6 + 25;
            lastSeed = i7 % 128;
            int i8 = i7 % 2;
            int i9 = i6 + 75;
            lastSeed = i9 % 128;
            int i10 = i9 % 2;
            i5 = 0;
        } else {
            i5 = cashCollectedViewEntity.hashCode();
            int i11 = lastSeed + 91;
            seed = i11 % 128;
            int i12 = i11 % 2;
        }
        // Folds the three hashes as ((s*31)+c)*31+t; with s=1, c=0 and t=2 this gives (31+0)*31+2
        // = 963.
        return this.transactions.hashCode() + ((hashCode * 31) + i5) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i8 = seed;
        int i9 = i8 + 5;
        lastSeed = i9 % 128;
        int i10 = i9 % 2;
        if (this != obj) {
            if (!(obj instanceof TransactionGroupViewEntity)) {
                i8 += 111;
                lastSeed = i8 % 128;
                int i11 = i8 % 2;
            } else {
                TransactionGroupViewEntity other = (TransactionGroupViewEntity) obj;
                // ArrayList.equals compares elements in order, so the same transactions in a
                // different order make two groups unequal.
                if (this.section.equals(other.section) && Preconditions5.areEqual(this.cashCollected, other.cashCollected)
                        && this.transactions.equals(other.transactions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The list is stored by reference, so later changes to it show up in equals, hashCode and
     * toString.
     */
    public TransactionGroupViewEntity(SectionViewEntity sectionViewEntity, CashCollectedViewEntity cashCollectedViewEntity, ArrayList<TransactionViewEntity> arrayList) {
        this.section = sectionViewEntity;
        this.cashCollected = cashCollectedViewEntity;
        this.transactions = arrayList;
    }
}
