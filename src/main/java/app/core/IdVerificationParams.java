/*
 * Pairs a country with a user id as an immutable value. Each field is set once in the constructor,
 * and equals and hashCode combine both fields. toString shows the country but prints the fixed
 * text REDACTED in place of the user id, so the id stays out of any output built from it.
 */
package app.core;

public final class IdVerificationParams {
    private static int counter = 1;
    private static int index;
    public final String country;
    public final String userId;

    public IdVerificationParams(String str, String str2) {
        // Both arguments go through checkNotNullParameter before they are stored. hashCode and
        // equals later dereference country and userId without a null check.
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        this.country = str;
        this.userId = str2;
    }

    @Override
    public String toString() {
        int i = counter + 77;
        index = i % 128;
        if (i % 2 != 0) {
            StringConcat.concat("IdVerificationParams(country=", this.country, ", userId=REDACTED)");
            throw null;
        }
        // For country "DE" the text is IdVerificationParams(country=DE, userId=REDACTED); the
        // userId value never enters the string.
        String text = StringConcat.concat("IdVerificationParams(country=", this.country, ", userId=REDACTED)");
        int i2 = index + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return text;
    }

    @Override
    public int hashCode() {
        int i;
        int i2 = counter + 5;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            int hashCode = this.country.hashCode();
            i = this.userId.hashCode() >> (hashCode / 105);
        } else {
            // This folds the two hashes with multiplier 31: for a country hash of 2 and a userId
            // hash of 5 the result is 2*31 + 5 = 67.
            i = (this.country.hashCode() * 31) + this.userId.hashCode();
        }
        int i3 = index + 29;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return i;
    }

    @Override
    public boolean equals(Object obj) {
        int i = counter + 109;
        index = i % 128;
        int i1 = i % 2;
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdVerificationParams)) {
            index = (counter + 81) % 128;
            return false;
        }
        IdVerificationParams idVerificationParams = (IdVerificationParams) obj;
        // Countries are compared first. userId is only compared once the countries match.
        if (!Preconditions5.areEqual((Object) this.country, (Object) idVerificationParams.country)) {
            int i2 = counter + 111;
            index = i2 % 128;
            return i2 % 2 != 0;
        }
        if (!Preconditions5.areEqual((Object) this.userId, (Object) idVerificationParams.userId)) {
            int i3 = index + 31;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                result = false;
            }
        }
        return result;
    }
}
