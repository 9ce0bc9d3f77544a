/*
 * Converts Android Wi-Fi scan results into SessionRecord values, one per result in input order.
 * Each result's timestamp is turned into a millisecond value through the injected time source. The
 * result whose BSSID equals the segment key's category is flagged. Fields that exist only on newer
 * platform levels are filled or left null according to SDK checks on DeviceInfo2.
 */
package com.alvotia.internal;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiSsid;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.text.Regex;

import kotlin.collections.CollectionsKt;
import app.core.Preconditions5;

public final class WifiScanMapper {

    public final TimeSource timeSource;

    /**
     * Returns null for a null list and an empty list for an empty one. If the segment key or its
     * category is null, no result is flagged.
     */
    public final ArrayList mapScanResults(List list, SegmentKey segmentKey) {
        List list2 = list;
        ArrayList arrayList = null;
        if (list2 != null) {
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (ScanResult scanResult : (List<ScanResult>) list2) {
                int i = scanResult.level;
                int i2 = scanResult.frequency;
                // ScanResult.timestamp is in microseconds, so it is converted first: 5,000,000 µs
                // becomes 5000 ms before ClockUtil derives the value.
                long jRemainingMillis = ClockUtil.remainingMillis(this.timeSource, TimeUnit.MICROSECONDS.toMillis(scanResult.timestamp));
                boolean areEqual = (segmentKey != null ? segmentKey.category : null) != null
                        && Preconditions5.areEqual((Object) segmentKey.category, (Object) scanResult.BSSID);
                String str = scanResult.capabilities;
                boolean z = str != null && new Regex("").find(str, 0) != null;
                DeviceInfo2 deviceInfo2 = DeviceInfo2.INSTANCE;
                String ssid;
                // On the level-33 check path the SSID comes from WifiSsid through WifiSsidParser,
                // and is null when no WifiSsid is present. Otherwise the legacy SSID string field
                // is used.
                if (DeviceInfo2.isSdkInRange(deviceInfo2, 33, 0, 2)) {
                    WifiSsid wifiSsid = scanResult.getWifiSsid();
                    ssid = wifiSsid != null ? WifiSsidParser.ssidToString(wifiSsid) : null;
                } else {
                    ssid = scanResult.SSID;
                }
                // The BSSID is lowercased with Locale.US so the output does not depend on the
                // device locale. Channel width and the 802.11mc responder flag are null when the
                // level-23 check fails.
                arrayList2.add(new SessionRecord(i, i2, jRemainingMillis, areEqual, z, ssid, scanResult.BSSID.toLowerCase(Locale.US), !DeviceInfo2.isSdkInRange(deviceInfo2, 23, 0, 2) ? null : Integer.valueOf(scanResult.channelWidth), !DeviceInfo2.isSdkInRange(deviceInfo2, 23, 0, 2) ? null : Boolean.valueOf(scanResult.is80211mcResponder())));
            }
            arrayList = arrayList2;
        }
        return arrayList;
    }

    public WifiScanMapper(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
