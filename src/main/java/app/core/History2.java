/*
 * Holds one history row as a WalletItem: title, name, date and amount text, color and icon ints,
 * and an earning flag. toString, hashCode and equals each cover the same seven fields. Each of
 * these three overrides also advances the two static counters, which all instances share.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.OutlinedCalls;
import app.core.ClipData;
import app.core.dWj;

public final class History2 extends WalletItem {
    // Rolling counters updated on every call; some branches depend on their parity.
    private static int sequence = 1;
    private static int state;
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
        // With sequence at its initial 1, i is 2 and state becomes 2; the % 128 keeps both
        // counters between 0 and 127.
        int i = sequence + 1;
        state = i % 128;
        int i2 = i % 2;
        // Fields are written in declaration order, giving text such as History(title=...,
        // name=..., date=..., amount=..., color=..., icon=..., shouldShowEarning=...).
        StringBuilder builder = ClipData.serializer("History(title=", this.title, ", name=", this.name, ", date=");
        OutlinedCalls.appendAll(builder, this.date, ", amount=", this.amount, ", color=");
        String str = ClipData.read(")",
                builder.append(this.color).append(", icon=").append(this.icon).append(", shouldShowEarning="),
                this.shouldShowEarning);
        int i3 = state + 117;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int m = 2 % 2;
        int i = state + 51;
        sequence = i % 128;
        int i2 = i % 2;
        // The hash starts from title.hashCode() * 31, so title must be non-null. Name, date and
        // amount, and then color and icon, are each passed to the helper along with 31.
        // Boolean.hashCode of shouldShowEarning is added last.
        int iM = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode()
                * 31, 31, this.name), 31, this.date), 31, this.amount);
        int iM2 = Key$$ExternalSyntheticOutline0.m(this.color, iM, 31);
        int iM3 = Key$$ExternalSyntheticOutline0.m(this.icon, iM2, 31);
        int result = Boolean.hashCode(this.shouldShowEarning) + iM3;
        int i3 = sequence + 79;
        state = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int m = 2 % 2;
        int i = state + 117;
        sequence = i % 128;
        int i2 = i % 2;
        // Identity and type are checked first. The four strings are then compared through
        // dWj.read, and color, icon and shouldShowEarning are compared with ==. The first field
        // that differs decides the result.
        if (this == other) {
            return true;
        }
        if (!(other instanceof History2)) {
            return false;
        }
        History2 history2 = (History2) other;
        if (!dWj.read(this.title, (Object) history2.title)) {
            return false;
        }
        if (!dWj.read(this.name, (Object) history2.name)) {
            return false;
        }
        if (!dWj.read(this.date, (Object) history2.date)) {
            return false;
        }
        if (!dWj.read(this.amount, (Object) history2.amount)) {
            int i3 = sequence + 103;
            state = i3 % 128;
            return i3 % 2 != 0;
        }
        if (this.color != history2.color) {
            return false;
        }
        if (this.icon != history2.icon) {
            return false;
        }
        return this.shouldShowEarning == history2.shouldShowEarning;
    }

    public History2(String title, String name, String date, String amount, int color, int icon,
            boolean shouldShowEarning) {
        // Only title and name go through dWj.write; date and amount are stored as given.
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
