package com.alvotia.internal;

import android.telephony.PhoneStateListener;

public final class CallStateListener extends PhoneStateListener {
    public final TelephonyMonitor callback;

    public CallStateListener(TelephonyMonitor telephonyMonitor) {
        this.callback = telephonyMonitor;
    }

    @Override // android.telephony.PhoneStateListener
    public final void onCallStateChanged(int i, String str) {
        this.callback.dispatchState(i);
    }
}
