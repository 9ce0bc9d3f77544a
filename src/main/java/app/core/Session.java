/*
 * Holds the six values of one session, all set once in the constructor, and gives them value
 * semantics. hashCode, equals and toString each cover the same six fields, so a field added or
 * removed must be handled in all three to keep equal sessions hashing alike. hashCode and toString
 * also advance the two static counters, which all instances share, and equals does so on some of
 * its paths.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;

public final class Session {
    // Call counters; the parity of a counter steers some branches below.
    private static int sequence;
    /**
     * Both counters stay within 0 to 127 because every update takes its sum modulo 128.
     */
    private static int lastSequence = 1;
    public final long cityId;
    public final String contract;
    public final String country;
    public final String countryUrl;
    public final long id;
    public final long userId;

    /**
     * Intrinsics.checkNotNullParameter throws if any of the three strings is null, so the other
     * methods read them without null checks.
     */
    public Session(long id, String country, String countryUrl, long userId, String contract, long cityId) {
        Intrinsics.checkNotNullParameter(country, "");
        Intrinsics.checkNotNullParameter(countryUrl, "");
        Intrinsics.checkNotNullParameter(contract, "");
        this.id = id;
        this.country = country;
        this.countryUrl = countryUrl;
        this.userId = userId;
        this.contract = contract;
        this.cityId = cityId;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = lastSequence + 21;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The seed is Long.hashCode(id) * 31, e.g. 155 for id 5. Then country, countryUrl, userId
        // and contract pass through the helper with 31 in that order, so reordering them changes
        // every hash value.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.id) * 31, 31, this.country), 31, this.countryUrl), 31, this.userId), 31, this.contract);
        // cityId is added last, without a further multiply by 31.
        int hashCode = Long.hashCode(this.cityId) + m;
        int i4 = sequence + 65;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = sequence + 49;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        StringBuilder startFrom = Location$$ExternalSyntheticOutline0.m("Session(id=", this.id, ", country=", this.country);
        // The remaining fields follow in declaration order and a closing parenthesis ends the
        // text, as in "..., userId=9, contract=..., cityId=7)".
        startFrom.append(", countryUrl=");
        startFrom.append(this.countryUrl);
        startFrom.append(", userId=");
        startFrom.append(this.userId);
        startFrom.append(", contract=");
        startFrom.append(this.contract);
        startFrom.append(", cityId=");
        startFrom.append(this.cityId);
        startFrom.append(")");
        String s = startFrom.toString();
        int i3 = lastSequence + 57;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
        return s;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = sequence + 91;
            lastSequence = i1 % 128;
            return i1 % 2 != 0;
        }
        // A null argument also returns false here, because instanceof is false for null.
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        // Long fields compare with != and strings through Intrinsics.areEqual. A difference in any of
        // the six fields makes the sessions unequal.
        if (this.id != session.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.country, (Object) session.country)) {
            int i1 = sequence + 115;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryUrl, (Object) session.countryUrl)) {
            return false;
        }
        if (this.userId != session.userId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.contract, (Object) session.contract)) {
            return false;
        }
        if (this.cityId != session.cityId) {
            int i1 = sequence + 7;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }
}
