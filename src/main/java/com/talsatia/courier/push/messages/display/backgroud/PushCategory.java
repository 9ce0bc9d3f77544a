package com.talsatia.courier.push.messages.display.backgroud;

/**
 * The categories a push message carries (its "category" value), and the checks the push
 * handlers make on a received category string.
 */
public enum PushCategory {
    DELIVERY_DISPATCHED("delivery_dispatched"),
    BACK_TO_BACK_DELIVERY_DISPATCHED("back_to_back_delivery_dispatched"),
    DELIVERY_UNDISPATCHED("delivery_undispatched"),
    DELIVERY_CANCELLED("delivery_cancelled"),
    RETURNABLE_DELIVERY_CANCELLED("returnable_delivery_cancelled"),
    NON_RETURNABLE_DELIVERY_CANCELLED("non_returnable_delivery_cancelled"),
    DELIVERY_PAYMENT_DONE("delivery_payment_done"),
    ROUTE_CHANGED("route_changed"),
    ROUTE_ORDER_CHANGED("route_order_changed");

    private final String value;

    PushCategory(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    /** True when the category announces a newly dispatched delivery. */
    public static boolean isNewDeliveryPush(String category) {
        return DELIVERY_DISPATCHED.value.equals(category);
    }

    /** True when the category announces a back-to-back delivery dispatched on top of the current one. */
    public static boolean isBackToBackDeliveryPush(String category) {
        return BACK_TO_BACK_DELIVERY_DISPATCHED.value.equals(category);
    }

    /** True when the category tells that a delivery's payment is done. */
    public static boolean isPaymentDonePush(String category) {
        return DELIVERY_PAYMENT_DONE.value.equals(category);
    }
}
