package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class SessionMapper implements Converter<SessionRecord3, RiskEventPayload> {
    public final SdkConfig sdkConfig;
    public final ConfigKeys8 configKeys;

    public SessionMapper(SdkConfig sdkConfig, ConfigKeys8 configSource) {
        this.sdkConfig = sdkConfig;
        this.configKeys = configSource;
    }

    @Override
    public final RiskEventPayload convert(SessionRecord3 session) {
        RiskEventPayload payload = new RiskEventPayload();
        EventPayload src = session.source;
        payload.screenWidth = src.sessionReport != null
            ? Integer.valueOf(src.sessionReport.count) : null;
        payload.manufacturer = src.sessionReport != null
            ? src.sessionReport.key : null;
        payload.securityPatch = src.sessionReport != null
            ? src.sessionReport.value : null;
        payload.carrierName = src.mobileInfo != null
            ? src.mobileInfo.third : null;
        payload.timezone = src.mobileInfo != null
            ? src.mobileInfo.fourth : null;
        payload.userAgent = src.mobileInfo != null
            ? src.mobileInfo.first : null;
        payload.wifiMac = src.mobileInfo != null
            ? src.mobileInfo.second : null;
        payload.bootloader = src.wirelessDetails != null
            ? src.wirelessDetails.country : null;
        payload.device = src.wirelessDetails != null
            ? src.wirelessDetails.carrier : null;
        payload.hardware = src.wirelessDetails != null
            ? src.wirelessDetails.network : null;
        payload.fingerprintTime = src.wirelessDetails != null
            ? Long.valueOf(src.wirelessDetails.createdAt) : null;
        payload.availableMemory = src.wirelessDetails != null
            ? Long.valueOf(src.wirelessDetails.updatedAt) : null;
        payload.diskUsage = src.wirelessDetails != null
            ? Long.valueOf(src.wirelessDetails.expiresAt) : null;
        payload.rooted = src.windowInfo != null
            ? Boolean.valueOf(src.windowInfo.enabled) : null;
        payload.accessibilityEnabled = src.windowInfo != null
            ? Boolean.valueOf(src.windowInfo.cached) : null;
        payload.locale = src.userData != null
            ? src.userData.entries : null;
        payload.deviceName = src.rootState != null
            ? src.rootState.brand : null;
        payload.region = src.rootState != null
            ? src.rootState.locale : null;
        payload.networkType = src.rootState != null
            ? src.rootState.buildId : null;
        payload.osName = src.rootState != null
            ? src.rootState.manufacturer : null;
        payload.product = src.rootState != null
            ? src.rootState.model : null;
        payload.radioVersion = src.rootState != null
            ? src.rootState.osVersion : null;
        payload.buildTags = src.rootState != null
            ? src.rootState.carrier : null;
        payload.wifiNetworks = src.rootState != null
            ? src.rootState.permissions : null;
        payload.buildTime = src.rootState != null
            ? src.rootState.androidId : null;
        payload.batteryCharging = src.gsmInfo != null
            ? Boolean.valueOf(src.gsmInfo.charging) : null;
        payload.buildId = src.gsmInfo != null
            ? Integer.valueOf(src.gsmInfo.level) : null;
        payload.cpuCores = src.gsmInfo != null
            ? Integer.valueOf(src.gsmInfo.scale) : null;
        payload.sdkVersion = src.gsmInfo != null
            ? Integer.valueOf(src.gsmInfo.voltage) : null;
        payload.batteryLevel = src.gsmInfo != null
            ? Double.valueOf(src.gsmInfo.temperature) : null;
        payload.emulator = src.gpuInfo != null
            ? src.gpuInfo.second : null;
        payload.brightness = src.screenInfo != null && src.screenInfo.first != null
            ? src.screenInfo.first.latitude : null;
        payload.altitude = src.screenInfo != null && src.screenInfo.first != null
            ? src.screenInfo.first.longitude : null;
        payload.screenDensity = src.screenInfo != null && src.screenInfo.first != null
            ? src.screenInfo.first.accuracy : null;
        payload.osBuild = src.screenInfo != null && src.screenInfo.first != null
            ? src.screenInfo.first.provider : null;
        payload.cacheSize = src.screenInfo != null && src.screenInfo.first != null
            ? src.screenInfo.first.elapsedNanos : null;
        payload.adbEnabled = src.screenInfo != null && src.screenInfo.first != null
            ? src.screenInfo.first.flagged : null;
        payload.debuggable = src.screenInfo != null && src.screenInfo.first != null
            ? src.screenInfo.first.debuggable : null;
        payload.deviceId = src.hash;
        // Each of the following reads from the first scan in the list, if any.
        WifiScan scan;
        payload.totalMemory = src.wifiScans != null
                && (scan = (WifiScan) CollectionsKt.firstOrNull(src.wifiScans)) != null
            ? scan.createdAt : null;
        payload.batteryHealth = src.wifiScans != null
                && (scan = (WifiScan) CollectionsKt.firstOrNull(src.wifiScans)) != null
            ? scan.minValue : null;
        payload.kernelVersion = src.wifiScans != null
                && (scan = (WifiScan) CollectionsKt.firstOrNull(src.wifiScans)) != null
            ? scan.firstCode : null;
        payload.udid = src.wifiScans != null
                && (scan = (WifiScan) CollectionsKt.firstOrNull(src.wifiScans)) != null
            ? scan.secondCode : null;
        payload.mockLocation = src.isCharging;
        payload.model = src.fingerprint;
        payload.permissionsGranted = src.zoneInfo != null
            ? src.zoneInfo.labels : null;
        payload.installedPackages = src.eventInfo != null
            ? src.eventInfo.allowed : null;
        payload.mountPoints = src.eventInfo != null
            ? src.eventInfo.blocked : null;
        payload.sensorValues = src.modelData != null
            ? src.modelData.labels : null;
        payload.packageSignatures = src.installedApps;
        payload.sensorTypes = src.wakeLock != null
            ? src.wakeLock.items : null;
        payload.buildBoard = src.networkName;
        payload.uptime = session.extra.first;
        payload.user = session.id;
        payload.displayTime = session.timestamp;

        List<String> wifiNames = session.source.eventInfo != null
            ? session.source.eventInfo.wifiNames : null;

        // Keep only the entries allowed by the configured lists, re-read for every entry.
        if (wifiNames != null) {
            ArrayList<String> installedAccessibilityServices = new ArrayList<>();
            for (String item : wifiNames) {
                Set<String> allowed = CollectionsKt.toSet(
                        configKeys.configSource.getStringList(
                                ConfigKeys8.keyA,
                                ConfigKeys8.listA));
                if (configKeys.configSource.getBoolean(
                        ConfigKeys8.flagA, true)) {
                    allowed.addAll(ConfigKeys8.listA);
                }
                if (allowed.contains(item)) {
                    installedAccessibilityServices.add(item);
                }
            }

            ArrayList<String> supportedAbis = new ArrayList<>();
            for (String item : wifiNames) {
                Set<String> allowed = CollectionsKt.toSet(
                        configKeys.configSource.getStringList(
                                ConfigKeys8.keyB,
                                ConfigKeys8.listB));
                if (configKeys.configSource.getBoolean(
                        ConfigKeys8.flagB, false)) {
                    allowed.addAll(ConfigKeys8.listB);
                }
                if (allowed.contains(item)) {
                    supportedAbis.add(item);
                }
            }

            ArrayList<String> runningApps = new ArrayList<>();
            for (String item : wifiNames) {
                Set<String> allowed = CollectionsKt.toSet(
                        configKeys.configSource.getStringList(
                                ConfigKeys8.keyC,
                                ConfigKeys8.listC));
                if (configKeys.configSource.getBoolean(
                        ConfigKeys8.flagC, false)) {
                    allowed.addAll(ConfigKeys8.listC);
                }
                if (allowed.contains(item)) {
                    runningApps.add(item);
                }
            }

            ArrayList<String> sensorNames = new ArrayList<>();
            for (String item : wifiNames) {
                Set<String> allowed = CollectionsKt.toSet(
                        configKeys.configSource.getStringList(
                                ConfigKeys8.keyD,
                                ConfigKeys8.listD));
                if (configKeys.configSource.getBoolean(
                        ConfigKeys8.flagD, false)) {
                    allowed.addAll(ConfigKeys8.listD);
                }
                if (allowed.contains(item)) {
                    sensorNames.add(item);
                }
            }

            payload.installedAccessibilityServices = installedAccessibilityServices;
            payload.supportedAbis = supportedAbis;
            payload.runningApps = runningApps;
            payload.sensorNames = sensorNames;
        }

        List<String> permissionEntries = session.source.zoneInfo != null
            ? session.source.zoneInfo.strings : null;

        if (permissionEntries != null) {
            ArrayList<String> bluetoothDevices = new ArrayList<>();
            for (String item : permissionEntries) {
                Set<String> allowed = CollectionsKt.toSet(
                        sdkConfig.config.getStringList(
                                SdkConfig.quaternaryKey,
                                SdkConfig.sharedNames));
                if (sdkConfig.config.getBoolean(
                        SdkConfig.primaryKey, false)) {
                    allowed.addAll(SdkConfig.sharedNames);
                }
                if (allowed.contains(item)) {
                    bluetoothDevices.add(item);
                }
            }

            ArrayList<String> cellTowers = new ArrayList<>();
            for (String item : permissionEntries) {
                Set<String> allowed = CollectionsKt.toSet(
                        sdkConfig.config.getStringList(
                                SdkConfig.quinaryKey,
                                SdkConfig.allowedNames));
                if (sdkConfig.config.getBoolean(
                        SdkConfig.secondaryKey, true)) {
                    allowed.addAll(SdkConfig.allowedNames);
                }
                if (allowed.contains(item)) {
                    cellTowers.add(item);
                }
            }

            payload.bluetoothDevices = bluetoothDevices;
            payload.cellTowers = cellTowers;
        }

        return payload;
    }
}
