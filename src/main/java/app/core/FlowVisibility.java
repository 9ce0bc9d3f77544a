/*
 * Immutable record of six booleans that say which parts of the cash-out screen show: loading,
 * error, registration, cash-out, bank transfer and QR code. It can be built from explicit values
 * or from a bitmask, where a clear bit leaves its flag true. toString, hashCode and equals all
 * cover the six flags in the same order. withLoadingVisible and getToLoadingVisibility both return
 * a copy with only the loading flag forced on.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class FlowVisibility {
    private static int slot;
    private static int seq;
    public final boolean cashOutFlowVisibility;
    public final boolean errorVisibility;
    public final boolean bankTransferFlowVisibility;
    public final boolean loadingVisibility;
    public final boolean registrationFlowVisibility;
    public final boolean qrCodeFlowVisibility;

    static {
        FlowVisibility.slot = 1;
    }

    /**
     * Bitmask constructor: bit 1 is loading, 2 error, 4 registration, 8 cash-out, 16 bank transfer
     * and 32 QR code. For bits 2 through 32, a set bit means false. For example, flags 0 gives
     * five true flags plus loading true, and flags 62 (2+4+8+16+32) turns off error, registration,
     * cash-out, bank transfer and QR code.
     */
    public FlowVisibility(int flags) {
        super();
        boolean loading;
        if ((flags & 1) != 0) {
            int v1 = FlowVisibility.slot + 7;
            FlowVisibility.seq = v1 % 128;
            loading = v1 % 2 != 0;
        } else {
            loading = true;
        }
        boolean error;
        if ((flags & 2) != 0) {
            int v1 = FlowVisibility.seq + 95;
            FlowVisibility.slot = v1 % 128;
            error = false;
        } else {
            int v1 = FlowVisibility.seq + 45;
            FlowVisibility.slot = v1 % 128;
            error = true;
        }
        boolean registration;
        if ((flags & 4) != 0) {
            registration = false;
        } else {
            int v1 = FlowVisibility.seq + 105;
            FlowVisibility.slot = v1 % 128;
            registration = true;
        }
        boolean cashOut;
        if ((flags & 8) != 0) {
            int v1 = FlowVisibility.slot + 115;
            FlowVisibility.seq = v1 % 128;
            cashOut = false;
        } else {
            cashOut = true;
        }
        // Bits 16 and 32 map directly to false when set. For example, flags 16 gives bankTransfer
        // false and qrCode true.
        boolean bankTransfer = (flags & 16) == 0;
        boolean qrCode = (flags & 32) == 0;
        int v7 = 2;
        int v8 = v7 % v7;
        this.loadingVisibility = loading;
        this.errorVisibility = error;
        this.registrationFlowVisibility = registration;
        this.cashOutFlowVisibility = cashOut;
        this.bankTransferFlowVisibility = bankTransfer;
        this.qrCodeFlowVisibility = qrCode;
    }

    /**
     * Field-by-field constructor; its parameter order is the order that toString, hashCode and
     * equals use.
     */
    public FlowVisibility(boolean loadingVisibility, boolean errorVisibility, boolean registrationFlowVisibility, boolean cashOutFlowVisibility, boolean bankTransferFlowVisibility, boolean qrCodeFlowVisibility) {
        super();
        this.loadingVisibility = loadingVisibility;
        this.errorVisibility = errorVisibility;
        this.registrationFlowVisibility = registrationFlowVisibility;
        this.cashOutFlowVisibility = cashOutFlowVisibility;
        this.bankTransferFlowVisibility = bankTransferFlowVisibility;
        this.qrCodeFlowVisibility = qrCodeFlowVisibility;
    }

    @Override
    public final String toString() {
        int v0 = 2;
        int v1 = v0 % v0;
        String result = "FlowVisibility(loadingVisibility=" + this.loadingVisibility + ", errorVisibility=" + this.errorVisibility + ", registrationFlowVisibility=" + this.registrationFlowVisibility + ", cashOutFlowVisibility=" + this.cashOutFlowVisibility + ", bankTransferFlowVisibility=" + this.bankTransferFlowVisibility + ", qrCodeFlowVisibility=" + this.qrCodeFlowVisibility + ")";
        int v2 = FlowVisibility.seq + 37;
        FlowVisibility.slot = v2 % 128;
        return result;
    }

    @Override
    public final int hashCode() {
        int v0 = 2;
        int v1 = v0 % v0;
        int v1_1 = FlowVisibility.seq + 93;
        FlowVisibility.slot = v1_1 % 128;
        // The hash starts from loadingVisibility's Boolean hash times 31 and passes the error,
        // registration, cash-out and bank-transfer flags through Key$$ExternalSyntheticOutline0.m
        // with 31 each; qrCodeFlowVisibility's hash is added last.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Boolean.hashCode(this.loadingVisibility) * 31, 31, this.errorVisibility), 31, this.registrationFlowVisibility), 31, this.cashOutFlowVisibility), 31, this.bankTransferFlowVisibility);
        int result = Boolean.hashCode(this.qrCodeFlowVisibility) + m;
        int v2 = FlowVisibility.slot + 3;
        FlowVisibility.seq = v2 % 128;
        if (v2 % 2 != 0) {
            int v3 = 4 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object arg2) {
        int v0 = 2;
        int v1 = v0 % v0;
        // The same instance is equal at once. Otherwise the argument must be a FlowVisibility
        // matching on all six flags, checked in field order, and the first mismatch returns false.
        if(this == arg2) {
            return true;
        }

        else if(!(arg2 instanceof FlowVisibility)) {
            int v2 = FlowVisibility.seq + 65;
            FlowVisibility.slot = v2 % 128;
            FlowVisibility.slot = (FlowVisibility.seq + 19) % 128;
            return false;
        }

        else if(this.loadingVisibility != ((FlowVisibility)arg2).loadingVisibility) {
            return false;
        }

        else if(this.errorVisibility != ((FlowVisibility)arg2).errorVisibility) {
            int v1_1 = FlowVisibility.slot + 59;
            FlowVisibility.seq = v1_1 % 128;
            if(v1_1 % v0 != 0) {
                int v0_1 = 36 / 0;
            }

            return false;
        }

        else if(this.registrationFlowVisibility != ((FlowVisibility)arg2).registrationFlowVisibility) {
            return false;
        }

        else if(this.cashOutFlowVisibility != ((FlowVisibility)arg2).cashOutFlowVisibility) {
            return false;
        }

        else if(this.bankTransferFlowVisibility != ((FlowVisibility)arg2).bankTransferFlowVisibility) {
            return false;
        }

        // Getting here means the first five flags matched, so the QR-code flag alone decides the
        // result.
        return this.qrCodeFlowVisibility == ((FlowVisibility)arg2).qrCodeFlowVisibility;
    }

    /**
     * Static form of getToLoadingVisibility: copies the argument with loadingVisibility set to
     * true and the other five flags kept. A null argument throws a NullPointerException on the
     * first field read.
     */
    public static FlowVisibility withLoadingVisible(FlowVisibility arg11) {
        int v0 = 2;
        int v1 = v0 % v0;
        FlowVisibility v1_1 = new FlowVisibility(true, arg11.errorVisibility, arg11.registrationFlowVisibility, arg11.cashOutFlowVisibility, arg11.bankTransferFlowVisibility, arg11.qrCodeFlowVisibility);
        int v2 = FlowVisibility.slot + 119;
        FlowVisibility.seq = v2 % 128;
        return v1_1;
    }

    /** This visibility in its loading form: the loading flag on, every other flag kept. */
    public final FlowVisibility getToLoadingVisibility() {
        return new FlowVisibility(true, errorVisibility, registrationFlowVisibility, cashOutFlowVisibility,
                bankTransferFlowVisibility, qrCodeFlowVisibility);
    }
}
