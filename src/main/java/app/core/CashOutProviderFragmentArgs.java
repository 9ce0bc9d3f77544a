/*
 * Immutable pair of navigation arguments, a provider ID and a registration flag, rebuilt from a
 * Bundle by fromBundle and compared by value. Both bundle keys are mandatory: a missing key, or a
 * null provider_id, stops construction with an IllegalArgumentException instead of producing a
 * partly filled object.
 */
package app.core;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class CashOutProviderFragmentArgs implements NavArgs {
    public final boolean isRegistrationEnabled;
    public final String providerId;

    /**
     * Combines providerId's hash times 31 with the flag's hash; for example providerId "a" (hash
     * 97) and true (1231) gives 97*31+1231 = 4238.
     */
    @Override
    public final int hashCode() {
        return (this.providerId.hashCode() * 31) + Boolean.hashCode(this.isRegistrationEnabled);
    }

    @Override
    public final String toString() {
        return "CashOutProviderFragmentArgs(providerId=" + this.providerId + ", isRegistrationEnabled=" + this.isRegistrationEnabled + ")";
    }

    public static final CashOutProviderFragmentArgs fromBundle(Bundle bundle) {
        String string;
        Intrinsics.checkNotNullParameter(bundle, "");
        // Sets the class loader before any value is read, so the bundle is unparcelled with this
        // app's classes.
        bundle.setClassLoader(CashOutProviderFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("provider_id")) {
            string = bundle.getString("provider_id");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"provider_id\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"provider_id\" is missing and does not have an android:defaultValue");
        }
        // getBoolean returns false for an absent key, so containsKey is needed to tell a missing
        // argument from an explicit false.
        if (bundle.containsKey("is_registration_enabled")) {
            return new CashOutProviderFragmentArgs(string, bundle.getBoolean("is_registration_enabled"));
        }
        throw new IllegalArgumentException("Required argument \"is_registration_enabled\" is missing and does not have an android:defaultValue");
    }

    /**
     * Equal only when both the provider ID and the flag match, which agrees with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashOutProviderFragmentArgs)) {
            return false;
        }
        CashOutProviderFragmentArgs cashOutProviderFragmentArgs = (CashOutProviderFragmentArgs) other;
        if (!Intrinsics.areEqual(this.providerId, cashOutProviderFragmentArgs.providerId)) {
            return false;
        }
        if (this.isRegistrationEnabled != cashOutProviderFragmentArgs.isRegistrationEnabled) {
            return false;
        }
        return true;
    }

    public CashOutProviderFragmentArgs(String providerId, boolean isRegistrationEnabled) {
        this.providerId = providerId;
        this.isRegistrationEnabled = isRegistrationEnabled;
    }
}
