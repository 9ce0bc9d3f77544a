package com.alvotia.internal;

import android.content.Context;
import android.nfc.NfcAdapter;
import android.nfc.NfcAntennaInfo;

public final class NfcState {
    public final NfcAdapter adapter;

    public NfcState(Context context) {
        this.adapter = NfcAdapter.getDefaultAdapter(context);
    }

    public final Boolean isEnabled() {
        try {
            NfcAdapter nfcAdapter = this.adapter;
            return Boolean.valueOf(nfcAdapter != null ? nfcAdapter.isEnabled() : false);
        } catch (Throwable th) {
            return null;
        }
    }

    public final ScanBatch getAntennaInfo() {
        NfcAntennaInfo nfcAntennaInfo;
        DeviceInfo2 deviceInfo2 = DeviceInfo2.INSTANCE;
        if (DeviceInfo2.isSdkInRange(deviceInfo2, 34, 0, 2)) {
            NfcAdapter nfcAdapter = this.adapter;
            nfcAntennaInfo = nfcAdapter != null ? nfcAdapter.getNfcAntennaInfo() : null;
            if (nfcAntennaInfo != null) {
                return new NfcAntennaMapper().mapAntennaInfo(nfcAntennaInfo);
            }
        }
        return null;
    }
}
