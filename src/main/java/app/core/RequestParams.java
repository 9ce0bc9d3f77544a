/*
 * A value pair of a url and a request map, compared by content. equals checks the url first and
 * then the map. hashCode mixes both the same way, so equal instances produce equal hashes.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RequestParams {
    // Control-flow counters.
    private static int altCounter;
    private static int counter = 1;
    /**
     * The map is kept by reference, so changing its entries later changes this object's hash and
     * equality.
     */
    public final Map<String, Object> request;
    public final String url;

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = altCounter + 115;
        counter = step % 128;
        int parity = step % 2;
        int hashCode = url.hashCode();
        // The hash is computed as 31 * url hash + request hash. For example, a url hash of 2 and a
        // request hash of 5 give 67. Large values wrap around in int arithmetic.
        int result = request.hashCode() + hashCode * 31;
        int next = counter + 37;
        altCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int step = altCounter + 119;
            counter = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(obj instanceof RequestParams)) {
            int step = altCounter + 5;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        RequestParams params = (RequestParams) obj;
        // The url is compared first, so differing urls return false before the maps are compared.
        if (!Intrinsics.areEqual(url, params.url)) {
            int step = altCounter + 63;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        // Map equality follows the Map contract: the same key-value pairs are equal whatever the
        // map implementation.
        if (!Intrinsics.areEqual(request, params.request)) {
            return false;
        }
        int step = altCounter + 101;
        counter = step % 128;
        int parity = step % 2;
        return true;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // For example, url "/a" with a map {k=v} prints as Params(url=/a, request={k=v}).
        String str = "Params(url=" + url + ", request=" + request + ")";
        int step = altCounter + 111;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Both arguments are stored as given, with no copying or validation.
     */
    public RequestParams(String str, Map<String, Object> map) {
        this.url = str;
        this.request = map;
    }
}
