package app.core;

import dagger.Lazy;

/**
 * Defers building the client until the first request. The lazy value must be an HttpClientWrapper,
 * or the cast fails.
 */
public final class LazyCallFactory implements CallFactory {
    public final Lazy lazyClient;
    private static int seed;
    private static int counter = 1;
    
    public LazyCallFactory(Lazy lazy) {
        this.lazyClient = lazy;
    }

    @Override 
    public final HttpCall newCall(HttpRequest httpRequest) {
        int i = 2 % 2;
        int i2 = counter + 95;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The request must be non-null. The client is fetched from the lazy on every call.
        NullChecks.checkParameter(httpRequest, "");
        HttpClientWrapper httpClientWrapper = (HttpClientWrapper) this.lazyClient.get();
        HttpCall call = httpClientWrapper.newCall(httpRequest);
        int i4 = counter + 49;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return call;
    }
}
