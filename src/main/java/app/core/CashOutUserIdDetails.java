/*
 * Value object describing a cash-out by user ID: provider ID, name and logo, which are required,
 * plus an optional user ID and amount. Equality and hashing use all five fields, but the text form
 * hides the user ID.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.OutlinedCalls;
import app.core.ClipData;
import app.core.RC2ParameterSpec;
import kotlin.jvm.internal.Intrinsics;

public final class CashOutUserIdDetails extends RC2ParameterSpec {
    public final String amount;
    public final String providerId;
    public final String providerLogo;
    public final String providerName;
    public final String userId;

    @Override
    public final int hashCode() {
        // Hash folds the fields in declared order with multiplier 31. A null userId or amount
        // contributes 0.
        return Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.providerId.hashCode() * 31, 31, this.providerName), 31, this.providerLogo), 31, this.userId == null ? "" : this.userId) + (this.amount == null ? 0 : this.amount.hashCode());
    }

    @Override
    public final String toString() {
        // userId is replaced by the literal REDACTED, so printing or logging this object does not
        // reveal the user ID, while the amount is printed as is, including null.
        return OutlinedCalls.appendAllAndBuild(ClipData.serializer("CashOutUserIdDetails(providerId=", this.providerId, ", providerName=", this.providerName, ", providerLogo="), this.providerLogo, ", userId=REDACTED, amount=", this.amount, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CashOutUserIdDetails)) {
            return false;
        }
        CashOutUserIdDetails cashOutUserIdDetails = (CashOutUserIdDetails) o;
        // Fields are compared null-aware, so two null user IDs or amounts count as equal.
        return Intrinsics.areEqual(this.providerId, cashOutUserIdDetails.providerId) && Intrinsics.areEqual(this.providerName, cashOutUserIdDetails.providerName) && Intrinsics.areEqual(this.providerLogo, cashOutUserIdDetails.providerLogo) && Intrinsics.areEqual(this.userId, cashOutUserIdDetails.userId) && Intrinsics.areEqual(this.amount, cashOutUserIdDetails.amount);
    }

    public CashOutUserIdDetails(String providerId, String providerName, String providerLogo, String userId, String amount) {
        super();
        // Only the three provider fields are checked; userId and amount may be null.
        Intrinsics.checkNotNullParameter(providerId, "");
        Intrinsics.checkNotNullParameter(providerName, "");
        Intrinsics.checkNotNullParameter(providerLogo, "");
        this.providerId = providerId;
        this.providerName = providerName;
        this.providerLogo = providerLogo;
        this.userId = userId;
        this.amount = amount;
    }
}
