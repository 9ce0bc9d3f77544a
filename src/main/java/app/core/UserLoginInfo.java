/*
 * Immutable record of six login attributes, with value equality, a hash and a readable dump.
 * equals checks employeeId, city, brand, countryCode, contractType and globalEntityId in that
 * order and stops at the first mismatch. hashCode starts from employeeId's hash, passes city,
 * brand and countryCode through Key$$ExternalSyntheticOutline0.m, and then mixes in contractType
 * and globalEntityId. toString lists all six fields in the same order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class UserLoginInfo {
    private static int guardA = 1;
    private static int guardB = 0;
    public final String brand;
    public final String city;
    public final String contractType;
    public final String countryCode;
    public final String employeeId;
    public final String globalEntityId;

    /**
     * Parameters map by position to employeeId, city, brand, countryCode, contractType and
     * globalEntityId. Nothing is null-checked, so any field may hold null.
     */
    public UserLoginInfo(String str, String str2, String str3, String str4, String str5, String str6) {
        this.employeeId = str;
        this.city = str2;
        this.brand = str3;
        this.countryCode = str4;
        this.contractType = str5;
        this.globalEntityId = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = guardB + 7;
        guardA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLoginInfo)) {
            return false;
        }
        UserLoginInfo userLoginInfo = (UserLoginInfo) obj;
        // employeeId is compared first, and a mismatch returns false before the other five fields
        // are touched.
        if (!Preconditions5.areEqual(this.employeeId, userLoginInfo.employeeId)) {
            return false;
        }
        // city and brand must both match; if either differs, control skips to the final return
        // false.
        if (Preconditions5.areEqual(this.city, userLoginInfo.city) && Preconditions5.areEqual(this.brand, userLoginInfo.brand)) {
            if (!Preconditions5.areEqual(this.countryCode, userLoginInfo.countryCode)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.contractType, userLoginInfo.contractType)) {
                int i8 = guardB + 55;
                int i9 = guardA = i8 % 128;
                int i10 = i8 % 2;
                int i11 = i9 + 119;
                guardB = i11 % 128;
                if (i11 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (!Preconditions5.areEqual(this.globalEntityId, userLoginInfo.globalEntityId)) {
                int i12 = guardB + 33;
                guardA = i12 % 128;
                return i12 % 2 == 0;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardB + 47;
        guardA = i2 % 128;
        int partial;
        String str;
        int contractHash;
        if (i2 % 2 == 0) {
            partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.employeeId.hashCode() % 81, 24, this.city), 1, this.brand), 114, this.countryCode);
            str = this.contractType;
            if (str != null) {
                contractHash = str.hashCode();
                return this.globalEntityId.hashCode() + (partial + contractHash) * 31;
            }
        } else {
            // employeeId and globalEntityId are dereferenced directly, so hashCode throws
            // NullPointerException when either is null. contractType is the only field tested for
            // null.
            partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.employeeId.hashCode() * 31, 31, this.city), 31, this.brand), 31, this.countryCode);
            str = this.contractType;
            if (str != null) {
                contractHash = str.hashCode();
                return this.globalEntityId.hashCode() + (partial + contractHash) * 31;
            }
        }
        int i3 = guardA + 77;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        // A null contractType contributes 0, so the result is globalEntityId's hash plus partial
        // times 31. Example: partial 10 and a hash of 5 give 5 + 10*31 = 315.
        contractHash = 0;
        return this.globalEntityId.hashCode() + (partial + contractHash) * 31;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = guardB + 103;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        // Labels and values alternate across three helper calls, so each label must stay directly
        // before the field it names.
        StringBuilder builder = StringConcat.builder("UserLoginInfo(employeeId=", this.employeeId, ", city=", this.city, ", brand=");
        BuilderAppender.append(builder, this.brand, ", countryCode=", this.countryCode, ", contractType=");
        String result = StringBuilderOutlines.appendAndBuild(builder, this.contractType, ", globalEntityId=", this.globalEntityId, ")");
        int i4 = guardA + 71;
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
