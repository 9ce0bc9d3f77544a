package app.core;

import com.taltedex.perseus.data.remote.api.model.HitsRequest;
import com.taltedex.perseus.data.remote.api.model.HitsResponse;

public interface HitsApi {

    /**
     * The endpoint fills the whole path and is marked encoded, so the caller passes it in final
     * path form. The body is sent as JSON.
     */
    @RequestPath(value = "{endpoint}")
    @StaticHeaders(value = "Content-Type: application/json")
    public abstract java.lang.Object sendHits(
            @EndpointParam(name = "endpoint", encoded = true) java.lang.String endpoint,
            @BodyParam HitsRequest hitsRequest,
            SuspendCallback<? super HitsResponse> continuation
    );
}
