/*
 * Immutable session value of user id, city id, country, country URL and contract, compared and
 * hashed over all five fields. Its text form starts with "Session(" and replaces the country URL
 * and user id with REDACTED, so printing it leaves those two values out.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Session3 {
    public final long cityId;
    public final String contract;
    public final String country;
    public final String countryUrl;
    public final long userId;

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Session3)) {
            return false;
        }
        Session3 other = (Session3) o;
        if (Intrinsics.areEqual((java.lang.Object) this.country, (java.lang.Object) other.country) && Intrinsics.areEqual((java.lang.Object) this.countryUrl, (java.lang.Object) other.countryUrl) && this.userId == other.userId && Intrinsics.areEqual((java.lang.Object) this.contract, (java.lang.Object) other.contract) && this.cityId == other.cityId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on country, countryUrl and contract directly, so those three must be
        // non-null.
        return (((((((this.country.hashCode() * 31) + this.countryUrl.hashCode()) * 31) + java.lang.Long.hashCode(this.userId)) * 31) + this.contract.hashCode()) * 31) + java.lang.Long.hashCode(this.cityId);
    }

    @Override
    public final java.lang.String toString() {
        return "Session(country=" + this.country + ", countryUrl=REDACTED, userId=REDACTED, contract=" + this.contract + ", cityId=" + this.cityId + ')';
    }

    /**
     * Parameters come in a different order from the fields: the two longs first, then country,
     * country URL and contract.
     */
    public Session3(long userId2, long cityId2, String country2, String countryUrl2, String contract2) {
        this.country = country2;
        this.countryUrl = countryUrl2;
        this.userId = userId2;
        this.contract = contract2;
        this.cityId = cityId2;
    }
}
