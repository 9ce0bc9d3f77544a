/*
 * Abstraction over an Android Handler and Looper for posting JsonAction work immediately or after
 * a delay.
 */
package com.alvotia.internal;

import android.os.Handler;
import android.os.Looper;

public interface LooperPoster {

    Handler getHandler();

    Looper getLooper();

    void postDelayed(long j, JsonAction mailStatus);

    void post(JsonAction mailStatus);
}
