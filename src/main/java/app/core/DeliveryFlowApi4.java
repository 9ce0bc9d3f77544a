/*
 * Declares two Retrofit GET endpoints as coroutine calls: one loads a courier's recent-deliveries
 * dashboard by user ID, and the other fetches a proxy phone number for one delivery ID.
 */
package app.core;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;


public interface DeliveryFlowApi4 {
    @GET(value = "/api/rider-experience/v1/couriers/{user_id}/recent-deliveries-dashboard")
    java.lang.Object getRecentDeliveriesDashboard(@Path(value = "user_id") long userId, Continuation<? super RecentDeliveriesDashboard> continuation);

    @GET(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/proxy-phone")
    java.lang.Object getProxyPhoneNumber(@Path(value = "delivery_id") long deliveryId, Continuation<? super ProxyPhoneNumberResponse2> continuation);
}
