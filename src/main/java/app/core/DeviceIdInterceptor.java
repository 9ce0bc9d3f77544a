/*
 * Stamps every outgoing OkHttp request with an "X-Device-Id" header taken from DeviceIdProvider.
 */
package app.core;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;


public final class DeviceIdInterceptor implements Interceptor {
    public final DeviceIdProvider deviceIdProvider;

    public DeviceIdInterceptor(DeviceIdProvider deviceIdProvider2) {
        this.deviceIdProvider = deviceIdProvider2;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Interceptor.Chain realChain = chain;
        Request.Builder builder = realChain.request().newBuilder();
        // getId() is called on each request and not cached here, and header() overwrites any
        // earlier X-Device-Id value.
        builder.header("X-Device-Id", this.deviceIdProvider.getId());
        return realChain.proceed(builder.build());
    }
}
