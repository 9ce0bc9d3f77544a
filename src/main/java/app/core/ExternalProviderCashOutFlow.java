/*
 * CashOutFlow variant holding the ExternalProviderViewEntity that ExternalProviderCashOutView.bind
 * renders. equals, hashCode and toString are driven by that entity alone. The base receives a
 * FlowVisibility built from this class's own fixed code.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalProviderCashOutFlow extends CashOutFlow {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    public final ExternalProviderViewEntity viewEntity;

    public final String toString() {
        int i = 2 % 2;
        String str = "ExternalProviderCashOutFlow(viewEntity=" + viewEntity + ")";
        int i1 = sequenceB + 89;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequenceB + 39;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            viewEntity.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is the entity's own hash, with nothing from the inherited visibility mixed in.
        int result = viewEntity.hashCode();

        int i2 = sequenceB + 37;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
        return result;
    }

    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = sequenceB + 103;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;

        if (this == obj) {
            return true;
        } else if (!(obj instanceof ExternalProviderCashOutFlow)) {
            int i3 = sequenceB + 55;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            return false;
        } else {
            ExternalProviderCashOutFlow other = (ExternalProviderCashOutFlow) obj;
            // Null-aware comparison of the entities. The visibility held by CashOutFlow is not
            // part of equality.
            if (!Intrinsics.areEqual((Object) viewEntity, (Object) other.viewEntity)) {
                int i5 = sequenceA + 5;
                sequenceB = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            return true;
        }
    }

    public ExternalProviderCashOutFlow(ExternalProviderViewEntity entity) {
        // The fixed code differs from the one BankTransferCashOutFlow passes, so the two flows
        // start with different FlowVisibility values.
        super(new FlowVisibility(55));
        this.viewEntity = entity;
    }
}
