package app.core;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

public interface IssuesApi {
    /**
     * Posts the issue as the request body. The wrapped response arrives through the continuation.
     */
    @ApiPath(value = "/api/mobile/issues")
    @RuntimeMarker2
    Object postIssue(@Body IssuesRequest issuesRequest, Continuation<? super Response<Unit>> continuation);
}
