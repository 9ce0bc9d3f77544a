package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$PaymentOptions$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The payment options of the delivery list's "payment" component: the options on offer and the id
 * of the one selected by default.
 */
@Serializable
public final class PaymentOptions3 {
    public static final DeliveryListResponse$PaymentOptions$Companion Companion = new DeliveryListResponse$PaymentOptions$Companion();
    /** Slot 0, the available options, is DescriptorFactory kind 26. */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(26)), null};
    public final List availablePaymentOptions;
    public final String defaultPaymentOptionId;

    /** mask: bit 0 available_payment_options, bit 1 default_payment_option_id; both are required. */
    public PaymentOptions3(int mask, String defaultPaymentOptionId, List availablePaymentOptions) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, PaymentOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.availablePaymentOptions = availablePaymentOptions;
        this.defaultPaymentOptionId = defaultPaymentOptionId;
    }
}
