package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Value holder for one country configuration. equals and hashCode cover all ten fields, so two
 * separately built entities with the same values compare equal.
 */
@Entity
public final class CountryConfigEntity {
    // Counters stepped on every call.
    private static int step = 1;
    private static int state;
    @PrimaryKey
    public final long id;
    public final String name;
    public final String countryCode;
    public final String countryIsoCode;
    public final String brand;
    public final String currency;
    public final String url;
    public final String globalEntityId;
    /**
     * May be null, like privacyPolicyUrl. hashCode maps a null in either field to 0.
     */
    public final String registerUrl;
    public final String privacyPolicyUrl;

    @Override // java.lang.Object
    public final String toString() {
        int zero = 2 % 2;
        int next = step + 21;
        state = next % 128;
        int parity = next % 2;
        StringBuilder builder = Location$$ExternalSyntheticOutline0.m("CountryConfigEntity(id=", this.id, ", name=", this.name);
        OutlinedCalls.appendAll(builder, ", countryCode=", this.countryCode, ", countryIsoCode=", this.countryIsoCode);
        OutlinedCalls.appendAll(builder, ", brand=", this.brand, ", currency=", this.currency);
        OutlinedCalls.appendAll(builder, ", url=", this.url, ", globalEntityId=", this.globalEntityId);
        OutlinedCalls.appendAll(builder, ", registerUrl=", this.registerUrl, ", privacyPolicyUrl=", this.privacyPolicyUrl);
        String result = builder.append(")").toString();
        int after = step + 13;
        state = after % 128;
        if (after % 2 != 0) {
            int fail = 61 / 0;
        }
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int zero = 2 % 2;
        int next = step + 89;
        state = next % 128;
        int parity = next % 2;
        // Fields are folded in declaration order, starting with id. Reordering them changes every
        // hash value.
        int hash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.id) * 31, 31, this.name), 31, this.countryCode), 31, this.countryIsoCode), 31, this.brand), 31, this.currency), 31, this.url), 31, this.globalEntityId);
        String registerUrl = this.registerUrl;
        int privacyPolicyHash = 0;
        int registerHash;
        if (registerUrl == null) {
            int nullStep = step + 7;
            state = nullStep % 128;
            int nullParity = nullStep % 2;
            registerHash = 0;
        } else {
            registerHash = registerUrl.hashCode();
        }
        String privacyPolicyUrl = this.privacyPolicyUrl;
        if (privacyPolicyUrl == null) {
            int nullStep = state + 123;
            step = nullStep % 128;
            int nullParity = nullStep % 2;
        } else {
            privacyPolicyHash = privacyPolicyUrl.hashCode();
        }
        // Example: hash 10, registerHash 0 (null registerUrl) and privacyPolicyHash 7 give (10 +
        // 0) * 31 + 7 = 317. Int overflow wraps silently.
        return ((hash + registerHash) * 31) + privacyPolicyHash;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = step + 79;
            state = next % 128;
            int parity = next % 2;
            return true;
        }
        boolean sameType = other instanceof CountryConfigEntity;
        boolean defaultResult = false;
        if (!sameType) {
            return false;
        }
        CountryConfigEntity that = (CountryConfigEntity) other;
        // The long id is compared before any string field, so differing ids end the check without
        // touching the strings.
        if (this.id != that.id) {
            int next = step + 73;
            state = next % 128;
            return next % 2 != 0;
        }
        if (!dWj.read((Object) this.name, (Object) that.name)) {
            return false;
        }
        if (dWj.read((Object) this.countryCode, (Object) that.countryCode)) {
            if (dWj.read((Object) this.countryIsoCode, (Object) that.countryIsoCode)) {
                if (!dWj.read((Object) this.brand, (Object) that.brand)) {
                    return false;
                }
                if (!dWj.read((Object) this.currency, (Object) that.currency)) {
                    return false;
                }
                if (!dWj.read((Object) this.url, (Object) that.url)) {
                    return false;
                }
                if (!dWj.read((Object) this.globalEntityId, (Object) that.globalEntityId)) {
                    int next = state + 79;
                    step = next % 128;
                    return !(next % 2 != 0 ? true : defaultResult);
                }
                if (!dWj.read((Object) this.registerUrl, (Object) that.registerUrl)) {
                    return false;
                }
                // Every earlier field already matched, so this last comparison decides the result.
                return dWj.read((Object) this.privacyPolicyUrl, (Object) that.privacyPolicyUrl);
            }
            return false;
        }
        int next = step + 19;
        state = next % 128;
        return next % 2 != 0;
    }

    public CountryConfigEntity(long id, String name, String countryCode, String countryIsoCode, String brand, String currency, String url, String globalEntityId, String registerUrl, String privacyPolicyUrl) {
        // These checks run before any field is assigned. Only the seven required strings go
        // through dWj.write; the two URL arguments are stored without them.
        dWj.write(name, "");
        dWj.write(countryCode, "");
        dWj.write(countryIsoCode, "");
        dWj.write(brand, "");
        dWj.write(currency, "");
        dWj.write(url, "");
        dWj.write(globalEntityId, "");
        this.id = id;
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
}
