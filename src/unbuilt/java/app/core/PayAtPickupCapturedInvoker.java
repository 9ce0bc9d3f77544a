package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of PayAtPickupOptions.read (id 14) and PayAtPickupOptions.serializer's options list (id 15):
 * CapturedInvoker's ids 14 and 15, cut from that hub (decision 87): only PayAtPickupOptions builds them, and nothing
 * on the launcher's path reaches PayAtPickupOptions. Constructors and bodies moved unchanged.
 */
public final class PayAtPickupCapturedInvoker implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int id;

    public PayAtPickupCapturedInvoker(Object first, Object second, Object third, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The callback goes to third and the modifier to second, the order id 14 reads them back.
     */
    public PayAtPickupCapturedInvoker(Object first, Function1 callback, Modifier modifier, int flags, int id) {
        this.id = id;
        this.first = first;
        this.third = callback;
        this.second = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.id == 14) {
            ((Integer) second).getClass();
            // The order of second and third is reversed here. The callback comes from third
            // and the modifier from second, matching the third constructor.
            PayAtPickupOptions.read((PayAtPickupWithOptionsUiState) this.first, (Function1) this.third, (Modifier) this.second, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
        } else {
            ((Integer) second).intValue();
            PayAtPickupOptions.serializer((String) this.first, (PaymentOptions) this.second, (Function1) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
        }
        return Unit.INSTANCE;
    }
}
