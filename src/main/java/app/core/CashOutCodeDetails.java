/*
 * Describes a cash-out code issued by a provider: the provider's id, name and logo, plus an
 * optional code and amount. It extends RC2ParameterSpec and overrides toString, hashCode and
 * equals to work field by field over these five strings in declaration order. The constructor
 * checks only the three provider strings, so code and amount may be null. hashCode puts a fallback
 * in place of a null code and uses 0 for a null amount. equals compares both null-safely.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.OutlinedCalls;
import app.core.ClipData;
import app.core.RC2ParameterSpec;
import kotlin.jvm.internal.Intrinsics;

public final class CashOutCodeDetails extends RC2ParameterSpec {
    private static int cursor = 0;
    private static int sequence = 1;
    /**
     * May be null. It is hashed as 0 in that case and added last to the running hash without a
     * multiplier.
     */
    public final String amount;
    /**
     * May be null. hashCode folds an empty string in place of null, so a null code and an empty
     * code hash alike, while equals still tells them apart.
     */
    public final String code;
    public final String providerId;
    public final String providerLogo;
    public final String providerName;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = cursor + 85;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Writes CashOutCodeDetails(providerId=..., providerName=..., providerLogo=..., code=...,
        // amount=...) through helpers that append to one shared StringBuilder.
        StringBuilder start = ClipData.serializer("CashOutCodeDetails(providerId=", this.providerId, ", providerName=", this.providerName, ", providerLogo=");
        OutlinedCalls.appendAll(start, this.providerLogo, ", code=", this.code, ", amount=");
        String sb = ClipData.read(start, this.amount, ")");
        int i4 = cursor + 111;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = cursor + 69;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The fold starts with the provider id hash times 31. Name, logo and code then each go
        // through the helper with factor 31.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.providerId.hashCode() * 31, 31, this.providerName), 31, this.providerLogo), 31, this.code == null ? "" : this.code);
        int i7 = (this.amount == null ? 0 : this.amount.hashCode()) + m;
        int i8 = cursor + 65;
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return i7;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = cursor + 117;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        if (this == other) {
            int i5 = i3 + 7;
            cursor = i5 % 128;
            int i10 = i5 % 2;
            return true;
        } else if (!(other instanceof CashOutCodeDetails)) {
            return false;
        } else {
            CashOutCodeDetails cashOutCodeDetails = (CashOutCodeDetails) other;
            // The fields are compared in declaration order, and each mismatch returns false at
            // once. The amount comparison comes last, and its result is returned directly.
            if (!Intrinsics.areEqual((Object) this.providerId, (Object) cashOutCodeDetails.providerId)) {
                int i6 = sequence + 37;
                cursor = i6 % 128;
                int i7 = i6 % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.providerName, (Object) cashOutCodeDetails.providerName)) {
                int i8 = cursor + 29;
                sequence = i8 % 128;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.providerLogo, (Object) cashOutCodeDetails.providerLogo)) {
                int i9 = cursor + 53;
                sequence = i9 % 128;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.code, (Object) cashOutCodeDetails.code)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object) this.amount, (Object) cashOutCodeDetails.amount);
            }
        }
    }

    /**
     * Kotlin's parameter checks throw NullPointerException for a null provider id, name or logo
     * before any field is set. code and amount are accepted as null.
     */
    public CashOutCodeDetails(String providerId2, String providerName2, String providerLogo2, String code2, String amount2) {
        Intrinsics.checkNotNullParameter(providerId2, "");
        Intrinsics.checkNotNullParameter(providerName2, "");
        Intrinsics.checkNotNullParameter(providerLogo2, "");
        this.providerId = providerId2;
        this.providerName = providerName2;
        this.providerLogo = providerLogo2;
        this.code = code2;
        this.amount = amount2;
    }
}
