package kr.co.beltaza.inicispayment.logger;

import android.util.Log;

/** Stand-in for the Inicis payment SDK's logger (the SDK is not served): writes to the device log. */
public final class InicisLogger {

    private static final String TAG = "InicisPayment";

    public void info(String message) {
        Log.i(TAG, message);
    }

    public void error(String message) {
        Log.e(TAG, message);
    }
}
