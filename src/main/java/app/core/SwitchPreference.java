package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class SwitchPreference {
    /**
     * Returns a copy whose accept data holds the given payment type as pickup_payment_type
     * in its issues map; with a null payment type the data is copied unchanged.
     */
    public static final AcceptDetails2 withPickupPaymentType(final AcceptDetails2 eventInit, final String paymentType) {
        Map data = new LinkedHashMap(eventInit.acceptData);

        if (paymentType != null) {
            Object issuesValue = data.get("issues");
            Map issues;

            if (issuesValue instanceof Map) {
                issues = (Map) issuesValue;
            } else {
                issues = null;
            }
            LinkedHashMap die;

            if (issues != null) {
                die = new LinkedHashMap(issues);
            } else {
                die = new LinkedHashMap();
            }
            die.put("pickup_payment_type", paymentType);
            data.put("issues", die);
        }

        String url = eventInit.url;
        Intrinsics.checkNotNullParameter(url, "");

        return new AcceptDetails2(url, data);
    }
}
