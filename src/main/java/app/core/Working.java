/*
 * Immutable calendar entry for a worked shift, holding six strings: title, duration, day, month,
 * day name and area. Equality and hashing cover all six fields, so two entries built from the same
 * strings compare equal and hash alike; toString lists the fields in the same order. The
 * constructor passes the day and area strings to dWj.write before storing them.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.dWj;

public final class Working extends CalendarEvent {
    public final String area;
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final String shiftDay;
    public final String shiftMonth;
    public final String shiftNameOfDay;
    public final String shiftDuration;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 121;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The output has the form Working(title=…, shiftDuration=…, shiftDay=…, shiftMonth=…,
        // shiftNameOfDay=…, area=…), built in three chained steps on one StringBuilder.
        StringBuilder sb = StringBuilderOutline.start("Working(title=", this.title, ", shiftDuration=",
                this.shiftDuration, ", shiftDay=");
        StringBuilderAppends.appendPair(sb, this.shiftDay, ", shiftMonth=", this.shiftMonth, ", shiftNameOfDay=");
        String obj = StringBuilderAppends.appendPairAndBuild(sb, this.shiftNameOfDay, ", area=", this.area, ")");
        int i4 = secondaryCounter + 33;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 3;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Seeds the hash with title's hash times 31, then folds in shiftDuration, shiftDay,
        // shiftMonth and shiftNameOfDay through the helper with multiplier 31. Title and area are
        // dereferenced directly, so a null in either throws here.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.shiftDuration), 31, this.shiftDay), 31, this.shiftMonth), 31, this.shiftNameOfDay);
        // Area's hash is added last, with no further multiply by 31.
        int i4 = this.area.hashCode() + m;
        int i5 = secondaryCounter + 23;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 89;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Working)) {
            return false;
        }
        Working working = (Working) obj;
        // Fields are compared through dWj.read in the same order that toString lists them; the
        // first mismatch returns false, and later fields are not checked.
        if (!dWj.read((Object) this.title, (Object) working.title)) {
            return false;
        }
        if (!dWj.read((Object) this.shiftDuration, (Object) working.shiftDuration)) {
            return false;
        }
        if (!dWj.read((Object) this.shiftDay, (Object) working.shiftDay)) {
            int i4 = primaryCounter + 81;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!dWj.read((Object) this.shiftMonth, (Object) working.shiftMonth)) {
            int i4 = primaryCounter + 95;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!dWj.read((Object) this.shiftNameOfDay, (Object) working.shiftNameOfDay)) {
            return false;
        }
        if (!dWj.read((Object) this.area, (Object) working.area)) {
            int i4 = primaryCounter;
            int i5 = i4 + 37;
            secondaryCounter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 65;
            secondaryCounter = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        return true;
    }

    /**
     * Parameters map by position: str to title, str2 to shiftDuration, str3 to shiftDay, str4 to
     * shiftMonth, str5 to shiftNameOfDay and str6 to area. Keep this mapping in step with
     * hashCode, equals and toString when changing fields.
     */
    public Working(String str, String str2, String str3, String str4, String str5, String str6) {
        super();
        dWj.write(str3, "");
        dWj.write(str6, "");
        this.title = str;
        this.shiftDuration = str2;
        this.shiftDay = str3;
        this.shiftMonth = str4;
        this.shiftNameOfDay = str5;
        this.area = str6;
    }
}
