/*
 * Immutable value class holding thirteen account fields: id, optional expiry, username and token,
 * contract type, countries, location fields, brand and name. The constructor passes eight fields
 * through Preconditions5.checkNotNull and leaves expires, username, countries and name unchecked,
 * which is why hashCode maps each of those four to 0 when null. equals, hashCode and toString all
 * walk the fields in constructor-argument order. toString writes REDACTED in place of username and
 * token, so neither value appears in the string.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;

public final class UserData3 {
    // branch counters advanced on each call
    private static int flowCounter;
    private static int flowState = 1;
    public final String brand;
    public final long cityId;
    public final String contractType;
    /**
     * Unlike idVerificationLocations, this list is not checked and may be null.
     */
    public final List countries;
    public final String countryCode;
    /**
     * A boxed Long so it can be absent; hashCode turns null into 0.
     */
    public final Long expires;
    public final String id;
    public final List idVerificationLocations;
    public final String city;
    public final String name;
    public final String token;
    public final String url;
    public final String username;

    /**
     * Assigns each argument to the field of the same name after the checks. The lists are stored
     * as given, not copied, so changes a caller makes to them later are visible through this
     * object.
     */
    public UserData3(
            String id,
            Long expires,
            String username,
            String token,
            String contractType,
            List countries,
            String countryCode,
            String url,
            String city,
            long cityId,
            List idVerificationLocations,
            String brand,
            String name) {
        Preconditions5.checkNotNull(id, "");
        Preconditions5.checkNotNull(token, "");
        Preconditions5.checkNotNull(contractType, "");
        Preconditions5.checkNotNull(countryCode, "");
        Preconditions5.checkNotNull(url, "");
        Preconditions5.checkNotNull(city, "");
        Preconditions5.checkNotNull(idVerificationLocations, "");
        Preconditions5.checkNotNull(brand, "");
        this.id = id;
        this.expires = expires;
        this.username = username;
        this.token = token;
        this.contractType = contractType;
        this.countries = countries;
        this.countryCode = countryCode;
        this.url = url;
        this.city = city;
        this.cityId = cityId;
        this.idVerificationLocations = idVerificationLocations;
        this.brand = brand;
        this.name = name;
    }

    @Override
    public final int hashCode() {
        int i11 = 2 % 2;
        int i1 = flowCounter + 15;
        flowState = i1 % 128;
        int result;
        Long l11;
        // Its starting value is what a null name adds at the end, because the name step below
        // overwrites it only when name is non-null.
        int nameHash;
        int i12;
        if (i1 % 2 == 0) {
            result = this.id.hashCode();
            l11 = this.expires;
            nameHash = 1;
            if (l11 != null) {
                i12 = l11.hashCode();
            } else {
                i12 = 0;
            }
        } else {
            result = this.id.hashCode();
            l11 = this.expires;
            nameHash = 0;
            if (l11 != null) {
                i12 = l11.hashCode();
            } else {
                i12 = 0;
            }
        }
        String username = this.username;
        int hashCode;
        if (username == null) {
            int i4 = flowCounter + 69;
            int i5 = flowState = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 111;
            flowCounter = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 2 / 5;
            }
            hashCode = 0;
        } else {
            hashCode = username.hashCode();
        }
        // Starts the 31-multiplier chain with id, expires and username folded inline. For example,
        // an id hash of 5 with null expires and username gives ((5*31+0)*31+0)*31 = 148955 as the
        // first argument, before token and contractType are chained on.
        int result2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(((result * 31 + i12) * 31 + hashCode)
                * 31, 31, this.token), 31, this.contractType);
        List countries = this.countries;
        // The countries hash (0 when null) is added to result2 and the sum multiplied by 31 before
        // countryCode, url, city and the long cityId are chained on.
        int result4 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((result2
                + (countries == null ? 0 : countries.hashCode())) * 31, 31, this.countryCode), 31, this.url),
                31, this.city), 31, this.cityId);
        // Here idVerificationLocations is passed first and result4 second, an argument order
        // unlike the other helper calls.
        int result6 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.idVerificationLocations,
                result4, 31), 31, this.brand);
        String name2 = this.name;
        if (name2 == null) {
            int i4 = flowCounter + 41;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 70 / 0;
            }
        } else {
            nameHash = name2.hashCode();
        }
        return result6 + nameHash;
    }

    /**
     * Prints every field in constructor order under the prefix UserData(. Nullable expires,
     * countries and name print as null, and username and token never reach the builder.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder("UserData(id=");
        builder.append(this.id);
        builder.append(", expires=");
        builder.append(this.expires);
        builder.append(", username=REDACTED, token=REDACTED, contractType=");
        builder.append(this.contractType);
        builder.append(", countries=");
        builder.append(this.countries);
        builder.append(", countryCode=");
        BuilderAppender.appendFour(builder, this.countryCode, ", url=", this.url, ", city=");
        String s = StringBuilders.appendThreeToString(builder.append(this.city).append(", cityId=")
                .append(this.cityId).append(", idVerificationLocations=").append(this.idVerificationLocations)
                .append(", brand=").append(this.brand), ", name=", this.name, ")");
        int i1 = flowCounter + 29;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Compares fields one at a time in constructor order through Preconditions5.equal and returns
     * false at the first difference. Identity returns true before any field is read.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = flowState + 5;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof UserData3)) {
            int i1 = flowState + 91;
            flowCounter = i1 % 128;
            return i1 % 2 != 0;
        }
        UserData3 userData3 = (UserData3) obj;
        if (!Preconditions5.equal((Object) this.id, (Object) userData3.id)) {
            int i1 = flowCounter + 63;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions5.equal(this.expires, userData3.expires)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.username, (Object) userData3.username)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.token, (Object) userData3.token)) {
            int i1 = flowCounter;
            int i2 = i1 + 55;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 55;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions5.equal((Object) this.contractType, (Object) userData3.contractType)) {
            return false;
        }
        if (!Preconditions5.equal(this.countries, userData3.countries)) {
            int i1 = flowCounter + 123;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions5.equal((Object) this.countryCode, (Object) userData3.countryCode)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.url, (Object) userData3.url)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.city, (Object) userData3.city)) {
            int i1 = flowCounter + 101;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // cityId is a primitive long, so it is compared with != and not with Preconditions5.equal.
        if (this.cityId != userData3.cityId) {
            return false;
        }
        // The last three checks are nested: idVerificationLocations must match before brand and
        // name are compared, and a mismatch falls through to the closing return false.
        if (Preconditions5.equal(this.idVerificationLocations, userData3.idVerificationLocations)) {
            if (!Preconditions5.equal((Object) this.brand, (Object) userData3.brand)) {
                return false;
            }
            if (!Preconditions5.equal((Object) this.name, (Object) userData3.name)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
