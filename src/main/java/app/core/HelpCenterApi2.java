package app.core;

import io.reactivex.Single;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The help center address service.
 */
public interface HelpCenterApi2 {

    /**
     * The help centre page's address for the page's params (HelpCenterActivity). No file names the path or the
     * request's and answer's fields (HelpCenterUrlRequest/Response have no serializer in any file): the path is the
     * stand-in's, under the help centre service that SentryConfig and BusinessMetricsApi name, and the body holds the
     * six params under their intent extras' names; the answer's address is read from its "url".
     */
    @POST("/api/rider-help-center/v1/helpcenter/url")
    Single<ResponseBody> helpCenterUrl(@Body RequestBody request);
}
