/*
 * Holds one instant shift for display: its numeric id, month, day, weekday name, duration, zone,
 * button text and the action to take, all in final fields. equals, hashCode and toString walk the
 * eight fields in declaration order. getShiftId and getShiftMonth go through the static dispatch,
 * with the instance packed into an Object array, and cast the result back. The other getters read
 * their field directly. Many methods advance the static counters modulo 128 and branch on their
 * parity.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;

public final class InstantShiftViewEntity {
    // Parity counters for the branch checks; seedA stays odd, seedB stays even.
    private static int seedB;
    private static int seedA = 1;
    public final int shiftId;
    public final String shiftMonth;
    public final String shiftDay;
    public final String shiftNameOfDay;
    public final String duration;
    public final String zone;
    public final String buttonText;
    public final InstantShiftsUiModel.ActionType action;

    // Picks the field reader from the mixed-boolean key arguments: 1 reads the month, anything else the id.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3;
        int i7 = i | i2;
        int i8 = ~(i2 | i6);
        // The result depends only on i, i2 and i3; objArr is handed unchanged to the chosen
        // reader.
        return i * 85 + i2 * 85 + (~(i4 | i6) | ~(i4 | i5) | ~(i5 | i6) | ~(i7 | i3)) * -84
                + (i | ~(i3 | i5) | i8) * -84 + (~i7 | i8) * 84 != 1 ? readShiftId(objArr) : readShiftMonth(objArr);
    }

    private static Object readShiftMonth(Object[] objArr) {
        // objArr must hold an InstantShiftViewEntity at index 0, otherwise this cast throws
        // ClassCastException.
        InstantShiftViewEntity instantShiftViewEntity = (InstantShiftViewEntity) objArr[0];
        int i = 2 % 2;
        int i2 = seedB + 33;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        String str = instantShiftViewEntity.shiftMonth;
        if (i3 == 0) {
            int i4 = 6 / 0;
        }
        return str;
    }

    private static Object readShiftId(Object[] objArr) {
        InstantShiftViewEntity instantShiftViewEntity = (InstantShiftViewEntity) objArr[0];
        int i = 2 % 2;
        int i2 = seedB + 117;
        int i3 = seedA = i2 % 128;
        int i4 = i2 % 2;
        // The id is boxed so that both readers can share dispatch's Object return type.
        int id = instantShiftViewEntity.shiftId;
        int i5 = i3 + 83;
        seedB = i5 % 128;
        int i6 = i5 % 2;
        return Integer.valueOf(id);
    }

    public final int getShiftId() {
        // The result is unboxed as an Integer, so these key arguments must route dispatch to
        // readShiftId.
        return ((Integer) dispatch(new Object[]{this}, 1968200054, -1968200054, System.identityHashCode(this))).intValue();
    }

    public final String getShiftMonth() {
        // The result is cast to String, so these key arguments must route dispatch to
        // readShiftMonth.
        return (String) dispatch(new Object[]{this}, 374573949, -374573948, System.identityHashCode(this));
    }

    public final String getShiftDay() {
        int i = 2 % 2;
        int i2 = seedB + 97;
        seedA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.shiftDay;
    }

    public final String getShiftNameOfDay() {
        int i = 2 % 2;
        int i2 = seedA + 3;
        int i3 = i2 % 128;
        seedB = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.shiftNameOfDay;
        i3 += 47;
        seedA = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public final String getDuration() {
        int i = 2 % 2;
        int i2 = seedB;
        int i3 = i2 + 113;
        seedA = i3 % 128;
        int i4 = i3 % 2;
        String str = this.duration;
        int i5 = i2 + 55;
        seedA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getZone() {
        int i = 2 % 2;
        int i2 = seedB + 37;
        int i3 = seedA = i2 % 128;
        int i4 = i2 % 2;
        String str = this.zone;
        int i5 = i3 + 91;
        seedB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final InstantShiftsUiModel.ActionType getAction() {
        int i = 2 % 2;
        int i2 = seedB + 111;
        int i3 = seedA = i2 % 128;
        int i4 = i2 % 2;
        InstantShiftsUiModel.ActionType actionType = this.action;
        int i5 = i3 + 39;
        seedB = i5 % 128;
        int i6 = i5 % 2;
        return actionType;
    }

    /**
     * Arguments map to fields in declaration order. shiftDay, duration, zone and action are
     * null-checked, while shiftMonth, shiftNameOfDay and buttonText are stored even when null.
     */
    public InstantShiftViewEntity(int i, String str, String str2, String str3, String str4, String str5, String str6, InstantShiftsUiModel.ActionType actionType) {
        Preconditions.checkNotNull(str2, "");
        Preconditions.checkNotNull(str4, "");
        Preconditions.checkNotNull(str5, "");
        Preconditions.checkNotNull(actionType, "");
        this.shiftId = i;
        this.shiftMonth = str;
        this.shiftDay = str2;
        this.shiftNameOfDay = str3;
        this.duration = str4;
        this.zone = str5;
        this.buttonText = str6;
        this.action = actionType;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = seedB + 25;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        // Builds text of the form InstantShiftViewEntity(shiftId=5, shiftMonth=…, action=…) by
        // appending each label and value in field order.
        StringBuilder sb = OutlinedCalls.newBuilder("InstantShiftViewEntity(shiftId=", this.shiftId, ", shiftMonth=", this.shiftMonth, ", shiftDay=");
        OutlinedCalls.appendAll(sb, this.shiftDay, ", shiftNameOfDay=", this.shiftNameOfDay, ", duration=");
        OutlinedCalls.appendAll(sb, this.duration, ", zone=", this.zone, ", buttonText=");
        String obj = sb.append(this.buttonText).append(", action=").append(this.action).append(")").toString();
        int i4 = seedB + 31;
        seedA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seedB + 99;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        // The fold starts from the id's hash times 31 (155 for shiftId 5) and mixes in each string
        // field in turn with multiplier 31. The action's hash is added last with no multiplier.
        int hashCode = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Integer.hashCode(this.shiftId) * 31, 31, this.shiftMonth), 31, this.shiftDay), 31, this.shiftNameOfDay), 31, this.duration), 31, this.zone), 31, this.buttonText);
        int result = this.action.hashCode() + hashCode;
        int i4 = seedB + 77;
        seedA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = seedA + 111;
        int i3 = i2 % 128;
        seedB = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            i3 += 93;
            seedA = i3 % 128;
            return i3 % 2 != 0;
        }
        // Objects of any other type, and null, fall through to the final false.
        if (obj instanceof InstantShiftViewEntity) {
            InstantShiftViewEntity instantShiftViewEntity = (InstantShiftViewEntity) obj;
            // Fields are compared in declaration order and the first mismatch ends the check. Ids
            // use ==, strings go through Preconditions.areEqual, and action is compared by
            // reference.
            if (this.shiftId != instantShiftViewEntity.shiftId) {
                i3 += 125;
                seedA = i3 % 128;
                int i5 = i3 % 2;
                return false;
            }
            if (!Preconditions.areEqual((Object) this.shiftMonth, (Object) instantShiftViewEntity.shiftMonth)) {
                return false;
            }
            if (!Preconditions.areEqual((Object) this.shiftDay, (Object) instantShiftViewEntity.shiftDay)) {
                int i5 = seedA + 43;
                seedB = i5 % 128;
                return i5 % 2 != 0;
            }
            if (Preconditions.areEqual((Object) this.shiftNameOfDay, (Object) instantShiftViewEntity.shiftNameOfDay)) {
                if (!Preconditions.areEqual((Object) this.duration, (Object) instantShiftViewEntity.duration)) {
                    return false;
                }
                if (!Preconditions.areEqual((Object) this.zone, (Object) instantShiftViewEntity.zone)) {
                    return false;
                }
                if (!Preconditions.areEqual((Object) this.buttonText, (Object) instantShiftViewEntity.buttonText)) {
                    int i5 = seedB + 1;
                    seedA = i5 % 128;
                    int i6 = i5 % 2;
                    return false;
                }
                if (this.action != instantShiftViewEntity.action) {
                    int i5 = seedB + 107;
                    seedA = i5 % 128;
                    int i6 = i5 % 2;
                    return false;
                }
                return true;
            }
            int i5 = seedB + 5;
            seedA = i5 % 128;
            int i6 = i5 % 2;
        }
        return false;
    }
}
