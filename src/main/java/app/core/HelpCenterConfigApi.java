/*
 * Defines one Retrofit suspend endpoint that fetches a help-center entity's configuration from a
 * caller-supplied full URL and returns the raw Response.
 */
package app.core;

import com.taltedex.selfServiceChat.data.config.HelpcenterEntityConfigEndpointResponse;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface HelpCenterConfigApi {
    @GET
    Object getEntityConfig(@Url String url, Continuation<? super Response<HelpcenterEntityConfigEndpointResponse>> continuation);
}
