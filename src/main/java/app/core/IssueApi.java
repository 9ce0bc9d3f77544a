package app.core;

import kotlin.Unit;
import retrofit2.Response;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface IssueApi {

    /**
     * The caller supplies the whole endpoint URL for each request. The result arrives through the
     * continuation as a Response that carries no payload.
     */
    @POST(value = "{url}")
    @Suspend
    Object submitIssue(@Path(encoded = true, value = "url") String str, @Body IssueRequestBody issueRequestBody, Continuation<Response<Unit>> continuation);
}
