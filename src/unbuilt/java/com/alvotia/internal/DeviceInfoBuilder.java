package com.alvotia.internal;

import java.util.TimeZone;

public final class DeviceInfoBuilder {

    public final PlayServicesInfo playServicesInfo;

    public final AppConfig appConfig;

    public final PackageInspector packageInspector;

    public final TimeSource timeSource;

    public DeviceInfoBuilder(PlayServicesInfo prefs, AppConfig appInfo, PackageInspector telemetry, TimeSource clock) {
        this.playServicesInfo = prefs;
        this.appConfig = appInfo;
        this.packageInspector = telemetry;
        this.timeSource = clock;
    }

    public final SessionInfo2 build() {
        String advertisingId;
        PlayServicesInfo playServicesInfo = this.playServicesInfo;
        synchronized (playServicesInfo) {
            if (playServicesInfo.advertisingIdCache.isStale()) {
                String fetchedId = playServicesInfo.fetchAdvertisingId();
                playServicesInfo.advertisingIdCache.set(fetchedId);
            }
            advertisingId = playServicesInfo.advertisingIdCache.value;
        }
        Boolean limitAdTracking = this.playServicesInfo.getLimitAdTrackingCached();
        String str = this.appConfig.token;
        String installId = InstallIdentifier.getId();
        String str2 = DeviceInfo2.MANUFACTURER;
        String str3 = DeviceInfo2.MODEL;
        String str4 = DeviceInfo2.OS_NAME;
        int i = DeviceInfo2.SDK_INT;
        PackageInspector packageInspector = this.packageInspector;
        String str5 = packageInspector.packageName;
        this.timeSource.getClass();
        long timestampSec = System.currentTimeMillis();
        this.timeSource.getClass();
        String str6 = TimeZone.getDefault().getID();
        return new SessionInfo2(advertisingId, limitAdTracking, str, installId, str2, str3, str4, i, str5, timestampSec, str6);
    }
}
