package app.core;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The delivery's masked phone number, as the customer chat's call asks for it before dialing
 * (ChatSessionHolder2; AccountSource creates it with Retrofit).
 */
public interface ProxyPhoneApi2 {
    @GET("/api/delivery-flow/v1/deliveries/{delivery_id}/proxy-phone")
    Single<ProxyPhoneNumberResponse> fetch(@Path("delivery_id") long deliveryId, @Query("callee") String callee);
}
