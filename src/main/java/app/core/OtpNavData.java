/*
 * Value holder for a required userName and a nullable countryPhoneCode. toString prints a fixed
 * REDACTED marker in place of the user name, while equals and hashCode still use both fields, user
 * name first.
 */
package app.core;

import app.core.ClipData;

public final class OtpNavData {
    private static int stateA = 1;
    private static int stateB = 0;
    public final String countryPhoneCode;
    public final String userName;

    @Override
    public String toString() {
        int parity = 2 % 2;
        int i = stateB + 99;
        stateA = i % 128;
        if (i % 2 == 0) {
            ClipData.IconCompatParcelizer("OtpNavData(userName=REDACTED, countryPhoneCode=", this.countryPhoneCode, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // Only countryPhoneCode is passed into the text, so the user name never appears in the
        // output.
        return ClipData.IconCompatParcelizer("OtpNavData(userName=REDACTED, countryPhoneCode=", this.countryPhoneCode, ")");
    }

    @Override
    public int hashCode() {
        int parity = 2 % 2;
        int i = stateA + 95;
        stateB = i % 128;
        int i2 = i % 2;
        // userName is hashed directly because the constructor requires it; the phone code may be
        // null and gets its own branch.
        int hashCode = this.userName.hashCode();
        String str = this.countryPhoneCode;
        int phoneCodeHash;
        if (str == null) {
            int i3 = stateB + 17;
            stateA = i3 % 128;
            phoneCodeHash = i3 % 2 == 0 ? 1 : 0;
        } else {
            phoneCodeHash = str.hashCode();
        }
        // Standard two-field combination, for example user-name hash h and phone-code hash p give
        // 31 * h + p.
        return (hashCode * 31) + phoneCodeHash;
    }

    @Override
    public boolean equals(Object obj) {
        int parity = 2 % 2;
        int i = stateB + 37;
        stateA = i % 128;
        int i2 = i % 2;
        if (this == obj) {
            int i3 = stateA + 17;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        if (!(obj instanceof OtpNavData)) {
            return false;
        }
        OtpNavData otpNavData = (OtpNavData) obj;
        if (!Preconditions5.areEqual((Object) this.userName, (Object) otpNavData.userName)) {
            int i5 = stateB + 105;
            stateA = i5 % 128;
            return i5 % 2 == 0;
        }
        if (!Preconditions5.areEqual((Object) this.countryPhoneCode, (Object) otpNavData.countryPhoneCode)) {
            return false;
        }
        return true;
    }

    public OtpNavData(String str, String str2) {
        // Only userName is checked; countryPhoneCode may be null.
        Preconditions5.checkNotNull((Object) str, "");
        this.userName = str;
        this.countryPhoneCode = str2;
    }
}
