/*
 * Describes one selectable order in the choose-order list: a numeric id plus order code, order
 * numbers, vendor name and customer name. Equality and hashing use all five fields, so two rows
 * with the same id but different text are unequal. The constructor refuses null strings, which
 * lets hashCode call customerName.hashCode() directly.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;

public final class ChooseOrderViewEntity {
    /**
     * Static counters shared by every instance; each write is a sum modulo 128, keeping the values
     * in 0..127.
     */
    private static int stateOne;
    private static int stateTwo = 1;
    public final String customerName;
    /**
     * The numeric id, compared first in equals.
     */
    public final long id;
    public final String orderCode;
    public final String orderNumbers;
    public final String vendorName;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = stateOne + 109;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        long j = this.id;
        if (i3 != 0) {
            StringBuilder builder = Location$$ExternalSyntheticOutline0.m("ChooseOrderViewEntity(id=", j, ", orderCode=", this.orderCode);
            StringBuilders.appendFields(builder, ", orderNumbers=", this.orderNumbers, ", vendorName=", this.vendorName);
            return StringTemplates.finishString(builder, ", customerName=", this.customerName, ")");
        }
        // The text lists id, orderCode, orderNumbers, vendorName and customerName in that order,
        // for example ChooseOrderViewEntity(id=7, orderCode=..., ..., customerName=...).
        StringBuilder builder = Location$$ExternalSyntheticOutline0.m("ChooseOrderViewEntity(id=", j, ", orderCode=", this.orderCode);
        StringBuilders.appendFields(builder, ", orderNumbers=", this.orderNumbers, ", vendorName=", this.vendorName);
        StringTemplates.finishString(builder, ", customerName=", this.customerName, ")");
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 2 % 2;
        int i2 = stateTwo + 19;
        stateOne = i2 % 128;
        if (i2 % 2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.id) >> 111, 108, this.orderCode), 98, this.orderNumbers), 97, this.vendorName);
            hashCode = this.customerName.hashCode() % m;
        } else {
            // Starts from Long.hashCode(id) times 31, then passes orderCode, orderNumbers and
            // vendorName through the helper in turn with 31 as the factor argument.
            int m2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.id) * 31, 31, this.orderCode), 31, this.orderNumbers), 31, this.vendorName);
            // customerName's hash is added last; it needs no null check because the constructor
            // rejects null.
            hashCode = this.customerName.hashCode() + m2;
        }
        int i3 = stateTwo + 51;
        stateOne = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = stateTwo + 63;
            stateOne = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(obj instanceof ChooseOrderViewEntity)) {
            return false;
        } else {
            ChooseOrderViewEntity chooseOrderViewEntity = (ChooseOrderViewEntity) obj;
            // The primitive id is compared before the strings, so a differing id returns false
            // without any string comparison.
            if (this.id != chooseOrderViewEntity.id) {
                int i4 = stateTwo + 99;
                stateOne = i4 % 128;
                int i5 = i4 % 2;
                return false;
            } else if (!Preconditions5.areEqual(this.orderCode, chooseOrderViewEntity.orderCode)) {
                return false;
            } else {
                if (!Preconditions5.areEqual(this.orderNumbers, chooseOrderViewEntity.orderNumbers)) {
                    return false;
                }
                if (!Preconditions5.areEqual(this.vendorName, chooseOrderViewEntity.vendorName)) {
                    return false;
                }
                if (!Preconditions5.areEqual(this.customerName, chooseOrderViewEntity.customerName)) {
                    int i6 = stateOne + 33;
                    stateTwo = i6 % 128;
                    int i7 = i6 % 2;
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * The argument order differs from the field order: the four strings map to orderCode,
     * orderNumbers, vendorName and customerName, and the long id comes last.
     */
    public ChooseOrderViewEntity(String str, String str2, String str3, String str4, long j) {
        // All four strings are checked before any field is assigned, so a null argument leaves no
        // partly built object behind.
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        Preconditions5.checkNotNullParameter(str3, "");
        Preconditions5.checkNotNullParameter(str4, "");
        this.id = j;
        this.orderCode = str;
        this.orderNumbers = str2;
        this.vendorName = str3;
        this.customerName = str4;
    }
}
