/*
 * Contract for sending a request to host plus path with ordered string parameters; the outcome is
 * reported to the given ResponseListener.
 */
package com.lorreno.user.paypoplibrary.network.network;

import java.util.LinkedHashMap;

public interface BaseNetwork {
    @Deprecated
    void get(String host, String path, ResponseListener listener, LinkedHashMap<String, String> params);

    void post(String host, String path, ResponseListener listener, LinkedHashMap<String, String> params);
}
