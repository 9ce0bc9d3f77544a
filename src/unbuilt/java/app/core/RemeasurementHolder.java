/*
 * Modifier that hands the Remeasurement handle it receives from layout to its owner object once
 * that handle becomes available.
 */
package app.core;

import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.layout.RemeasurementModifier;

public final class RemeasurementHolder
implements RemeasurementModifier {
    // Selects how the owner receives the remeasurement: stored directly, or forwarded.
    public final int kind;
    public final RemeasurementTarget owner;

    public RemeasurementHolder(RemeasurementTarget enumEntries, int n) {
        this.kind = n;
        this.owner = enumEntries;
    }

    @Override
    public final void onRemeasurementAvailable(Remeasurement remeasurement) {
        // A nonzero kind needs the owner to be a RemeasurementOwner and zero needs a
        // RemeasurementRelay; a mismatched pair throws ClassCastException.
        if (this.kind != 0) {
            ((RemeasurementOwner)this.owner).remeasurement = remeasurement;
            return;
        }
        RemeasurementRelay pagerScope = (RemeasurementRelay)this.owner;
        pagerScope.remeasurementState.setValue(remeasurement);
    }
}
