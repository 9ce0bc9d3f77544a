/*
 * Reports whether biometric authentication is usable for the account. It reads the strong-auth
 * status first and falls back to the weak-auth status. Either one being AVAILABLE gives true.
 */
package app.core;

import com.galnerio.biometrics.data.BiometricStatus;

public final class BiometricAvailabilityChecker {
    public final AccountData accountData;
    // Counters stepped by the opaque branches below.
    private static int flowCounter;
    private static int flowState = 1;

    public BiometricAvailabilityChecker(AccountData accountData) {
        Preconditions5.checkNotNull(accountData, "");
        this.accountData = accountData;
    }

    public final boolean isBiometricAvailable() {
        int i = 2 % 2;
        AccountData accountData = this.accountData;
        // If the strong-auth status is AVAILABLE, the method returns true without reading the
        // weak-auth status.
        BiometricStatus primaryStatus = accountData.getAvailability().strongAuthStatus.biometricStatus;
        BiometricStatus status = BiometricStatus.AVAILABLE;
        if (primaryStatus != status) {
            int i2 = flowCounter + 75;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // The weak-auth status is read only when the strong-auth status is not available.
            ModalityStatus secondary = accountData.getAvailability().weakAuthStatus;
            int i4;
            if (i3 == 0) {
                BiometricStatus secondaryStatus = secondary.biometricStatus;
                int i5 = 57 / 0;
                if (secondaryStatus == status) {
                    i4 = flowState + 7;
                    flowCounter = i4 % 128;
                    int i6 = i4 % 2;
                    return true;
                }
            } else if (secondary.biometricStatus == status) {
                i4 = flowState + 7;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
            int i5 = flowCounter + 77;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Neither status is AVAILABLE, so biometrics count as unusable.
            return false;
        }
        return true;
    }
}
