/*
 * Holds one cash provider entry read from JSON by Gson, with value-style equality, hashing and a
 * readable string form. Gson fills the private fields by their serialized keys, and the accessors
 * expose them read-only. equals and computeHash both use all six fields, so two instances that are
 * equal also hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CashProviderResponse {
    /**
     * Filled from the JSON key "uid", not "id".
     */
    @SerializedName(value = "uid")
    private String id;
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "logo")
    private String logo;
    @SerializedName(value = "flows")
    private List<String> flows;
    @SerializedName(value = "hide_wallet_balance")
    private boolean hideWalletBalance;
    @SerializedName(value = "registration_enabled")
    private boolean registrationEnabled;

    /**
     * Reads id and name directly and the rest through accessors, giving e.g.
     * "CashProviderResponse(id=a, name=b, logo=null, flows=[x], hideWalletBalance=false,
     * registrationEnabled=true)".
     */
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String getLogo = logo();
        List<String> flows = flows();
        boolean hideWalletBalance = hideWalletBalance();
        boolean isRegistrationEnabled = isRegistrationEnabled();
        StringBuilder sb = new StringBuilder("CashProviderResponse(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", logo=");
        sb.append(getLogo);
        sb.append(", flows=");
        sb.append(flows);
        sb.append(", hideWalletBalance=");
        sb.append(hideWalletBalance);
        sb.append(", registrationEnabled=");
        sb.append(isRegistrationEnabled);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Passes this instance in a one-element array to computeHash, which reads only slot 0.
        return ((Integer) computeHash(new Object[]{this}, -725066002, 725066002, System.identityHashCode(this))).intValue();
    }

    public final boolean isRegistrationEnabled() {
        return this.registrationEnabled;
    }

    public final String name() {
        return this.name;
    }

    public final String logo() {
        return this.logo;
    }

    public final String id() {
        return this.id;
    }

    public final boolean hideWalletBalance() {
        return this.hideWalletBalance;
    }

    public final List flows() {
        return this.flows;
    }

    /**
     * Chains the fields with a multiplier of 31 in declaration order. id is dereferenced directly,
     * so it must be non-null here. A null logo adds 0 instead of failing. registrationEnabled is
     * added last without a further multiplication.
     */
    public static Object computeHash(Object[] objArr, int i, int i2, int i3) {
        CashProviderResponse cashProviderResponse = (CashProviderResponse) objArr[0];
        int hashCode = 0;
        int nameHash = Key$$ExternalSyntheticOutline0.m(cashProviderResponse.id.hashCode() * 31, 31, cashProviderResponse.name);
        String str = cashProviderResponse.logo;
        if (str != null) {
            hashCode = str.hashCode();
        }
        int flagsHash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(cashProviderResponse.flows, (nameHash + hashCode) * 31, 31), 31, cashProviderResponse.hideWalletBalance);
        return Integer.valueOf(Boolean.hashCode(cashProviderResponse.registrationEnabled) + flagsHash);
    }

    /**
     * Checks the fields in declaration order and returns false at the first one that differs. Any
     * change here should be mirrored in computeHash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashProviderResponse)) {
            return false;
        }
        CashProviderResponse cashProviderResponse = (CashProviderResponse) obj;
        if (!Preconditions5.areEqual((Object) this.id, (Object) cashProviderResponse.id)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.name, (Object) cashProviderResponse.name)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.logo, (Object) cashProviderResponse.logo)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.flows, cashProviderResponse.flows)) {
            return false;
        }
        if (this.hideWalletBalance != cashProviderResponse.hideWalletBalance) {
            return false;
        }
        return this.registrationEnabled == cashProviderResponse.registrationEnabled;
    }
}
