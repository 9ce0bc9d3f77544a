/*
 * Declares a Retrofit endpoint that sends an IssuesRequest as the body of a POST to
 * /api/mobile/issues and yields the raw response with no parsed body.
 */
package app.core;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IssuesApi {
    @POST("/api/mobile/issues")
    @Suspend
    Object postIssue(@Body IssuesRequest issuesRequest, Continuation<? super Response<Unit>> continuation);
}
