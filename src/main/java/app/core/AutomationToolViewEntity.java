/*
 * Immutable view state for an automation tool: an id, an analytics name, loading, display and
 * error flags, optional display data, an optional error entity and an error id. The constructor
 * derives the flags and the defaults for omitted arguments from a bit mask. toString, equals and
 * hashCode all work over the same eight fields. The two static counters are plain unsynchronized
 * ints shared by every instance, and the constructor, toString, hashCode and equals all step them.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class AutomationToolViewEntity implements ViewState3 {
    /**
     * Null when bit 16 of the constructor mask is set; hashCode counts a null here as 0.
     */
    public final AutomationToolDisplayData display;
    public final ErrorViewEntity2 error;
    /**
     * Set to -1 when bit 128 of the constructor mask is set.
     */
    public final int errorId;
    public final String id;
    /**
     * True unless bit 8 of the constructor mask is set.
     */
    public final boolean isDisplay;
    /**
     * True unless bit 32 of the constructor mask is set.
     */
    public final boolean isError;
    /**
     * True unless bit 4 of the constructor mask is set. No constructor argument feeds this flag.
     */
    public final boolean isLoading;
    public final String analyticsName;
    // Counters stepped by the opaque branches below.
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowState + 77;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Lists the fields in a fixed order, e.g. "AutomationToolViewEntity(id=a, analyticsName=b,
        // isLoading=true, isDisplay=true, display=null, isError=true, error=null, errorId=-1)".
        StringBuilder sb = new StringBuilder();
        sb.append("AutomationToolViewEntity(id=");
        sb.append(this.id);
        sb.append(", analyticsName=");
        sb.append(this.analyticsName);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isDisplay=");
        sb.append(this.isDisplay);
        sb.append(", display=");
        sb.append(this.display);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", errorId=");
        sb.append(this.errorId);
        sb.append(")");
        String obj = sb.toString();
        int i4 = flowCounter + 85;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 11;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        int m;
        AutomationToolDisplayData automationToolDisplayData;
        int i5;
        int hashCode;
        if (i3 != 0) {
            m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode()
                    << 44, 66, this.analyticsName), 24, this.isLoading), 57, this.isDisplay);
            automationToolDisplayData = this.display;
            i5 = 1;
            if (automationToolDisplayData != null) {
                i4 = 1;
                hashCode = automationToolDisplayData.hashCode();
                i5 = i4;
                i4 = hashCode;
            }
        } else {
            // Starts from the id's hash times 31, then folds in analyticsName, isLoading and
            // isDisplay through the shared helper, each with multiplier 31.
            m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode()
                    * 31, 31, this.analyticsName), 31, this.isLoading), 31, this.isDisplay);
            automationToolDisplayData = this.display;
            // A null display adds 0 to the running hash.
            if (automationToolDisplayData == null) {
                i5 = 0;
            } else {
                hashCode = automationToolDisplayData.hashCode();
                i5 = i4;
                i4 = hashCode;
            }
        }
        // Adds the display hash, scales by 31, then folds in isError.
        int m1 = Key$$ExternalSyntheticOutline0.m((m + i4) * 31, 31, this.isError);
        ErrorViewEntity2 errorViewEntity2 = this.error;
        if (errorViewEntity2 == null) {
            int i6 = flowState + 49;
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
        } else {
            i5 = errorViewEntity2.hashCode();
        }
        // errorId goes in last through Integer.hashCode, which returns the int itself. For
        // example, an errorId of -1 adds -1.
        return Integer.hashCode(this.errorId) + (m1 + i5) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowState + 55;
            flowCounter = i2 % 128;
            return i2 % 2 == 0;
        }
        if (!(obj instanceof AutomationToolViewEntity)) {
            int i2 = flowState + 91;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        AutomationToolViewEntity automationToolViewEntity = (AutomationToolViewEntity) obj;
        // Fields are compared in order: id, analyticsName, isLoading, isDisplay, display, isError,
        // error, errorId. The first mismatch ends the check with false.
        if (!Preconditions5.areEqual((Object) this.id, (Object) automationToolViewEntity.id)) {
            return false;
        } else if (!Preconditions5.areEqual((Object) this.analyticsName, (Object) automationToolViewEntity.analyticsName)) {
            int i2 = flowState + 1;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        } else {
            if (this.isLoading != automationToolViewEntity.isLoading) {
                return false;
            }
            if (this.isDisplay != automationToolViewEntity.isDisplay) {
                int i2 = flowCounter + 13;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Preconditions5.areEqual(this.display, automationToolViewEntity.display)) {
                return false;
            }
            if (this.isError != automationToolViewEntity.isError) {
                return false;
            }
            if (!Preconditions5.areEqual(this.error, automationToolViewEntity.error)) {
                int i2 = flowCounter + 61;
                flowState = i2 % 128;
                return i2 % 2 == 0;
            }
            // Reached only when all seven earlier fields match, so errorId alone decides the
            // result.
            return this.errorId == automationToolViewEntity.errorId;
        }
    }

    /**
     * Bits of the last argument replace omitted arguments. For example, a mask of 212
     * (4|16|64|128) gives isLoading false, isDisplay true, display null, isError true, error null
     * and errorId -1.
     */
    public AutomationToolViewEntity(String str, String str2, AutomationToolDisplayData automationToolDisplayData, ErrorViewEntity2 errorViewEntity2, int i, int i2) {
        // Bits of i2 pick default values for the omitted arguments.
        boolean z = false;
        boolean z1;
        if ((i2 & 8) != 0) {
            z1 = false;
        } else {
            int i3 = 2 % 2;
            z1 = true;
        }
        if ((i2 & 16) != 0) {
            int i3 = 2 % 2;
            automationToolDisplayData = null;
        }
        if ((i2 & 32) != 0) {
            int i3 = 2 % 2;
        } else {
            z = true;
        }
        if ((i2 & 64) != 0) {
            int i3 = flowCounter + 91;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 / 4;
            } else {
                int i4 = 2 % 2;
            }
            errorViewEntity2 = null;
        }
        if ((i2 & 128) != 0) {
            int i3 = flowState + 33;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
            i = -1;
        }
        // Both strings are checked before any field is assigned, so a failed check leaves no
        // partly built object.
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(str2, "");
        boolean z2 = (i2 & 4) == 0;
        this.id = str;
        this.analyticsName = str2;
        this.isLoading = z2;
        this.isDisplay = z1;
        this.display = automationToolDisplayData;
        this.isError = z;
        this.error = errorViewEntity2;
        this.errorId = i;
    }
}
