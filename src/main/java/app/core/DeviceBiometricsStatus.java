/*
 * Immutable value grouping the status of three authentication strengths (strong, weak and device
 * credential), each held as a ModalityStatus. toString lists all three, hashCode folds their
 * hashes together and equals compares them pair by pair through dWj.read.
 */
package app.core;

import app.core.dWj;

public final class DeviceBiometricsStatus {
    private static int counterA = 1;
    private static int counterB = 0;
    public final ModalityStatus strongAuthStatus;
    public final ModalityStatus weakAuthStatus;
    public final ModalityStatus deviceCredentialAuthStatus;

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("DeviceBiometricsStatus(strongAuthStatus=");
        sb.append(this.strongAuthStatus);
        sb.append(", weakAuthStatus=");
        sb.append(this.weakAuthStatus);
        sb.append(", deviceCredentialAuthStatus=");
        sb.append(this.deviceCredentialAuthStatus);
        sb.append(")");
        String obj = sb.toString();
        int i2 = counterA + 13;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 25;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Uses the usual 31-multiplier fold: with hashes 1, 2 and 3 for strong, weak and device,
        // the result is (2 + 1*31)*31 + 3 = 1026. Each field is dereferenced, so a null status
        // makes this throw NullPointerException.
        int hashCode = this.strongAuthStatus.hashCode();
        int hashCode1 = this.weakAuthStatus.hashCode();
        int result = this.deviceCredentialAuthStatus.hashCode() + (hashCode1 + hashCode * 31) * 31;
        int i4 = counterB + 47;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 103;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        // Anything that is not a DeviceBiometricsStatus is unequal, including null, since
        // instanceof is false for null.
        if (obj instanceof DeviceBiometricsStatus) {
            DeviceBiometricsStatus other = (DeviceBiometricsStatus) obj;
            if (!dWj.read(this.strongAuthStatus, other.strongAuthStatus)) {
                int i4 = counterB + 25;
                counterA = i4 % 128;
                return i4 % 2 != 0 ? false : z;
            }
            // The weak and device-credential pairs end in false as soon as dWj.read reports false
            // for either; true needs both to pass.
            if (!dWj.read(this.weakAuthStatus, other.weakAuthStatus)) {
                return false;
            }
            if (!dWj.read(this.deviceCredentialAuthStatus, other.deviceCredentialAuthStatus)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * No null checks run here; the arguments are stored as given.
     */
    public DeviceBiometricsStatus(ModalityStatus strongAuthStatus, ModalityStatus weakAuthStatus, ModalityStatus deviceCredentialAuthStatus) {
        this.strongAuthStatus = strongAuthStatus;
        this.weakAuthStatus = weakAuthStatus;
        this.deviceCredentialAuthStatus = deviceCredentialAuthStatus;
    }
}
