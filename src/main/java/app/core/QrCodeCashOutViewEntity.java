/*
 * View data for a QR-code cash-out: the provider id, name and logo URL, an optional QR code and
 * amount, and a TransactionStatus. The constructor requires the three provider strings to be
 * non-null. toString builds its text through ClipData.serializer and OutlinedCalls.appendAll.
 * hashCode combines the fields in declaration order, and equals compares them one by one. copyWith
 * builds a new entity from an existing one, keeping the provider fields and amount and choosing
 * the QR code and status by bits of a flag argument.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.cashout.domain.TransactionStatus;

public final class QrCodeCashOutViewEntity {
    private static int seq = 1;
    private static int slot;
    public final String providerId;
    public final String providerName;
    public final String providerLogoUrl;
    public final String qrCode;
    public final String amount;
    public final TransactionStatus status;

    @Override
    public final String toString() {
        int v0 = 2;
        int v1 = v0 % v0;
        int v1_1 = QrCodeCashOutViewEntity.slot + 119;
        QrCodeCashOutViewEntity.seq = v1_1 % 128;

        // ClipData.serializer starts the builder with the first three labels and fields.
        // OutlinedCalls.appendAll then adds the logo URL, the QR code and the amount label.
        StringBuilder v2 = ClipData.serializer("QrCodeCashOutViewEntity(providerId=", this.providerId, ", providerName=", this.providerName, ", providerLogoUrl=");
        OutlinedCalls.appendAll(v2, this.providerLogoUrl, ", qrCode=", this.qrCode, ", amount=");
        StringBuilder v0_1 = v2.append(this.amount);
        v0_1.append(", status=");
        v0_1.append(this.status);
        v0_1.append(")");
        String result = v0_1.toString();
        v1_1 = QrCodeCashOutViewEntity.slot + 63;
        QrCodeCashOutViewEntity.seq = v1_1 % 128;

        return result;
    }

    @Override
    public final int hashCode() {
        int v0 = 2;
        int v1 = v0 % v0;
        int v1_1 = QrCodeCashOutViewEntity.slot + 5;
        QrCodeCashOutViewEntity.seq = v1_1 % 128;
        int m;
        int qrHash = 0;
        int statusFallback;
        if (v1_1 % v0 == 0) {
            m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.providerId.hashCode() + 127, 35, this.providerName), 11, this.providerLogoUrl);
            String v3 = this.qrCode;
            statusFallback = 1;
            if (v3 != null) {
                qrHash = v3.hashCode();
            } else {
                int v4 = QrCodeCashOutViewEntity.seq + 63;
                QrCodeCashOutViewEntity.slot = v4 % 128;
            }
        } else {
            m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.providerId.hashCode() * 31, 31, this.providerName), 31, this.providerLogoUrl);
            String v3 = this.qrCode;
            statusFallback = 0;
            if (v3 != null) {
                qrHash = v3.hashCode();
            } else {
                int v4 = QrCodeCashOutViewEntity.seq + 63;
                QrCodeCashOutViewEntity.slot = v4 % 128;
            }
        }

        // The QR code's hash, which is 0 when the code is null, is added before the amount and
        // status are folded in.
        int v1_2 = Key$$ExternalSyntheticOutline0.m((m + qrHash) * 31, 31, this.amount);
        TransactionStatus v2_1 = this.status;
        int result = v1_2 + (v2_1 != null ? v2_1.hashCode() : statusFallback);
        int v0_1 = QrCodeCashOutViewEntity.slot + 25;
        QrCodeCashOutViewEntity.seq = v0_1 % 128;

        return result;
    }

    @Override
    public final boolean equals(Object arg4) {
        int v0 = 2;
        int v1 = v0 % v0;
        int previous = QrCodeCashOutViewEntity.seq;
        int v1_1 = previous + 55;
        int v2 = v1_1 % 128;
        QrCodeCashOutViewEntity.slot = v2;
        if (v1_1 % v0 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        if (this == arg4) {
            v2 += 99;
            QrCodeCashOutViewEntity.seq = v2 % 128;
            if (v2 % v0 == 0) {
                int v3 = 26 / 0;
            }
            return true;
        }

        // Fields are compared in declaration order and the first difference returns false; the
        // five strings go through Preconditions5.areEqual.
        if(arg4 instanceof QrCodeCashOutViewEntity) {
            QrCodeCashOutViewEntity other = (QrCodeCashOutViewEntity) arg4;
            if(!(Preconditions5.areEqual((Object) this.providerId, (Object) other.providerId))) {
                return false;
            }
            if(!(Preconditions5.areEqual((Object) this.providerName, (Object) other.providerName))) {
                return false;
            }
            if(!(Preconditions5.areEqual((Object) this.providerLogoUrl, (Object) other.providerLogoUrl))) {
                return false;
            }
            if(!(Preconditions5.areEqual((Object) this.qrCode, (Object) other.qrCode))) {
                return false;
            }
            if(!(Preconditions5.areEqual((Object) this.amount, (Object) other.amount))) {
                return false;
            }
            // status is compared by reference with != rather than through areEqual.
            if(this.status != other.status) {
                int v4 = QrCodeCashOutViewEntity.seq + 79;
                QrCodeCashOutViewEntity.slot = v4 % 128;
                return false;
            }

            return true;
        }

        previous += 83;
        QrCodeCashOutViewEntity.slot = previous % 128;
        // An argument that is not a QrCodeCashOutViewEntity, null included, is unequal.
        return false;
    }

    /**
     * Copies arg9, keeping providerId, providerName and providerLogoUrl. The QR code comes from
     * either arg10 or arg9.qrCode, and the status from either arg11 or arg9.status, depending on
     * bits of arg12.
     */
    public static QrCodeCashOutViewEntity copyWith(QrCodeCashOutViewEntity arg9, String arg10, TransactionStatus arg11, int arg12) {
        int v0 = 2;
        int v1 = v0 % v0;
        int v2 = QrCodeCashOutViewEntity.slot;
        int v3 = v2 + 111;
        QrCodeCashOutViewEntity.seq = v3 % 128;
        String v2_1 = arg9.providerId;
        String v3_1 = arg9.providerName;
        String v4 = arg9.providerLogoUrl;
        // the flag bits decide whether the given values or the source entity's values are used
        boolean useGivenQrCode = v3 % 2 == 0 ? (arg12 & 0x41) == 0 : (arg12 & 8) == 0;
        String qrCode;
        if (useGivenQrCode) {
            qrCode = arg10;
        } else {
            v2 += 7;
            QrCodeCashOutViewEntity.seq = v2 % 128;
            int v0_1 = v2 % v0;
            qrCode = arg9.qrCode;
            if (v0_1 == 0) {
                int v6 = 95 / 0;
            }
        }

        // The amount is taken from the source entity whatever the flags are.
        String v5 = arg9.amount;
        // Bit 32 of arg12 keeps the source status. For example, arg12 = 32 returns arg9.status,
        // while arg12 = 0 uses arg11.
        TransactionStatus status = (arg12 & 0x20) != 0 ? arg9.status : arg11;

        // The provider fields are checked before construction, and the constructor then repeats
        // the same three checks.
        Preconditions5.checkNotNull(v2_1, "");
        Preconditions5.checkNotNull(v3_1, "");
        Preconditions5.checkNotNull(v4, "");
        return new QrCodeCashOutViewEntity(v2_1, v3_1, v4, qrCode, v5, status);
    }

    public QrCodeCashOutViewEntity(String arg2, String arg3, String arg4, String arg5, String arg6, TransactionStatus arg7) {
        super();
        // Only the three provider strings are checked for null. qrCode, amount and status may be
        // null, and equals and hashCode do not dereference those three fields when they are null.
        Preconditions5.checkNotNull(arg2, "");
        Preconditions5.checkNotNull(arg3, "");
        Preconditions5.checkNotNull(arg4, "");
        this.providerId = arg2;
        this.providerName = arg3;
        this.providerLogoUrl = arg4;
        this.qrCode = arg5;
        this.amount = arg6;
        this.status = arg7;
    }
}
