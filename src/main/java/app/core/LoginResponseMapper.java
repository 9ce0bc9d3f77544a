package app.core;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Maps the login API's response to the session the app keeps (AuthDataRepository, SignInUseCaseImpl).
 */
public final class LoginResponseMapper {
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * Every nullable field gets a non-null default: strings become "", cityId becomes 0,
     * isNewPasswordRequired becomes false and lists become empty.
     */
    public static AuthSession toAuthSession(LoginResponse loginResponse) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(loginResponse, "");
        String str = loginResponse.accessToken;
        String str2 = loginResponse.refreshToken;
        String str3 = loginResponse.deviceToken;
        long j = loginResponse.expiresIn;
        // expiresIn is multiplied by this, so 3600 is stored as 3600000.
        long j2 = 1000;
        String str4 = loginResponse.cityName;
        if (str4 == null) {
            int i2 = sequenceB + 39;
            int i3 = i2 % 128;
            sequenceA = i3;
            int i4 = i2 % 2;
            str4 = "";
            int i6 = i3 + 9;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
        }
        Long l = loginResponse.cityId;
        long longValue;
        if (l != null) {
            int i16 = sequenceB + 125;
            sequenceA = i16 % 128;
            int i17 = i16 % 2;
            longValue = l.longValue();
        } else {
            longValue = 0L;
        }
        String str5 = loginResponse.contractType;
        String str6 = str5;
        if (str5 == null) {
            int i8 = sequenceA + 93;
            sequenceB = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
            str6 = "";
        }
        boolean z = loginResponse.isApplicationPending;
        Boolean bool = loginResponse.isNewPasswordRequired;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        List list = loginResponse.idVerificationLocations;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // The raw, possibly null list is kept so the "LOGIN" check below yields false when the
        // field is absent.
        List list2 = loginResponse.idVerificationLocations;
        String str7 = loginResponse.userId;
        String str8 = str7;
        if (str7 == null) {
            str8 = "";
        }
        String str9 = loginResponse.email;
        String str10 = str9;
        if (str9 == null) {
            int i11 = sequenceA + 105;
            sequenceB = i11 % 128;
            int i12 = i11 % 2;
            str10 = "";
        }
        String str11 = loginResponse.name;
        if (str11 == null) {
            int i13 = sequenceB + 117;
            sequenceA = i13 % 128;
            int i18 = i13 % 2;
            str11 = "";
        }
        List list3 = loginResponse.roles;
        List list4 = list3;
        if (list3 == null) {
            int i14 = sequenceA + 45;
            sequenceB = i14 % 128;
            if (i14 % 2 != 0) {
                throw null;
            }
            list4 = EmptyList.INSTANCE;
        }
        List list5 = loginResponse.countries;
        List list6 = list5;
        if (list5 == null) {
            int i15 = sequenceB + 99;
            sequenceA = i15 % 128;
            list6 = EmptyList.INSTANCE;
            if (i15 % 2 == 0) {
                int i19 = 28 / 0;
            }
        }
        // The eighth argument is always false. The ninth is true only when idVerificationLocations
        // contains "LOGIN".
        return new AuthSession(str, str2, str3, j * j2, str6, str4, longValue, false, list2 != null ? list2.contains("LOGIN") : false, z, booleanValue, list, str8, str10, str11, list4, list6, loginResponse.isRiderOnboardingEligible);
    }
}
