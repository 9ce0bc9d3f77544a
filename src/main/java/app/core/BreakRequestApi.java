/*
 * Retrofit interface for breaks. The GET returns the offered break options as a list. The POST
 * sends a BreakRequest2 as the body to the same path and completes without a payload.
 */
package app.core;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public interface BreakRequestApi {
    @GET("/api/start-working-api/v1/break_options")
    @Suspend
    Single<List<BreakRequestOptionsResponse>> getOptions();

    @POST("/api/start-working-api/v1/break_options")
    @Suspend
    Completable submit(@Body BreakRequest2 breakRequest);
}
