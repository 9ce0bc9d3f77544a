/*
 * Models user properties as an immutable value with three nullable fields: contract type, city
 * name and city id. It has value-style equals and hashCode over those fields and a toString that
 * lists them. It is serialised with kotlinx.serialization. The public constructor takes the fields
 * directly. The mask constructor is the entry point for decoding and leaves any field whose bit is
 * clear as null.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import com.galnerio.user.properties.data.entity.UserPropertiesEntity$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserPropertiesEntity {
    public static final UserPropertiesEntity$Companion Companion;
    private static int step;
    private static int seed;

    public final Long cityId;

    public final String cityName;

    public final String contractType;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = step + 95;
        seed = next % 128;
        int parity = next % 2;
        String text = "UserPropertiesEntity(contractType=" + this.contractType + ", cityName=" + this.cityName + ", cityId=" + this.cityId + ")";
        int after = seed + 111;
        step = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = step + 93;
        seed = next % 128;
        int parity = next % 2;
        String contractType = this.contractType;
        int fallback = 0;
        int contractTypeHash = contractType == null ? 0 : contractType.hashCode();
        String cityName = this.cityName;
        int cityNameHash;
        if (cityName == null) {
            int after = step + 69;
            seed = after % 128;
            int afterParity = after % 2;
            cityNameHash = 0;
        } else {
            cityNameHash = cityName.hashCode();
        }
        Long cityId = this.cityId;
        // Combines the three field hashes with the usual factor of 31, using 0 for null: with only
        // cityId 5L set, Long.hashCode gives 5, so the result is (0 * 31 + 0) * 31 + 5 = 5.
        return (contractTypeHash * 31 + cityNameHash) * 31 + (cityId != null ? cityId.hashCode() : fallback);
    }

    @Override
    public final boolean equals(Object o) {
        int zero = 2 % 2;
        int current = seed;
        int next = current + 69;
        step = next % 128;
        int parity = next % 2;
        if (this == o) {
            current += 93;
            step = current % 128;
            int afterParity = current % 2;
            return true;
        }
        if (!(o instanceof UserPropertiesEntity)) {
            return false;
        }
        UserPropertiesEntity userPropertiesEntity = (UserPropertiesEntity) o;
        // Each field pair is checked with Preconditions5.read in the order contractType, cityName,
        // cityId, and the first pair that fails ends the check with false.
        if (Preconditions5.read((Object) contractType, (Object) userPropertiesEntity.contractType)) {
            if (!Preconditions5.read((Object) cityName, (Object) userPropertiesEntity.cityName)) {
                return false;
            }
            if (!Preconditions5.read(cityId, userPropertiesEntity.cityId)) {
                int after = step + 5;
                seed = after % 128;
                int afterParity = after % 2;
                return false;
            }
            return true;
        }
        int after = step + 119;
        seed = after % 128;
        if (after % 2 != 0) {
            int fail = 29 / 0;
        }
        return false;
    }

    /**
     * Arguments follow field order (contractType, cityName, cityId), which differs from the mask
     * constructor, where cityId comes first.
     */
    public UserPropertiesEntity(String contractType, String cityName, Long cityId) {
        this.contractType = contractType;
        this.cityName = cityName;
        this.cityId = cityId;
    }

    static {
        step = 1;
        Companion = new UserPropertiesEntity$Companion();
        int next = seed + 57;
        step = next % 128;
        int parity = next % 2;
    }

    /* Used by the generated serializer; bits of mask mark which fields were present. */
    public UserPropertiesEntity(int mask, Long cityId, String contractType, String cityName) {
        // Bit 1 is contractType, bit 2 cityName and bit 4 cityId; for example mask 5 keeps
        // contractType and cityId and leaves cityName null.
        if ((mask & 1) == 0) {
            this.contractType = null;
            int next = step + 99;
            seed = next % 128;
            int parity = next % 2;
        } else {
            this.contractType = contractType;
        }
        int zero = 2 % 2;
        if ((mask & 2) == 0) {
            this.cityName = null;
        } else {
            this.cityName = cityName;
        }
        if ((mask & 4) == 0) {
            int next = seed + 107;
            step = next % 128;
            int parity = next % 2;
            this.cityId = null;
            if (parity == 0) {
                int fail = 90 / 0;
            }
            return;
        }
        this.cityId = cityId;
    }

    public static KSerializer<UserPropertiesEntity> serializer() {
        // Delegates to the Companion object, so the serializer it returns is whatever
        // Companion.serializer() supplies.
        return (KSerializer<UserPropertiesEntity>) (Object) Companion.serializer();
    }
}
