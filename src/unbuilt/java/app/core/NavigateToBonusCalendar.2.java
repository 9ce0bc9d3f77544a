package app.core;

import app.core.dWj;

/**
 * Holds a zone id and a nullable zone name; equals and hashCode both use exactly these two fields.
 */
public final class NavigateToBonusCalendar {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final String zoneName;
    public final int zoneId;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "NavigateToBonusCalendar(zoneId=" + this.zoneId + ", zoneName=" + this.zoneName + ")";
        int i2 = secondaryCounter + 103;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 71;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Example: zoneId 5 with a null zoneName gives 5 * 31 + 0 = 155.
        int hashCode = Integer.hashCode(this.zoneId);
        String str = this.zoneName;
        int i4;
        if (str == null) {
            i4 = 0;
        } else {
            i4 = str.hashCode();
            int i5 = secondaryCounter + 77;
            primaryCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 5 / 5;
            }
        }
        return (hashCode * 31) + i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBonusCalendar)) {
            return false;
        }
        NavigateToBonusCalendar navigateToBonusCalendar = (NavigateToBonusCalendar) obj;
        // The cheap int comparison runs before the name comparison.
        if (this.zoneId != navigateToBonusCalendar.zoneId) {
            return false;
        }
        if (!dWj.read((Object) this.zoneName, (Object) navigateToBonusCalendar.zoneName)) {
            int i2 = primaryCounter;
            int i3 = i2 + 1;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 23;
            secondaryCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return true;
    }

    /**
     * Arguments are the zone id first, then the zone name.
     */
    public NavigateToBonusCalendar(int i, String str) {
        this.zoneId = i;
        this.zoneName = str;
    }
}
