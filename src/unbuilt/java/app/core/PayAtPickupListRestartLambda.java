package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PayAtPickupOptions.serializer's bordered options list (ListRestartLambda's kind 9, cut from that
 * hub, decision 87): only PayAtPickupOptions builds it, and nothing on the launcher's path reaches PayAtPickupOptions.
 * Body moved unchanged.
 */
public final class PayAtPickupListRestartLambda implements Function2 {
    public final int kind;
    public final Object model;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int changed;

    public PayAtPickupListRestartLambda(Object model, Object primary, Object secondary, Object tertiary, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PayAtPickupOptions.serializer((String) this.model, (PaymentOptions) this.primary, (Function1) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
        return Unit.INSTANCE;
    }
}
