/*
 * Value object for a user's work context: an identity, zone, work status, current shift, city,
 * brand, contract type and global entity id, plus a mutable appVersion that equality and hashing
 * ignore. Its text form prints the identity as REDACTED instead of its contents. Zone, work
 * status, shift id and contract type may be null and then hash as 0, while identity and
 * globalEntityId have hashCode called on them directly. Methods also step two shared static
 * counters modulo 128.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class UserProperties {
    // Counters advanced on calls; their parity picks some branches.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Compared in equals and hashed in hashCode, but kept out of toString.
     */
    public final ApplicantIdUpdate identity;
    public final String zone;
    public final String workStatus;
    public final String shiftId;
    public final String city;
    public final String brand;
    public final String contractType;
    public final String globalEntityId;
    /** The app version AppBoyManagerImpl hands to Braze's current-user callback; nothing sets it. */
    public String appVersion;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int entry = primaryCounter + 35;
        secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        // The identity is replaced by the literal REDACTED so its contents never reach the text
        // form; the other seven fields follow in declaration order.
        StringBuilder append = ClipData.builderOf("UserProperties(userIdentityProperties=REDACTED, zone=", this.zone, ", userWorkStatus=", this.workStatus, ", currentShiftId=");
        OutlinedCalls.appendAll(append, this.shiftId, ", city=", this.city, ", brand=");
        OutlinedCalls.appendAll(append, this.brand, ", contractType=", this.contractType, ", globalEntityId=");
        String result = ClipData.appendAndBuild(append, this.globalEntityId, ")");
        int exit = secondaryCounter + 61;
        primaryCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int entry = secondaryCounter + 77;
        primaryCounter = entry % 128;
        int entryParity = entry % 2;
        // Folds identity, zone, work status and shift id with factor 31, then city and brand
        // through Key$$ExternalSyntheticOutline0.m, then contract type; for example, with zone,
        // status and shift all null the first stage is identity's hash times 31 to the fourth.
        int hashCode = this.identity.hashCode();
        String zoneText = this.zone;
        // Stays 0 when contractType is null, because that branch only steps the counters.
        int contractTypeHash = 0;
        int zoneHash;
        if (zoneText == null) {
            int step = primaryCounter + 105;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            zoneHash = 0;
        } else {
            zoneHash = zoneText.hashCode();
        }
        String statusText = this.workStatus;
        int workStatusHash = statusText == null ? 0 : statusText.hashCode();
        String shiftText = this.shiftId;
        int shiftIdHash;
        if (shiftText == null) {
            int step = secondaryCounter + 125;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            shiftIdHash = 0;
        } else {
            shiftIdHash = shiftText.hashCode();
        }
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((((hashCode * 31 + zoneHash) * 31 + workStatusHash) * 31 + shiftIdHash) * 31, 31, this.city), 31, this.brand);
        String contractText = this.contractType;
        if (contractText == null) {
            int step = secondaryCounter + 85;
            primaryCounter = step % 128;
            int stepParity = step % 2;
        } else {
            contractTypeHash = contractText.hashCode();
        }
        // Multiplies the running total by 31 and adds globalEntityId's hash, so a null
        // globalEntityId makes hashing throw NullPointerException.
        return this.globalEntityId.hashCode() + (m + contractTypeHash) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // Fields are compared in declaration order and appVersion is never compared, so two
        // instances differing only in it are equal and hash the same.
        if (this == obj) {
            int step = secondaryCounter + 29;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            return true;
        } else if (!(obj instanceof UserProperties)) {
            return false;
        } else {
            UserProperties userProperties = (UserProperties) obj;
            if (!Intrinsics.areEqual(this.identity, userProperties.identity)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.zone, (Object) userProperties.zone)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.workStatus, (Object) userProperties.workStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.shiftId, (Object) userProperties.shiftId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.city, (Object) userProperties.city)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.brand, (Object) userProperties.brand)) {
                int step = primaryCounter + 105;
                secondaryCounter = step % 128;
                int stepParity = step % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.contractType, (Object) userProperties.contractType)) {
                return false;
            } else {
                return !!Intrinsics.areEqual((Object) this.globalEntityId, (Object) userProperties.globalEntityId);
            }
        }
    }

    /**
     * Stores every argument as given, with no null checks; appVersion starts null.
     */
    public UserProperties(ApplicantIdUpdate applicantIdUpdate, String zone, String workStatus, String shiftId, String city, String brand, String contractType, String globalEntityId) {
        this.identity = applicantIdUpdate;
        this.zone = zone;
        this.workStatus = workStatus;
        this.shiftId = shiftId;
        this.city = city;
        this.brand = brand;
        this.contractType = contractType;
        this.globalEntityId = globalEntityId;
    }
}
