package app.core;

import com.data.error.ApiException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public abstract class NetworkErrorTypes {
    private static int counterA;
    /**
     * Holds the five wrapped classes built once in the static block. The elements are KClass values
     * from Reflection.getOrCreateKotlinClass rather than raw Class objects, so a lookup must wrap a class
     * the same way to match. Adding an exception type means adding it to that array.
     */
    public static final Set networkExceptions;
    private static int counterB;

    static {
        counterB = 1;
        // Five classes: SocketTimeout, UnknownHost, Connect, plus two ApiException subtypes.
        networkExceptions = SetsKt.setOf(new KClass[]{
                Reflection.getOrCreateKotlinClass(SocketTimeoutException.class),
                Reflection.getOrCreateKotlinClass(UnknownHostException.class),
                Reflection.getOrCreateKotlinClass(ConnectException.class),
                Reflection.getOrCreateKotlinClass(ApiException.ForceAppUpdateRequired.class),
                Reflection.getOrCreateKotlinClass(ApiException.SessionExpired.class)
        });

        int nextA = counterA + 29;
        counterB = nextA % 128;
        switch (nextA % 2) {
            default:
        }
    }

    // Static getter for the set above.
    public static final Set getNetworkExceptions() {
        switch (2 % 2) {
        }
        int feistel = counterB;
        int nextB = feistel + 47;
        counterA = nextB % 128;
        switch (nextB % 2) {
            case 0:
                return networkExceptions;
            default:
                int crash = 51 / 0;
                return networkExceptions;
        }
    }

    /** The network failure types, as ApiRetryRunner reads them: a failure of one of these is not retried. */
    public static Set<KClass<?>> all() {
        return networkExceptions;
    }
}
