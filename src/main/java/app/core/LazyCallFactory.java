package app.core;

import dagger.Lazy;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Defers building the client until the first request. The lazy value must be an OkHttpClient,
 * or the cast fails.
 */
public final class LazyCallFactory implements Call.Factory {
    public final Lazy lazyClient;
    private static int seed;
    private static int counter = 1;
    
    public LazyCallFactory(Lazy lazy) {
        this.lazyClient = lazy;
    }

    @Override 
    public final Call newCall(Request httpRequest) {
        int i = 2 % 2;
        int i2 = counter + 95;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The request must be non-null. The client is fetched from the lazy on every call.
        Intrinsics.checkNotNullParameter(httpRequest, "");
        OkHttpClient httpClientWrapper = (OkHttpClient) this.lazyClient.get();
        Call call = httpClientWrapper.newCall(httpRequest);
        int i4 = counter + 49;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return call;
    }
}
