package app.core;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor ComponentFactory7 kind 16 builds from the PriceFormatter and OkHttpClientProvider
 * adds to the client. No file shows what it does to a request, and nothing constructs
 * ComponentFactory7 or OkHttpClientModule; intercept hands each request on unchanged.
 */
public final class AlertBinder implements Interceptor {
    public final PriceFormatter formatter;

    public AlertBinder(PriceFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // No file shows a change it makes to a call: the request goes on as it is and its response comes back.
        return chain.proceed(chain.request());
    }
}
