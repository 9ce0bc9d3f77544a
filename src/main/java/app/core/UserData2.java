/*
 * Holds a user's account and session fields as an immutable value set once by the constructor: id,
 * expiry, token, role, location, currency, brand and a password flag. toString lists the fields
 * but prints REDACTED for username, emailServer, token and email. equals compares every field, and
 * hashCode folds every field with multiplier 31. Adding a field therefore means touching the
 * constructor, toString, equals and hashCode together.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import java.util.List;

public final class UserData2 {
    private static int counter = 1;
    private static int index;
    public final String brand;
    public final String city;
    public final long cityId;
    public final List countries;
    public final String countryCode;
    public final String currency;
    public final String email;
    public final Long expires;
    public final String id;
    public final List idVerificationLocations;
    public final boolean isNewPasswordRequired;
    public final String name;
    public final String role;
    public final String token;
    public final String url;
    public final String username;
    public final String contractType;
    public final String emailServer;

    /**
     * Arguments map to fields by position. str goes to id and l to expires, then str2 to str4 go
     * to username, emailServer and role. str5 and str6 go to token and contractType, and list to
     * countries. str7 to str10 go to countryCode, url, currency and city. j goes to cityId and
     * list2 to idVerificationLocations. str11 goes to brand, str12 to name, str13 to email and z
     * to isNewPasswordRequired.
     */
    public UserData2(String str, Long l, String str2, String str3, String str4, String str5, String str6, List list, String str7, String str8, String str9, String str10, long j, List list2, String str11, String str12, String str13, boolean z) {
        // Only id, token, contractType, countryCode, url, currency, city, idVerificationLocations,
        // brand and email are checked. expires, username, emailServer, role, countries and name
        // can be null, and hashCode guards each of those.
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str5, "");
        Preconditions5.checkNotNullParameter(str6, "");
        Preconditions5.checkNotNullParameter(str7, "");
        Preconditions5.checkNotNullParameter(str8, "");
        Preconditions5.checkNotNullParameter(str9, "");
        Preconditions5.checkNotNullParameter(str10, "");
        Preconditions5.checkNotNullParameter(list2, "");
        Preconditions5.checkNotNullParameter(str11, "");
        Preconditions5.checkNotNullParameter(str13, "");
        this.id = str;
        this.expires = l;
        this.username = str2;
        this.emailServer = str3;
        this.role = str4;
        this.token = str5;
        this.contractType = str6;
        this.countries = list;
        this.countryCode = str7;
        this.url = str8;
        this.currency = str9;
        this.city = str10;
        this.cityId = j;
        this.idVerificationLocations = list2;
        this.brand = str11;
        this.name = str12;
        this.email = str13;
        this.isNewPasswordRequired = z;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UserData(id=");
        sb.append(this.id);
        sb.append(", expires=");
        sb.append(this.expires);
        // The username and emailServer values are never appended. The issuer=null text is literal,
        // because the class has no issuer field.
        sb.append(", username=REDACTED, emailServer=REDACTED, issuer=null, role=");
        // The token value is not appended; only the fixed text REDACTED appears in its place.
        StringBuilderOutline.appendAll(sb, this.role, ", token=REDACTED, contractType=", this.contractType, ", countries=");
        sb.append(this.countries);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", url=");
        StringBuilderOutline.appendAll(sb, this.url, ", currency=", this.currency, ", city=");
        sb.append(this.city);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", idVerificationLocations=");
        sb.append(this.idVerificationLocations);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=REDACTED, isNewPasswordRequired=");
        sb.append(this.isNewPasswordRequired);
        sb.append(")");
        String text = sb.toString();
        int i = counter + 71;
        index = i % 128;
        if (!(i % 2 != 0)) {
            return text;
        }
        throw null;
    }

    @Override
    public int hashCode() {
        int i;
        int hashCode = this.id.hashCode();
        // Each nullable field that is null adds 0 to the hash, so absent values still give a
        // stable result.
        int hashCode1 = this.expires == null ? 0 : this.expires.hashCode();
        String str = this.username;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
            int i3 = index + 59;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        String str2 = this.emailServer;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.role;
        int hashCode3;
        if (str3 == null) {
            int i5 = counter + 55;
            index = i5 % 128;
            hashCode3 = i5 % 2 != 0 ? 1 : 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        // 961 is 31*31, so emailServer's term is multiplied twice before role is added. With id
        // hash 1 and expires null, the first term is 0 + 1*31 = 31. token and contractType are
        // then folded in after a further multiply by 31.
        int hashCode4 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(((((hashCode1 + hashCode * 31) * 31 + i) * 31 + hashCode2) * 961 + hashCode3) * 31, 31, this.token), 31, this.contractType);
        List list = this.countries;
        int listHash;
        if (list == null) {
            int i6 = counter + 93;
            index = i6 % 128;
            int i7 = i6 % 2;
            listHash = 0;
        } else {
            listHash = list.hashCode();
        }
        // countryCode, url, currency, city and cityId are folded in that order, and each nested
        // call takes the previous result as its input.
        int hashCode5 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((hashCode4 + listHash) * 31, 31, this.countryCode), 31, this.url), 31, this.currency), 31, this.city), 31, this.cityId);
        int hashCode6 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.idVerificationLocations, hashCode5, 31), 31, this.brand);
        String str4 = this.name;
        // name is nullable and adds 0 when absent. email is non-null and is folded in last among
        // the objects.
        int hashCode7 = Key$$ExternalSyntheticOutline0.m((hashCode6 + (str4 != null ? str4.hashCode() : i2)) * 31, 31, this.email);
        // Boolean.hashCode gives 1231 for true and 1237 for false. It is added without a final
        // multiply by 31.
        return Boolean.hashCode(this.isNewPasswordRequired) + hashCode7;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData2)) {
            return false;
        }
        UserData2 userData2 = (UserData2) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. Nullable fields, including expires, go through areEqual.
        if (!Preconditions5.areEqual((Object) this.id, (Object) userData2.id) || !Preconditions5.areEqual((Object) this.expires, (Object) userData2.expires) || !Preconditions5.areEqual((Object) this.username, (Object) userData2.username) || !Preconditions5.areEqual((Object) this.emailServer, (Object) userData2.emailServer) || !Preconditions5.areEqual((Object) this.role, (Object) userData2.role) || !Preconditions5.areEqual((Object) this.token, (Object) userData2.token) || !Preconditions5.areEqual((Object) this.contractType, (Object) userData2.contractType) || !Preconditions5.areEqual(this.countries, userData2.countries) || !Preconditions5.areEqual((Object) this.countryCode, (Object) userData2.countryCode)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.url, (Object) userData2.url)) {
            int i = index + 1;
            counter = i % 128;
            int i2 = i % 2;
            return false;
        }
        // cityId is a primitive long, so it is compared with != rather than through areEqual.
        if (!Preconditions5.areEqual((Object) this.currency, (Object) userData2.currency) || !Preconditions5.areEqual((Object) this.city, (Object) userData2.city) || this.cityId != userData2.cityId || !Preconditions5.areEqual(this.idVerificationLocations, userData2.idVerificationLocations) || !Preconditions5.areEqual((Object) this.brand, (Object) userData2.brand)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.name, (Object) userData2.name)) {
            int i3 = counter + 87;
            index = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.email, (Object) userData2.email)) {
            int i5 = index + 57;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        // This is reached only when every other field matches, so the password flag alone decides
        // the result.
        return this.isNewPasswordRequired == userData2.isNewPasswordRequired;
    }
}
