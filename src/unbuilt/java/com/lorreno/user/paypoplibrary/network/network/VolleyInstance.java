/*
 * Holds one process-wide request queue built from the application context, and gives every queued
 * request the same timeout and retry settings.
 */
package com.lorreno.user.paypoplibrary.network.network;

import android.content.Context;

import com.a.a.a.m;
import com.a.a.e_2;
import com.a.a.n;

public final class VolleyInstance {

    private static n mRequestQueue;
    private static final int TIMEOUT = 30000;
    private static final int RETRY_CNT = 0;
    private static final int BACKOFF_MULTIPLIER = 0;

    public static void init(Context context) {
        if (mRequestQueue == null) {
            mRequestQueue = m.a(context.getApplicationContext());
        }
    }

    /**
     * init must have run first; otherwise mRequestQueue is null and this call throws a
     * NullPointerException.
     */
    public static <T> void addToRequestQueue(com.a.a.m<T> request) {
        request.setRetryPolicy(new e_2(TIMEOUT,
                RETRY_CNT, BACKOFF_MULTIPLIER));
        mRequestQueue.a(request);
    }
}
