package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.dWj;

/**
 * Zone state offering a shift. title must be non-null because hashCode dereferences it, while
 * zoneId, zoneName, bonusMultiplier and calendarEnabled may be null.
 */
public final class Available4 extends ZoneEvent {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final Integer zoneId;
    public final String zoneName;
    public final String subtitle;
    public final BonusMultiplier bonusMultiplier;
    public final String title;
    public final String formattedArea;
    public final String formattedDescription;
    public final Boolean calendarEnabled;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 53;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The text labels formattedArea as "area", which differs from the field name.
        StringBuilder sb = StringBuilderOutline.start("Available(title=", this.title, ", subtitle=", this.subtitle,
                ", area=");
        StringBuilderAppends.appendPair(sb, this.formattedArea, ", formattedDescription=", this.formattedDescription,
                ", zoneId=");
        String obj = sb.append(this.zoneId).append(", zoneName=").append(this.zoneName).append(", bonusMultiplier=")
                .append(this.bonusMultiplier).append(", calendarEnabled=").append(this.calendarEnabled).append(")")
                .toString();
        int i4 = primaryCounter + 85;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 71;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // title.hashCode() is called directly, so a null title throws NullPointerException here.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.subtitle), 31, this.formattedArea), 31, this.formattedDescription);
        Integer num = this.zoneId;
        // Each nullable field contributes 0 when it is null.
        int i4 = 0;
        int i5;
        if (num == null) {
            int i6 = primaryCounter + 7;
            secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
            i5 = 0;
        } else {
            i5 = num.hashCode();
            int i6 = primaryCounter + 5;
            secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        String str = this.zoneName;
        int i8;
        if (str == null) {
            int i9 = primaryCounter;
            int i10 = i9 + 101;
            secondaryCounter = i10 % 128;
            int i11 = i10 % 2;
            int i12 = i9 + 97;
            secondaryCounter = i12 % 128;
            int i13 = i12 % 2;
            i8 = 0;
        } else {
            i8 = str.hashCode();
        }
        BonusMultiplier multiplier = this.bonusMultiplier;
        int i14 = multiplier == null ? 0 : multiplier.hashCode();
        Boolean bool = this.calendarEnabled;
        // Example: with all four nullable fields null the result is m * 31^3 = m * 29791, wrapping
        // on int overflow.
        return ((((((m + i5) * 31) + i8) * 31) + i14) * 31) + (bool != null ? bool.hashCode() : i4);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available4)) {
            int i2 = primaryCounter + 89;
            secondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        Available4 available = (Available4) obj;
        // The four text fields are compared first, and the first mismatch ends the check.
        if (!dWj.read((Object) this.title, (Object) available.title)) {
            return false;
        }
        if (!dWj.read((Object) this.subtitle, (Object) available.subtitle)) {
            return false;
        }
        if (!dWj.read((Object) this.formattedArea, (Object) available.formattedArea)) {
            int i2 = secondaryCounter + 53;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!dWj.read((Object) this.formattedDescription, (Object) available.formattedDescription)) {
            return false;
        }
        if (!dWj.read(this.zoneId, available.zoneId)) {
            int i2 = secondaryCounter + 35;
            primaryCounter = i2 % 128;
            return i2 % 2 == 0;
        }
        if (!dWj.read((Object) this.zoneName, (Object) available.zoneName)) {
            int i2 = primaryCounter + 29;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (dWj.read(this.bonusMultiplier, available.bonusMultiplier)) {
            if (!dWj.read(this.calendarEnabled, available.calendarEnabled)) {
                return false;
            }
            return true;
        }
        int i2 = primaryCounter + 107;
        secondaryCounter = i2 % 128;
        return i2 % 2 == 0 ? false : z;
    }

    /**
     * Parameters map in order to title, subtitle, formattedArea, formattedDescription, zoneId,
     * zoneName, bonusMultiplier and calendarEnabled.
     */
    public Available4(String str, String str2, String str3, String str4, Integer num, String str5, BonusMultiplier bonusMultiplier2, Boolean bool) {
        super();
        // Only the four text arguments go through dWj.write; the nullable ones are stored as
        // given.
        dWj.write(str, "");
        dWj.write(str2, "");
        dWj.write(str3, "");
        dWj.write(str4, "");
        this.title = str;
        this.subtitle = str2;
        this.formattedArea = str3;
        this.formattedDescription = str4;
        this.zoneId = num;
        this.zoneName = str5;
        this.bonusMultiplier = bonusMultiplier2;
        this.calendarEnabled = bool;
    }
}
