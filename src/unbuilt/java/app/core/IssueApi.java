package app.core;

import kotlin.Unit;
import retrofit2.Response;
import kotlin.coroutines.Continuation;
import app.core.epv;

public interface IssueApi {

    /**
     * The caller supplies the whole endpoint URL for each request. The result arrives through the
     * continuation as a Response that carries no payload.
     */
    @Endpoint(value = "{url}")
    @ApiCall
    Object submitIssue(@UrlParam(encoded = true, name = "url") String str, @epv IssueRequestBody issueRequestBody, Continuation<Response<Unit>> continuation);
}
