/*
 * A request whose parsed result stays a byte array until delivery, where it becomes a String so it
 * can feed a String listener; the constructor turns caching off.
 */
package com.lorreno.user.paypoplibrary.network.network;

import com.a.a.a.g;
import com.a.a.k;
import com.a.a.m;
import com.a.a.o;

public class VolleyFileDownRequest extends m<byte[]> {

    private final o.b_2<String> mListener;

    public VolleyFileDownRequest(int method, String url, o.a_2 errorListener, o.b_2<String> listener) {
        super(method, url, errorListener);
        setShouldCache(false);
        mListener = listener;
    }

    @Override
    protected o<byte[]> parseNetworkResponse(k response) {
        return o.a(response.b, g.a(response));
    }

    @Override
    protected void deliverResponse(byte[] response) {
        // new String here decodes the bytes with the platform default charset.
        mListener.onResponse(new String(response));
    }
}
