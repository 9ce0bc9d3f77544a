/*
 * Immutable value holder for one country's settings: display name, codes, brand, currency, site
 * URL, global entity id, and optional registration and privacy policy URLs. It provides
 * field-by-field equals, hashCode and toString over all nine fields. The static counters are
 * updated on several paths, but they never change what any method returns.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CountryConfig {
    // Call counters; they only drive the branch checks below.
    private static int tickA;
    private static int tickB = 1;
    /**
     * The seven required fields are passed to Preconditions5.notNullParameter in the constructor;
     * registerUrl and privacyPolicyUrl are the only fields left unchecked.
     */
    public final java.lang.String brand;
    public final java.lang.String countryCode;
    public final java.lang.String countryIsoCode;
    public final java.lang.String currency;
    public final java.lang.String globalEntityId;
    public final java.lang.String name;
    public final java.lang.String privacyPolicyUrl;
    public final java.lang.String registerUrl;
    public final java.lang.String url;

    /**
     * Argument order differs from field declaration order: brand comes before currency, then url
     * and globalEntityId, then the two optional URLs. CountryConfigLoader relies on this order
     * when it copies a stored entity.
     */
    public CountryConfig(java.lang.String name, java.lang.String countryCode, java.lang.String countryIsoCode, java.lang.String brand, java.lang.String currency, java.lang.String url, java.lang.String globalEntityId, java.lang.String registerUrl, java.lang.String privacyPolicyUrl) {
        Preconditions5.notNullParameter(name, "");
        Preconditions5.notNullParameter(countryCode, "");
        Preconditions5.notNullParameter(countryIsoCode, "");
        Preconditions5.notNullParameter(brand, "");
        Preconditions5.notNullParameter(currency, "");
        Preconditions5.notNullParameter(url, "");
        Preconditions5.notNullParameter(globalEntityId, "");
        this.name = name;
        this.countryCode = countryCode;
        this.countryIsoCode = countryIsoCode;
        this.brand = brand;
        this.currency = currency;
        this.url = url;
        this.globalEntityId = globalEntityId;
        this.registerUrl = registerUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int seed = 2 % 2;
        if (this == obj) {
            return true;
        }
        // Any object that is not a CountryConfig, including null, is unequal.
        if (!(obj instanceof CountryConfig)) {
            int next = tickB + 61;
            tickA = next % 128;
            int parity = next % 2;
            return false;
        }
        CountryConfig other = (CountryConfig) obj;
        // Fields are compared with Preconditions5.areEqual in a fixed order, and the first
        // mismatch returns false. The two nullable URLs go through the same call.
        if (!Preconditions5.areEqual((java.lang.Object) this.name, (java.lang.Object) other.name)) {
            int next = tickB + 101;
            tickA = next % 128;
            int parity = next % 2;
            return false;
        }
        // The remaining checks are nested under a matching countryCode. A countryCode mismatch
        // skips them and reaches the final return false.
        if (Preconditions5.areEqual((java.lang.Object) this.countryCode, (java.lang.Object) other.countryCode)) {
            if (!Preconditions5.areEqual((java.lang.Object) this.countryIsoCode, (java.lang.Object) other.countryIsoCode)) {
                return false;
            }
            if (!Preconditions5.areEqual((java.lang.Object) this.brand, (java.lang.Object) other.brand)) {
                return false;
            }
            if (!Preconditions5.areEqual((java.lang.Object) this.currency, (java.lang.Object) other.currency)) {
                int next = tickA + 123;
                tickB = next % 128;
                int parity = next % 2;
                return false;
            }
            // A url mismatch skips the last three checks and, after the counter updates, also ends
            // at the final return false.
            if (Preconditions5.areEqual((java.lang.Object) this.url, (java.lang.Object) other.url)) {
                if (!Preconditions5.areEqual((java.lang.Object) this.globalEntityId, (java.lang.Object) other.globalEntityId)) {
                    return false;
                }
                if (!Preconditions5.areEqual((java.lang.Object) this.registerUrl, (java.lang.Object) other.registerUrl)) {
                    return false;
                }
                if (!Preconditions5.areEqual((java.lang.Object) this.privacyPolicyUrl, (java.lang.Object) other.privacyPolicyUrl)) {
                    int next = tickA + 85;
                    tickB = next % 128;
                    int parity = next % 2;
                    return false;
                }
                // Reached only when all nine fields compared equal.
                return true;
            }
            int base = tickA;
            int next = base + 1;
            tickB = next % 128;
            int parity = next % 2;
            int after = base + 67;
            tickB = after % 128;
            int afterParity = after % 2;
        }
        return false;
    }

    @Override
    public final java.lang.String toString() {
        int seed = 2 % 2;
        int next = tickA + 79;
        tickB = next % 128;
        int parity = next % 2;
        // Each helper call receives a field value followed by the label of the next field, so
        // labels and values alternate in field order. Reordering one argument shifts every label
        // after it.
        java.lang.StringBuilder sb = ClipData.serializer("CountryConfig(name=", this.name, ", countryCode=",
                this.countryCode, ", countryIsoCode=");
        OutlinedCalls.appendAll(sb, this.countryIsoCode, ", brand=", this.brand, ", currency=");
        OutlinedCalls.appendAll(sb, this.currency, ", url=", this.url, ", globalEntityId=");
        OutlinedCalls.appendAll(sb, this.globalEntityId, ", registerUrl=", this.registerUrl,
                ", privacyPolicyUrl=");
        // The last value and the closing parenthesis go to ClipData.read, and its result is the
        // returned text.
        java.lang.String str = ClipData.read(sb, this.privacyPolicyUrl, ")");
        int after = tickB + 35;
        tickA = after % 128;
        int afterParity = after % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int seed = 2 % 2;
        // Folded from name.hashCode()*31. Each Key$$ExternalSyntheticOutline0.m call takes the
        // running value, 31 and the next required field, from countryCode through globalEntityId.
        int hashCode = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.name.hashCode()
                * 31, 31, this.countryCode), 31, this.countryIsoCode), 31, this.brand), 31, this.currency), 31,
                this.url), 31, this.globalEntityId);
        java.lang.String str = this.registerUrl;
        // A null optional URL contributes 0 instead of being dereferenced.
        int privacyPolicyHash = 0;
        int registerHash;
        if (str == null) {
            int next = tickB + 5;
            tickA = next % 128;
            int parity = next % 2;
            registerHash = 0;
        } else {
            registerHash = str.hashCode();
        }
        java.lang.String str2 = this.privacyPolicyUrl;
        if (str2 == null) {
            int next = tickB + 115;
            tickA = next % 128;
            int parity = next % 2;
        } else {
            privacyPolicyHash = str2.hashCode();
        }
        // Worked example: with hashCode=10, registerHash=0 and privacyPolicyHash=3, the result is
        // (10+0)*31+3 = 313.
        return (hashCode + registerHash) * 31 + privacyPolicyHash;
    }
}
