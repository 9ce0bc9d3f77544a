/*
 * Immutable value holder for one country and environment choice, made of a selected flag, flag
 * text, display name, environment text and a CountryConfig. equals compares isSelected first and
 * then the four reference fields in declaration order through Preconditions5.areEqual, returning
 * false at the first difference. hashCode folds the same five fields in the same order with a
 * multiplier of 31, and toString lists all of them with labels.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.OutlinedCalls;

public final class CountryEnvViewEntity {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Compared last in equals and added without a further multiply in hashCode; hashCode calls its
     * hashCode directly, so it must not be null there.
     */
    public final CountryConfig countryConfig;
    public final String countryFlag;
    public final String countryName;
    public final String environment;
    public final boolean isSelected;

    @Override
    public String toString() {
        int parity = 2 % 2;
        StringBuilder sb = new StringBuilder("CountryEnvViewEntity(isSelected=");
        sb.append(this.isSelected);
        sb.append(", countryFlag=");
        sb.append(this.countryFlag);
        sb.append(", countryName=");
        OutlinedCalls.appendAll(sb, this.countryName, ", environment=", this.environment, ", countryConfig=");
        sb.append(this.countryConfig);
        sb.append(")");
        String obj = sb.toString();
        int i = stateA + 31;
        stateB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    @Override
    public int hashCode() {
        int parity = 2 % 2;
        int i = stateA + 109;
        stateB = i % 128;
        int i2 = i % 2;
        // The boolean seeds the hash; a null countryFlag contributes 0 instead of having hashCode
        // called on it.
        int hashCode = Boolean.hashCode(this.isSelected);
        int flagHash;
        String flag = this.countryFlag;
        if (flag == null) {
            int i3 = stateB + 93;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            flagHash = 0;
        } else {
            flagHash = flag.hashCode();
            int i3 = stateB + 89;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 / 2;
            }
        }
        // The running total is multiplied by 31 before each field joins it, so field order changes
        // the result; countryName goes to the Key$$ExternalSyntheticOutline0 helper together with
        // that total and 31.
        int m = Key$$ExternalSyntheticOutline0.m(((hashCode * 31) + flagHash) * 31, 31, this.countryName);
        int environmentHash = 0;
        String str = this.environment;
        if (str == null) {
            int i5 = stateA + 117;
            stateB = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            environmentHash = str.hashCode();
        }
        // Final step of the 31 * h + field pattern, with countryConfig's hash added last, after
        // environment.
        int hashCode2 = this.countryConfig.hashCode() + ((m + environmentHash) * 31);
        int i6 = stateB + 51;
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return hashCode2;
    }

    @Override
    public boolean equals(Object obj) {
        int parity = 2 % 2;
        if (this == obj) {
            int i = stateB + 53;
            stateA = i % 128;
            int i2 = i % 2;
            return true;
        }
        if (!(obj instanceof CountryEnvViewEntity)) {
            int i3 = stateA + 45;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        CountryEnvViewEntity countryEnvViewEntity = (CountryEnvViewEntity) obj;
        // The primitive field is checked first, so a differing selection flag returns false before
        // any string is compared.
        if (this.isSelected != countryEnvViewEntity.isSelected) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.countryFlag, (Object) countryEnvViewEntity.countryFlag)) {
            int i5 = stateA + 15;
            stateB = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 26 / 0;
            }
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.countryName, (Object) countryEnvViewEntity.countryName)) {
            int i7 = stateA + 119;
            stateB = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.environment, (Object) countryEnvViewEntity.environment)) {
            return false;
        }
        if (Preconditions5.areEqual(this.countryConfig, countryEnvViewEntity.countryConfig)) {
            int i9 = stateA + 97;
            stateB = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 89 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Arguments are stored as given with no null checks, although hashCode dereferences
     * countryConfig.
     */
    public CountryEnvViewEntity(boolean z, String str, String str2, String str3, CountryConfig countryConfig) {
        this.isSelected = z;
        this.countryFlag = str;
        this.countryName = str2;
        this.environment = str3;
        this.countryConfig = countryConfig;
    }
}
