package app.core;

import kotlin.coroutines.Continuation;

import app.core.epQ;
import app.core.epz;
import app.core.xA;

/**
 * Coroutine lookups keyed by a long id. Each braced path placeholder takes its value from the
 * parameter whose annotation carries the same name.
 */
public interface DeliveryFlowApi4 {
    @epz(RemoteActionCompatParcelizer = "/api/rider-experience/v1/couriers/{user_id}/recent-deliveries-dashboard")
    @xA
    java.lang.Object getRecentDeliveriesDashboard(@epQ(read = "user_id") long userId, Continuation<? super RecentDeliveriesDashboard> continuation);

    @epz(RemoteActionCompatParcelizer = "/api/delivery-flow/v1/deliveries/{delivery_id}/proxy-phone")
    @xA
    java.lang.Object getProxyPhoneNumber(@epQ(read = "delivery_id") long deliveryId, Continuation<? super ProxyPhoneNumberResponse2> continuation);
}
