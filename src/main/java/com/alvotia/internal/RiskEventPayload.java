/*
 * Mutable set of public fields describing one device. They cover build properties, display, memory
 * and storage figures, battery state, sensors, network and radio details, installed and running
 * packages, and flags such as rooted, emulator and debuggable. Nothing is assigned here, so every
 * field starts null until other code sets it. Boxed types let "not collected" (null) be told apart
 * from 0 or false, and readers must handle null for every field, including the numeric and Boolean
 * ones.
 */
package com.alvotia.internal;

import java.util.List;

public final class RiskEventPayload {
    public String deviceId;
    public String model;
    public String manufacturer;
    public String deviceName;
    public String buildBoard;
    public String buildId;
    public String buildTime;
    public String buildTags;
    public String bootloader;
    public Double brightness;
    public Long diskUsage;
    public String userAgent;
    public Long availableMemory;
    public Long totalMemory;
    public String radioVersion;
    public String hardware;
    public Float screenDensity;
    public List<String> runningApps;
    public Long cacheSize;
    public Long bootTime;
    public Integer screenWidth;
    public Long uptime;
    public Long freeStorage;
    public String carrierName;
    public Integer cpuCores;
    public String serialNumber;
    public Long fingerprintTime;
    public List<String> sensorValues;
    public List<String> installedPackages;
    public String product;
    public Boolean debuggable;
    public List<String> permissionsGranted;
    public String kernelVersion;
    public Double batteryLevel;
    public String osBuild;
    public Integer batteryHealth;
    public List<String> sensorNames;
    public String securityPatch;
    public List<String> packageSignatures;
    public String udid;
    public List<String> supportedAbis;
    public String region;
    public String wifiMac;
    public Boolean mockLocation;
    public Double altitude;
    public Long displayTime;
    public List<String> bluetoothDevices;
    public List<String> cellTowers;
    public String osName;
    public Boolean rooted;
    public List<String> wifiNetworks;
    public String user;
    public List<String> mountPoints;
    public String timezone;
    public String device;
    public String networkType;
    public Boolean accessibilityEnabled;
    public Boolean emulator;
    public List<String> sensorTypes;
    public Boolean batteryCharging;
    public Boolean adbEnabled;
    public List<String> installedAccessibilityServices;
    public Integer sdkVersion;
    public Integer count;
}
