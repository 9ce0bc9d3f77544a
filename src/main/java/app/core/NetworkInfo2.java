/*
 * Immutable, Gson-mapped pair of a network type and provider, compared and hashed by both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class NetworkInfo2 {
    @SerializedName("type")
    private final String type;
    @SerializedName("provider")
    private final String provider;

    public NetworkInfo2(String type, String provider) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final String toString() {
        return TextConcat.concat("NetworkInfo(type=", type, ", provider=", provider, ")");
    }

    @Override
    public final int hashCode() {
        // type must be non-null; a null provider adds 0, so for example a null provider hashes to
        // type.hashCode() * 31.
        return type.hashCode() * 31 + (provider != null ? provider.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkInfo2)) {
            return false;
        }
        NetworkInfo2 info = (NetworkInfo2) other;
        // Both fields must match for equality, the same two fields hashCode uses.
        if (!Preconditions5.areEqual((Object) type, (Object) info.type)) {
            return false;
        }
        return Preconditions5.areEqual((Object) provider, (Object) info.provider);
    }
}
