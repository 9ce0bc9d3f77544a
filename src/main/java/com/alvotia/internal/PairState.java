/*
 * Pairs an AppRecord with a DeviceProfile, either of which may be null. Equality and hashing
 * delegate to the two members, so two states match when both members match under their own equals.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class PairState {

    public final AppRecord appRecord;

    public final DeviceProfile deviceProfile;

    public PairState(AppRecord appRecord, DeviceProfile deviceProfile) {
        this.appRecord = appRecord;
        this.deviceProfile = deviceProfile;
    }

    public PairState() {
        // Routes through the int constructor, which ignores its argument and leaves both members
        // null.
        this(0);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        AppRecord appRecord = this.appRecord;
        int i = 0;
        // Result is h(appRecord)*31 + h(deviceProfile), with null counting as 0; AppRecord's hash
        // in turn covers all four of its fields.
        int hashCode = (appRecord == null ? 0 : appRecord.hashCode()) * 31;
        DeviceProfile deviceProfile = this.deviceProfile;
        if (deviceProfile != null) {
            i = deviceProfile.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairState)) {
            return false;
        }
        PairState pairState = (PairState) obj;
        // Compares the nested records before the profile; either mismatch returns false.
        if (!Preconditions5.areEqual(this.appRecord, pairState.appRecord)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.deviceProfile, pairState.deviceProfile)) {
            return false;
        }
        return true;
    }

    public PairState(int i) {
        this(null, null);
    }
}
