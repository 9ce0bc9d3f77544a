/*
 * Adds an "app_id" header from the injected AppInfo to every outgoing OkHttp request, keeping the
 * request's method and body.
 */
package app.core;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;


public final class AppIdInterceptor implements Interceptor {
    public final AppInfo appInfo;

    public AppIdInterceptor(AppInfo appInfo2) {
        this.appInfo = appInfo2;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Interceptor.Chain realChain = chain;
        Request httpRequest = realChain.request();
        Request.Builder builder = httpRequest.newBuilder();
        // header() replaces any "app_id" value already on the request, and appId is read again for
        // each request.
        builder.header("app_id", this.appInfo.appId);
        builder.method(httpRequest.method(), httpRequest.body());
        return realChain.proceed(builder.build());
    }
}
