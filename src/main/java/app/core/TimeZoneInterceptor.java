/*
 * Sends the JVM's default time-zone ID with each OkHttp request in a "Time-Zone" header.
 */
package app.core;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.util.TimeZone;

import app.core.dWj;

public final class TimeZoneInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Interceptor.Chain realChain = chain;
        Request.Builder builder = realChain.request().newBuilder();
        // The default zone, such as "Europe/Paris", is looked up per request, so a change to it
        // affects later requests.
        String id = TimeZone.getDefault().getID();
        dWj.read(id, "");
        builder.header("Time-Zone", id);
        return realChain.proceed(builder.build());
    }
}
