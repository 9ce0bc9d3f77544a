package app.core;

import io.reactivex.Completable;
import io.reactivex.Observable;

import app.core.epJ;
import app.core.epQ;
import app.core.epv;
import app.core.epz;

public interface CourierApi {

    /**
     * The names in the path placeholders must match the names on the parameter annotations
     * exactly.
     */
    @epJ(IconCompatParcelizer = "/api/geo-tracking/v1/couriers/{courier_id}/location")
    Completable updateLocation(
            @epQ(read = "courier_id") long currentCourierId,
            @epv UpdateRiderLocationRequest updateRiderLocationRequest
    );

    /**
     * user_id is filled from userId.
     */
    @epz(RemoteActionCompatParcelizer = "/api/mobile/couriers/{user_id}/support_center")
    Observable<SupportCenter> getSupportCenter(
            @epQ(read = "user_id") long userId
    );
}
