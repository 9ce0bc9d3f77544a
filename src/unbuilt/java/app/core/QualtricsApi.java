package app.core;

import io.reactivex.Single;

public interface QualtricsApi {
    /**
     * Returns a Single, so each call yields one response or one error.
     */
    @ApiGet(value = "/api/start-working-api/v1/qualtrics")
    Single<QualtricsConfigResponse> getConfiguration();
}
