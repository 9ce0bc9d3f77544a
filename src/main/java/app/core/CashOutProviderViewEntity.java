/*
 * Immutable value describing one cash-out provider: an id, a display name, a logo reference and a
 * registration flag. equals and hashCode both cover all four fields, so two instances built from
 * the same values compare equal and hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CashOutProviderViewEntity {
    public final String id;
    public final String name;
    public final String logo;
    public final boolean isRegistrationEnabled;

    public final String toString() {
        return "CashOutProviderViewEntity(id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", isRegistrationEnabled=" + this.isRegistrationEnabled + ")";
    }

    public final int hashCode() {
        // Folds id, name and logo in that order with multiplier 31 through
        // Key$$ExternalSyntheticOutline0.m, then adds Boolean.hashCode (1231 for true, 1237 for
        // false). A field added to equals must be added here too, so that equal objects keep equal
        // hashes.
        return Boolean.hashCode(this.isRegistrationEnabled) + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.name), 31, this.logo);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashOutProviderViewEntity)) {
            return false;
        }
        CashOutProviderViewEntity cashOutProviderViewEntity = (CashOutProviderViewEntity) other;
        return Preconditions5.read((Object) this.id, (Object) cashOutProviderViewEntity.id) && Preconditions5.read((Object) this.name, (Object) cashOutProviderViewEntity.name) && Preconditions5.read((Object) this.logo, (Object) cashOutProviderViewEntity.logo) && this.isRegistrationEnabled == cashOutProviderViewEntity.isRegistrationEnabled;
    }

    /**
     * The three strings each pass through Preconditions5.write before assignment; the boolean is
     * stored unchecked.
     */
    public CashOutProviderViewEntity(String id, String name, String logo, boolean isRegistrationEnabled) {
        Preconditions5.write((Object) id, "");
        Preconditions5.write((Object) name, "");
        Preconditions5.write((Object) logo, "");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.isRegistrationEnabled = isRegistrationEnabled;
    }
}
