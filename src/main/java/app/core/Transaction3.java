/*
 * Holds one wallet transaction row as a WalletItem with the same seven fields as History2: title,
 * name, date, amount, color, icon and an earning flag. toString, hashCode and equals each read all
 * seven fields, and each advances the static counters shared by every instance. Only the
 * constructor writes the fields, and they are final.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.OutlinedCalls;
import app.core.ClipData;
import app.core.dWj;

public final class Transaction3 extends WalletItem {
    // Rolling counters updated on every call; some branches depend on their parity.
    private static int state;
    private static int sequence = 1;
    public final String title;
    public final String name;
    public final String date;
    public final String amount;
    public final int color;
    public final int icon;
    public final boolean shouldShowEarning;

    @Override
    public final String toString() {
        int m = 2 % 2;
        // From the initial state of 0, i is 7 and sequence becomes 7.
        int i = state + 7;
        sequence = i % 128;
        int i2 = i % 2;
        // The output has the form Transaction(title=..., name=..., date=..., amount=...,
        // color=..., icon=..., shouldShowEarning=...), with fields in declaration order.
        StringBuilder builder = ClipData.serializer("Transaction(title=", this.title, ", name=", this.name,
                ", date=");
        OutlinedCalls.appendAll(builder, this.date, ", amount=", this.amount, ", color=");
        String str = ClipData.read(")",
                builder.append(this.color).append(", icon=").append(this.icon).append(", shouldShowEarning="),
                this.shouldShowEarning);
        int i3 = state + 19;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int m = 2 % 2;
        int i = state + 3;
        sequence = i % 128;
        int i2 = i % 2;
        // The hash starts from title.hashCode() * 31, so title must be non-null. Name, date and
        // amount, and then color and icon, are passed to the helper along with 31.
        // Boolean.hashCode of shouldShowEarning is added last. Two transactions with equal fields
        // therefore hash alike.
        int iM = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode()
                * 31, 31, this.name), 31, this.date), 31, this.amount);
        int iM2 = Key$$ExternalSyntheticOutline0.m(this.color, iM, 31);
        int iM3 = Key$$ExternalSyntheticOutline0.m(this.icon, iM2, 31);
        int result = Boolean.hashCode(this.shouldShowEarning) + iM3;
        int i3 = state + 29;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int m = 2 % 2;
        boolean result = true;
        // A reference compared with itself returns here before any field is read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transaction3)) {
            int i = state + 113;
            sequence = i % 128;
            return i % 2 == 0;
        }
        Transaction3 transaction3 = (Transaction3) other;
        // The string fields are checked in declaration order through dWj.read. The first one that
        // differs ends the comparison.
        if (!dWj.read(this.title, (Object) transaction3.title)) {
            return false;
        }
        if (!dWj.read(this.name, (Object) transaction3.name)) {
            return false;
        }
        // A date mismatch returns false after advancing state from sequence. With sequence at 1,
        // state becomes 66.
        if (!dWj.read(this.date, (Object) transaction3.date)) {
            int i = sequence + 65;
            state = i % 128;
            int i2 = i % 2;
            return false;
        }
        if (!dWj.read(this.amount, (Object) transaction3.amount)) {
            return false;
        }
        if (this.color != transaction3.color) {
            int i = sequence + 51;
            state = i % 128;
            return i % 2 != 0;
        }
        if (this.icon != transaction3.icon) {
            int i = sequence + 111;
            int i2 = i % 128;
            state = i2;
            if (i % 2 == 0) {
                result = false;
            }
            i2 += 77;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 8 / 0;
            }
            return result;
        }
        // Once every string, color and icon match, only the earning flag decides the result.
        if (this.shouldShowEarning != transaction3.shouldShowEarning) {
            int i = sequence + 93;
            state = i % 128;
            int i2 = i % 2;
            return false;
        }
        return true;
    }

    public Transaction3(String title, String name, String date, String amount, int color, int icon,
            boolean shouldShowEarning) {
        // Only title and name go through dWj.write; date, amount and the ints are stored as given.
        dWj.write(title, "");
        dWj.write(name, "");
        this.title = title;
        this.name = name;
        this.date = date;
        this.amount = amount;
        this.color = color;
        this.icon = icon;
        this.shouldShowEarning = shouldShowEarning;
    }
}
