/*
 * Wraps one BankTransferDetailsDomainEntity as a FlowBase subtype and hands equality, hashing and
 * text to that entity, so two flows match when their entities match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BankTransferFlow extends FlowBase {
    private static int cursor = 0;
    private static int sequence = 1;
    /**
     * The constructor does not check this for null. equals uses null-safe areEqual, so two flows
     * that both hold null compare equal.
     */
    public final BankTransferDetailsDomainEntity domainEntity;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Concatenation calls the entity's toString, or writes null for a null entity.
        String str = "BankTransferFlow(domainEntity=" + this.domainEntity + ")";
        int i2 = sequence + 19;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            return str;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 75;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        BankTransferDetailsDomainEntity bankTransferDetailsDomainEntity = this.domainEntity;
        if (i3 != 0) {
            bankTransferDetailsDomainEntity.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The result is the entity's own hash, so a null entity throws NullPointerException.
        return bankTransferDetailsDomainEntity.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = cursor + 71;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankTransferFlow)) {
            return false;
        }
        // The two negations cancel, so matching entities return true here.
        if (!!Intrinsics.areEqual(this.domainEntity, ((BankTransferFlow) other).domainEntity)) {
            return true;
        }
        int i4 = sequence + 37;
        cursor = i4 % 128;
        return i4 % 2 != 0;
    }

    public BankTransferFlow(BankTransferDetailsDomainEntity domainEntity2) {
        this.domainEntity = domainEntity2;
    }
}
