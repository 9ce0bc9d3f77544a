/*
 * Value object describing a future shift for display, made of nine final fields set once in the
 * constructor. equals, hashCode and toString cover all nine fields in declaration order, so adding
 * a field means updating all three together. zoneId, showOnMapButton, bonusMultiplier and
 * calendarEnabled may be null and count as 0 in the hash. stateMessage is dereferenced directly in
 * hashCode, so it must be non-null there.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class FutureShiftViewEntity {
    private static int readCounter;
    private static int writeCounter = 1;
    public final java.lang.Integer zoneId;
    public final java.lang.String shiftDuration;
    public final java.lang.String area;
    public final StateMessage stateMessage;
    public final boolean showStartShiftButton;
    public final ShowOnMapButton showOnMapButton;
    public final boolean markerSelected;
    public final BonusMultiplier bonusMultiplier;
    public final java.lang.Boolean calendarEnabled;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // Lists every field in declaration order, null values included.
        java.lang.String str = "FutureShiftViewEntity(zoneId=" + this.zoneId
                + ", shiftDuration=" + this.shiftDuration + ", area=" + this.area + ", stateMessage="
                + this.stateMessage + ", showStartShiftButton=" + this.showStartShiftButton
                + ", showOnMapButton=" + this.showOnMapButton + ", markerSelected="
                + this.markerSelected + ", bonusMultiplier=" + this.bonusMultiplier + ", calendarEnabled="
                + this.calendarEnabled + ")";
        int i1 = writeCounter + 9;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        java.lang.Integer zoneId = this.zoneId;
        int i1 = 0;
        int i2;
        if (zoneId == null) {
            int i3 = readCounter + 85;
            int i4 = writeCounter = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 87;
            readCounter = i6 % 128;
            int i7 = i6 % 2;
            i2 = 0;
        } else {
            i2 = zoneId.hashCode();
        }
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(i2 * 31, 31, this.shiftDuration),
                31, this.area);
        int m1 = Key$$ExternalSyntheticOutline0.m((this.stateMessage.hashCode() + m) * 31, 31,
                this.showStartShiftButton);
        ShowOnMapButton showOnMapButton = this.showOnMapButton;
        int m2 = Key$$ExternalSyntheticOutline0.m((m1 + (showOnMapButton == null ? 0 : showOnMapButton.hashCode())) * 31,
                31, this.markerSelected);
        BonusMultiplier bonusMultiplier = this.bonusMultiplier;
        int i3 = bonusMultiplier == null ? 0 : bonusMultiplier.hashCode();
        java.lang.Boolean calendarEnabled = this.calendarEnabled;
        // The last field is added without a further multiplication by 31.
        return (m2 + i3) * 31 + (calendarEnabled != null ? calendarEnabled.hashCode() : i1);
    }

    public final boolean isMarkerSelected() {
        int i = 2 % 2;
        int i1 = readCounter + 99;
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean selected = this.markerSelected;
        if (i2 == 0) {
            int i3 = 29 / 0;
        }
        return selected;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = writeCounter + 125;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof FutureShiftViewEntity)) {
            return false;
        }
        FutureShiftViewEntity futureShiftViewEntity = (FutureShiftViewEntity) obj;
        if (!dWj.read(this.zoneId, futureShiftViewEntity.zoneId)) {
            return false;
        }
        if (!dWj.read((java.lang.Object) this.shiftDuration, (java.lang.Object) futureShiftViewEntity.shiftDuration)) {
            int i1 = writeCounter + 117;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!dWj.read((java.lang.Object) this.area, (java.lang.Object) futureShiftViewEntity.area)) {
            return false;
        }
        if (!dWj.read(this.stateMessage, futureShiftViewEntity.stateMessage)) {
            return false;
        }
        if (this.showStartShiftButton != futureShiftViewEntity.showStartShiftButton) {
            return false;
        }
        // A matching showOnMapButton is needed before the last three fields are checked; a
        // mismatch goes straight to the false return at the end.
        if (dWj.read(this.showOnMapButton, futureShiftViewEntity.showOnMapButton)) {
            if (this.markerSelected != futureShiftViewEntity.markerSelected) {
                return false;
            }
            if (!dWj.read(this.bonusMultiplier, futureShiftViewEntity.bonusMultiplier)) {
                int i1 = readCounter + 1;
                writeCounter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (!dWj.read(this.calendarEnabled, futureShiftViewEntity.calendarEnabled)) {
                return false;
            }
            return true;
        }
        int i1 = writeCounter + 87;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    public FutureShiftViewEntity(java.lang.Integer zoneId, java.lang.String shiftDuration, java.lang.String area,
            StateMessage stateMessage, boolean showStartShiftButton, ShowOnMapButton showOnMapButton,
            boolean markerSelected, BonusMultiplier bonusMultiplier, java.lang.Boolean calendarEnabled) {
        dWj.write(shiftDuration, "");
        dWj.write(area, "");
        this.zoneId = zoneId;
        this.shiftDuration = shiftDuration;
        this.area = area;
        this.stateMessage = stateMessage;
        this.showStartShiftButton = showStartShiftButton;
        this.showOnMapButton = showOnMapButton;
        this.markerSelected = markerSelected;
        this.bonusMultiplier = bonusMultiplier;
        this.calendarEnabled = calendarEnabled;
    }
}
