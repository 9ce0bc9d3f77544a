/*
 * Sets the User-Agent of every OkHttp request to one fixed string and leaves the method and body
 * as they were.
 */
package app.core;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;


public final class UserAgentInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Interceptor.Chain realChain = chain;
        Request httpRequest = realChain.request();
        Request.Builder builder = httpRequest.newBuilder();
        builder.header("User-Agent", "ExampleApp/ANDROID/1047/v4.2531.1");
        // Reapplies the incoming request's method and body, so the request that proceeds matches
        // the one received apart from the header.
        builder.method(httpRequest.method(), httpRequest.body());
        return realChain.proceed(builder.build());
    }
}
