/*
 * Immutable value pairing a BiometricStatus with a list of authentication modality types, held for
 * each strength inside DeviceBiometricsStatus. equals compares the status by identity and the list
 * through dWj.read, and hashCode combines both.
 */
package app.core;

import com.galnerio.biometrics.data.BiometricStatus;

import java.util.List;

import app.core.dWj;

public final class ModalityStatus {
    private static int counterA = 0;
    private static int counterB = 1;
    public final BiometricStatus biometricStatus;
    public final List authModalityType;

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("ModalityStatus(biometricStatus=");
        sb.append(this.biometricStatus);
        sb.append(", authModalityType=");
        sb.append(this.authModalityType);
        sb.append(")");
        String obj = sb.toString();
        // counterB is never written in this class and stays 1, so i2 is 30, which is even, and the
        // string is returned.
        int i2 = counterB + 29;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 23;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.biometricStatus.hashCode();
        // With counterB fixed at 1, i2 is 24 and i3 is 0, so the second form runs: a status hash
        // of 5 and a list hash of 7 give 7 + 5*31 = 162. A null list throws NullPointerException
        // here.
        return i3 != 0 ? this.authModalityType.hashCode() - (hashCode >> 19) : this.authModalityType.hashCode() + hashCode * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i3 = counterB + 65;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        if (!(obj instanceof ModalityStatus)) {
            return false;
        }
        ModalityStatus modalityStatus = (ModalityStatus) obj;
        // Status values are compared by reference; i5 is always 116, so a differing status returns
        // false.
        if (this.biometricStatus != modalityStatus.biometricStatus) {
            int i5 = counterB + 115;
            counterA = i5 % 128;
            return i5 % 2 != 0;
        }
        if (!dWj.read(this.authModalityType, modalityStatus.authModalityType)) {
            int i6 = counterB + 105;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        int i8 = counterB + 13;
        counterA = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    public ModalityStatus(BiometricStatus biometricStatus, List list) {
        dWj.write(biometricStatus, "");
        this.biometricStatus = biometricStatus;
        this.authModalityType = list;
    }
}
