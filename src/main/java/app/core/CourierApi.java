/*
 * Retrofit interface with two endpoints: a PUT that sends a location body for a courier id and
 * completes without a value, and a GET that emits the support center for a user id.
 */
package app.core;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface CourierApi {

    @PUT("/api/geo-tracking/v1/couriers/{courier_id}/location")
    Completable updateLocation(
            @Path("courier_id") long currentCourierId,
            @Body UpdateRiderLocationRequest updateRiderLocationRequest
    );

    @GET("/api/mobile/couriers/{user_id}/support_center")
    Observable<SupportCenter> getSupportCenter(
            @Path("user_id") long userId
    );
}
