/*
 * Declares a Retrofit service that POSTs a HitsRequest as JSON to a path supplied by the caller
 * and suspends through the Continuation until a HitsResponse arrives.
 */
package app.core;

import com.taltedex.perseus.data.remote.api.model.HitsRequest;
import com.taltedex.perseus.data.remote.api.model.HitsResponse;

public interface HitsApi {

    /**
     * With encoded = true the endpoint is inserted without escaping, so slashes in it stay path
     * separators.
     */
    @retrofit2.http.POST(value = "{endpoint}")
    @retrofit2.http.Headers(value = "Content-Type: application/json")
    public abstract java.lang.Object sendHits(
            @retrofit2.http.Path(value = "endpoint", encoded = true) java.lang.String endpoint,
            @retrofit2.http.Body HitsRequest hitsRequest,
            kotlin.coroutines.Continuation<? super HitsResponse> continuation
    );
}
