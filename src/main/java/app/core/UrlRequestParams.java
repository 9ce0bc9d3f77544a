/*
 * Holds a url and a request map, and compares them as a value: equal when both the url and the map
 * match. hashCode combines the two with the same 31-multiplier scheme that equals is consistent
 * with. toString prints both fields under a Params label.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class UrlRequestParams {
    // Control-flow counters.
    private static int counter = 1;
    private static int altCounter;
    /**
     * The map is kept by reference, so later changes to its entries change hashing and equality.
     */
    public final Map<String, Object> request;
    public final String url;

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = counter + 113;
        altCounter = step % 128;
        int parity = step % 2;
        int hashCode = url.hashCode();
        // The hash is 31 * url hash + request hash. For example, 3 and 4 give 97. Overflow wraps
        // in int arithmetic.
        int result = request.hashCode() + hashCode * 31;
        int next = counter + 61;
        altCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int current = altCounter;
            int step = current + 101;
            counter = step % 128;
            int parity = step % 2;
            int next = current + 21;
            counter = next % 128;
            int nextParity = next % 2;
            return true;
        }
        // Objects of any other class, including null, fall through to the final false.
        if (obj instanceof UrlRequestParams) {
            UrlRequestParams params = (UrlRequestParams) obj;
            // A url mismatch returns early, before the maps are compared.
            if (!Intrinsics.areEqual(url, params.url)) {
                int step = counter + 53;
                altCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            // Map equality follows the Map contract: the same key-value pairs are equal across
            // implementations.
            if (Intrinsics.areEqual(request, params.request)) {
                return true;
            }
            int step = counter + 93;
            altCounter = step % 128;
            int parity = step % 2;
        }
        return false;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // For example, url "/b" with an empty map prints as Params(url=/b, request={}).
        String str = "Params(url=" + url + ", request=" + request + ")";
        int step = counter + 125;
        altCounter = step % 128;
        int parity = step % 2;
        return str;
    }

    /**
     * Neither argument is copied or checked; both references are stored as passed.
     */
    public UrlRequestParams(String str, Map<String, Object> map) {
        this.url = str;
        this.request = map;
    }
}
