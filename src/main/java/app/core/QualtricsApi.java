/*
 * Retrofit endpoint that fetches the Qualtrics configuration as a one-value RxJava Single.
 */
package app.core;
import retrofit2.http.GET;

import io.reactivex.Single;

public interface QualtricsApi {
    @GET("/api/start-working-api/v1/qualtrics")
    Single<QualtricsConfigResponse> getConfiguration();
}
