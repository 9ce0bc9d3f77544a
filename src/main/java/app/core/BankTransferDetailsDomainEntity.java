/*
 * Holds the details shown for a bank-transfer provider: its id, name and logo, whether
 * registration is enabled, an optional wallet balance string with a flag to hide it, and a list of
 * transfer amounts. The constructor rejects a null id, name or logo and stores the other four
 * values as given. equals, hashCode and toString all read the same seven fields in declaration
 * order. Every instance shares the two static counters cursor and sequence, which these methods
 * step and reduce modulo 128.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import java.util.ArrayList;
import app.core.ClipData;
import kotlin.jvm.internal.Intrinsics;

public final class BankTransferDetailsDomainEntity {
    /**
     * Shared by all instances. Each update stores the other counter plus a fixed step, modulo 128,
     * so after the first write both counters stay in 0..127.
     */
    private static int cursor = 0;
    private static int sequence = 1;
    /**
     * Raw list of amounts. equals, hashCode and toString call the list's own methods, so element
     * order matters. A null list makes equals and hashCode throw NullPointerException.
     */
    public final ArrayList bankTransferAmountAmountList;
    public final boolean hideWalletBalance;
    public final String providerId;
    public final String providerLogo;
    public final String providerName;
    public final boolean registrationEnabled;
    /**
     * The only String field the constructor does not check for null. hashCode hashes null as 0,
     * and equals compares it null-safely, so two null balances match.
     */
    public final String walletBalance;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = cursor + 121;
        sequence = i2 % 128;
        int i5 = i2 % 2;
        // Builds text of the form BankTransferDetailsDomainEntity(providerId=...,
        // providerName=..., ...). The helpers append label and value pairs to one StringBuilder,
        // and the list's toString and a closing parenthesis end it.
        StringBuilder start = ClipData.serializer("BankTransferDetailsDomainEntity(providerId=", this.providerId, ", providerName=", this.providerName, ", providerLogo=");
        StringBuilderOutline.appendAll(start, this.providerLogo, ", registrationEnabled=", this.registrationEnabled, ", walletBalance=");
        StringBuilderOutline.appendAll(start, this.walletBalance, ", hideWalletBalance=", this.hideWalletBalance, ", bankTransferAmountAmountList=");
        String sb = start.append(this.bankTransferAmountAmountList).append(")").toString();
        int i3 = cursor + 103;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = cursor + 69;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Strings and booleans fold in declaration order with multiplier 31, a null walletBalance
        // as 0. The list hash is added last, so lists holding equal elements in the same order
        // hash the same.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.walletBalance == null ? 0 : this.walletBalance.hashCode(), Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.providerId.hashCode() * 31, 31, this.providerName), 31, this.providerLogo), 31, this.registrationEnabled), 31), 31, this.hideWalletBalance);
        // A null list fails here with NullPointerException.
        int i6 = this.bankTransferAmountAmountList.hashCode() + m;
        int i7 = sequence + 81;
        cursor = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 30 / 0;
        }
        return i6;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // An identical reference returns true at once. Otherwise the fields are compared in
        // declaration order, and the first mismatch ends the check.
        if (this != other) {
            if (!(other instanceof BankTransferDetailsDomainEntity)) {
                return false;
            }
            BankTransferDetailsDomainEntity bankTransferDetailsDomainEntity = (BankTransferDetailsDomainEntity) other;
            if (!Intrinsics.areEqual((Object) this.providerId, (Object) bankTransferDetailsDomainEntity.providerId) || !Intrinsics.areEqual((Object) this.providerName, (Object) bankTransferDetailsDomainEntity.providerName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.providerLogo, (Object) bankTransferDetailsDomainEntity.providerLogo)) {
                int i2 = cursor + 113;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return false;
            } else if (this.registrationEnabled == bankTransferDetailsDomainEntity.registrationEnabled && Intrinsics.areEqual((Object) this.walletBalance, (Object) bankTransferDetailsDomainEntity.walletBalance) && this.hideWalletBalance == bankTransferDetailsDomainEntity.hideWalletBalance && this.bankTransferAmountAmountList.equals(bankTransferDetailsDomainEntity.bankTransferAmountAmountList)) {
                return true;
            } else {
                return false;
            }
        }
        int i4 = sequence + 7;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    public BankTransferDetailsDomainEntity(String providerId2, String providerName2, String providerLogo2, boolean registrationEnabled2, String walletBalance2, boolean hideWalletBalance2, ArrayList bankTransferAmountAmountList2) {
        String providerId3 = providerId2;
        String providerName3 = providerName2;
        String providerLogo3 = providerLogo2;
        // Kotlin's parameter check throws NullPointerException when any of the three required
        // strings is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(providerId3, "");
        Intrinsics.checkNotNullParameter(providerName3, "");
        Intrinsics.checkNotNullParameter(providerLogo3, "");
        this.providerId = providerId3;
        this.providerName = providerName3;
        this.providerLogo = providerLogo3;
        this.registrationEnabled = registrationEnabled2;
        // No check is made here, so walletBalance and the list may both be null.
        this.walletBalance = walletBalance2;
        this.hideWalletBalance = hideWalletBalance2;
        this.bankTransferAmountAmountList = bankTransferAmountAmountList2;
    }
}
