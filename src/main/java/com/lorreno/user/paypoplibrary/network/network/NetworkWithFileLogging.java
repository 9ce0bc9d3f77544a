/*
 * Wraps another BaseNetwork so that post writes the request URL and parameters to FileLogger
 * before delegating. Errors have their code and message logged before they are passed on, and
 * successes reach the caller unchanged.
 */
package com.lorreno.user.paypoplibrary.network.network;

import android.content.Context;

import com.lorreno.user.paypoplibrary.network.FileLogger;

import java.util.LinkedHashMap;

public class NetworkWithFileLogging extends NetworkDecorator {

    Context mContext;

    public NetworkWithFileLogging(BaseNetwork network, Context context) {
        conn = network;
        mContext = context;
    }

    @Override
    public void get(String host, final String path, final ResponseListener listener, LinkedHashMap<String, String> params) {

    }

    @Override
    public void post(String host, final String path, final ResponseListener listener, LinkedHashMap<String, String> params) {
        // params must be non-null here, because its toString is called before the wrapped network
        // sees it.
        FileLogger.log(String.format("REQUEST = %s\nPARAMS = %s\n", host + path, params.toString()));
        conn.post(host, path, new ResponseListener() {
            @Override
            public void onResponse(int apiType, String response) {
                listener.onResponse(apiType, response);
            }

            @Override
            public void onErrorResponse(int apiType, String error) {
                // A null error becomes an empty string, so both the log line and the caller's
                // listener get non-null text.
                if (error == null)
                    error = "";
                FileLogger.log(String.format("ERROR = %d // %s", apiType, error));
                listener.onErrorResponse(apiType, error);
            }
        }, params);
    }
}
