package com.alvotia.internal;

import android.net.wifi.WifiInfo;

import app.core.CharsetHolder;
import app.core.StringMatcher;

public final class WifiInfoMapper implements Converter {
    @Override
    public final Object convert(Object obj) {
        return toWifiSnapshot((WifiInfo) obj);
    }

    public static SegmentKey toWifiSnapshot(WifiInfo wifiInfo) {
        String substring;
        int rssi = wifiInfo.getRssi();
        int linkSpeed = wifiInfo.getLinkSpeed();
        String ssid = wifiInfo.getSSID();
        // A quoted SSID is plain text; otherwise it is given as hex digits.
        if (StringMatcher.startsWith(ssid, "\"", false) && StringMatcher.endsWith(ssid, "\"", false)) {
            // Removes the surrounding quotes, for example "Cafe" becomes Cafe.
            substring = ssid.substring(1, ssid.length() - 1);
        } else {
            try {
                substring = new String(HexCodec.hexToBytes(ssid), CharsetHolder.charset);
            } catch (Exception unused) {
                // An SSID that is neither quoted nor valid hex becomes null instead of failing the
                // snapshot.
                substring = null;
            }
        }
        String bssid = wifiInfo.getBSSID();
        // Frequency is read only when the SDK level 21 check passes; otherwise it is null.
        Integer frequency = DeviceInfo2.isSdkInRange$default(DeviceInfo2.INSTANCE, 21, 0, 2) ? Integer.valueOf(wifiInfo.getFrequency()) : null;
        return new SegmentKey(rssi, linkSpeed, substring, bssid, frequency);
    }
}
