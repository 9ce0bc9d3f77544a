/*
 * Value object for one transaction row. It holds an optional icon resource, a text, a caption, a
 * formatted amount, and two display flags for pending and earning entries. The constructor rejects
 * null for the three strings but accepts a null icon. hashCode and toString cover all six fields
 * in declaration order, and equals checks them in that same order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class TransactionViewEntity {
    private static int seedA = 1;
    private static int seedB;
    /**
     * Nullable boxed icon id; a null icon hashes as 0.
     */
    public final Integer icon;
    public final String text;
    public final String caption;
    public final String formattedAmount;
    public final boolean displayAsPending;
    public final boolean displayAsEarning;

    @Override
    public final String toString() {
        int i5 = 2 % 2;
        // Builds text such as TransactionViewEntity(icon=null, text=Fee, caption=Today,
        // formattedAmount=-2.00, displayAsPending=false, displayAsEarning=true).
        StringBuilder sb = new StringBuilder("TransactionViewEntity(icon=");
        sb.append(this.icon);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", caption=");
        StringAppender.appendAll(sb, this.caption, ", formattedAmount=", this.formattedAmount, ", displayAsPending=");
        String sb2 = sb.append(this.displayAsPending).append(", displayAsEarning=").append(this.displayAsEarning)
                .append(")").toString();
        int i6 = seedB + 23;
        seedA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i5 = seedB + 43;
        seedA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer num = this.icon;
        // A null icon contributes 0 before the first multiplication by 31.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.text;
        // Key$$ExternalSyntheticOutline0.m is applied once for each of text, caption,
        // formattedAmount and displayAsPending, with 31 passed as the factor every time, folding
        // each field into the running hash.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode, 31, str), 31, this.caption), 31, this.formattedAmount), 31, this.displayAsPending);
        // displayAsEarning is added last, without a further multiplication, which ends the chain.
        int result = Boolean.hashCode(this.displayAsEarning) + m;
        int i7 = seedB + 41;
        seedA = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int seedLocal = seedA;
        int i5 = seedLocal + 123;
        seedB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            seedLocal += 5;
            seedB = seedLocal % 128;
            int i14 = seedLocal % 2;
            return true;
        }
        // Arguments that are not a TransactionViewEntity, null included, are unequal.
        if (!(obj instanceof TransactionViewEntity)) {
            return false;
        }
        TransactionViewEntity other = (TransactionViewEntity) obj;
        // Fields are checked in declaration order: icon, text, caption and formattedAmount, then
        // the two flags.
        if (Preconditions5.areEqual(this.icon, other.icon)) {
            if (!Preconditions5.areEqual((Object) this.text, (Object) other.text)) {
                int i6 = seedB + 15;
                seedA = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            if (Preconditions5.areEqual((Object) this.caption, (Object) other.caption)) {
                if (!Preconditions5.areEqual((Object) this.formattedAmount, (Object) other.formattedAmount)) {
                    return false;
                }
                // The flags are primitives, so they are compared directly with !=.
                if (this.displayAsPending != other.displayAsPending) {
                    int i9 = seedA;
                    int i10 = i9 + 41;
                    seedB = i10 % 128;
                    int i11 = i10 % 2;
                    int i12 = i9 + 75;
                    seedB = i12 % 128;
                    if (i12 % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                if (this.displayAsEarning != other.displayAsEarning) {
                    int i13 = seedA + 91;
                    seedB = i13 % 128;
                    return i13 % 2 != 0;
                }
                return true;
            }
            int i8 = seedA + 39;
            seedB = i8 % 128;
            if (i8 % 2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * icon may be null, but text, caption and formattedAmount must not be, so hashCode and
     * toString can use them as non-null values.
     */
    public TransactionViewEntity(Integer num, String str, String str2, String str3, boolean z, boolean z2) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        Preconditions5.checkNotNullParameter(str3, "");
        this.icon = num;
        this.text = str;
        this.caption = str2;
        this.formattedAmount = str3;
        this.displayAsPending = z;
        this.displayAsEarning = z2;
    }
}
