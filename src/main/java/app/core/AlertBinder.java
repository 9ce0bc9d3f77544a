package app.core;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor ComponentFactory7 kind 16 builds from the PriceFormatter and OkHttpClientProvider
 * adds to the client. No file shows what it does to a request, and nothing constructs
 * ComponentFactory7 or OkHttpClientModule, so intercept has no body.
 */
public final class AlertBinder implements Interceptor {
    public final PriceFormatter formatter;

    public AlertBinder(PriceFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // placeholder kept: nothing reaches it (nothing constructs ComponentFactory7 or OkHttpClientModule)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
