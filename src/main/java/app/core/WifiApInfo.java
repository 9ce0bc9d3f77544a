/*
 * Converts one Android Wi-Fi scan result into a Gson-serialized access point record. The record
 * notes whether the scan is the connected network, sorts it into a type by RTT support or
 * security, and keeps its scan time in milliseconds since boot.
 */
package app.core;

import android.net.wifi.ScanResult;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

class WifiApInfo {
    @SerializedName("BSSID")
    private String bssid;
    @SerializedName("SSID")
    private String ssid;
    @SerializedName("RSSI")
    private int rssi;
    @SerializedName("Frequency")
    private int frequency;
    @SerializedName("IsConnect")
    private int isConnect;
    @SerializedName("SCANTIME")
    private long scanTime;
    public int type;

    public final long getScanTime() {
        return scanTime;
    }

    /**
     * The second argument is the connected BSSID; a null or empty value marks every scan as not
     * connected.
     */
    public final void fill(ScanResult scanResult, String str) {
        bssid = scanResult.BSSID;
        ssid = scanResult.SSID;
        rssi = scanResult.level;
        frequency = scanResult.frequency;
        isConnect = TextUtils.isEmpty(str) ? 0 : (str.equals(bssid) ? 1 : 0);

        // Determine Wi-Fi type: RTT responder => 2; no PSK/WEP => 1; otherwise 0
        if (scanResult.is80211mcResponder()) {
            type = 2;
        } else {
            String capabilities = scanResult.capabilities;
            // For example, capabilities "[WPA2-PSK-CCMP][ESS]" contain "PSK", so the type is 0,
            // while "[ESS]" alone gives 1.
            type = (!capabilities.contains("PSK") && !capabilities.contains("WEP")) ? 1 : 0;
        }

        // ScanResult.timestamp is microseconds since boot, so dividing by 1000 gives milliseconds,
        // the same unit as CommonParam.locationBootTime.
        scanTime = scanResult.timestamp / 1000L;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("LocWifiInfo{ssid='")
                .append(ssid)
                .append("', rssi=")
                .append(rssi)
                .append(", frequency=")
                .append(frequency)
                .append(", isConnect=")
                .append(isConnect)
                .append(", type=")
                .append(type)
                .append(", scanTime="),
                scanTime, '}');
    }

    public WifiApInfo() {}

    /**
     * The int argument is unused; all fields keep their defaults until fill runs.
     */
    public WifiApInfo(int ignored) {}
}
