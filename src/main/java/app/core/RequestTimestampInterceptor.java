/*
 * Adds an "X-Request-Started-At" header to each OkHttp request, holding the injected clock's
 * current time in epoch milliseconds.
 */
package app.core;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.time.Clock;
import java.time.Instant;


public final class RequestTimestampInterceptor implements Interceptor {
    public final Clock clock;

    public RequestTimestampInterceptor(Clock clock2) {
        this.clock = clock2;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Interceptor.Chain realChain = chain;
        Request.Builder builder = realChain.request().newBuilder();
        // The time is taken when this interceptor runs. For example, a clock at 1.5 seconds past
        // the epoch yields "1500".
        builder.header("X-Request-Started-At", String.valueOf(Instant.now(this.clock).toEpochMilli()));
        return realChain.proceed(builder.build());
    }
}
