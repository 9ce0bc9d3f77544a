package app.core;

import android.os.Binder;

/**
 * Abstract binder base. FALLBACK is the constant 0, assigned once at class load.
 */
public abstract class RemoteHttpCallbackStub extends Binder implements RemoteHttpCallback {

    // Read by the proxy when the remote side does not handle a transaction.
    public static final int FALLBACK;

    static {
        FALLBACK = 0;
    }
}
