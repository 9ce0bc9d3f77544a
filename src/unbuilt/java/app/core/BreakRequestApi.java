package app.core;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

/**
 * Options are read and the chosen break is posted on the same path. submit yields only completion
 * or an error, never a body.
 */
public interface BreakRequestApi {
    @GetRequest(value = "/api/start-working-api/v1/break_options")
    @RuntimeMarker2
    Single<List<BreakRequestOptionsResponse>> getOptions();

    @PostRequest(value = "/api/start-working-api/v1/break_options")
    @RuntimeMarker2
    Completable submit(@BodyParam BreakRequest2 breakRequest);
}
