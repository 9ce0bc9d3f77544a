/*
 * Offers two static helpers: one exposes a coroutine Deferred as a Guava ListenableFuture, and the
 * other obtains a LivenessApi from a supplied builder through RetrofitServices.
 */
package app.core;

import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.Deferred;

public abstract class ServiceFactory {
    private static int counterA = 1;
    private static int counterB;

    public static ListenableFuture createResultContext(final Deferred deferred) {
        int i = 2 % 2;
        // Wraps the given Deferred through the androidx coroutine adapter, passing a fixed
        // descriptive tag.
        ListenableFuture result = CoroutineAdapterKt.asListenableFuture(deferred, "Deferred.asListenableFuture");
        int i2 = counterB + 39;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static LivenessApi createLivenessApi(ApiBuilder retrofitBuilder) {
        int i = 2 % 2;
        int i2 = counterA + 7;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Passes the builder, its parameter name, a fixed base URL, the LivenessApi interface
        // class and a call label to RetrofitServices.create, whose result is returned as the typed
        // service.
        LivenessApi it = RetrofitServices.create(retrofitBuilder, "retrofitBuilder", "http://localhost/", LivenessApi.class, "create(...)");
        int i4 = counterA + 63;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return it;
    }
}
