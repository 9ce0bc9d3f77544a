package com.alvotia.internal;

import android.location.LocationManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.core.Preconditions5;

public final class ConnectivitySignalsCollector {

    public final PermissionChecker permissionChecker;
    public final BatteryStateReader batteryState;
    public final LocationTracker networkState;
    public final SettingsStore connectivity;
    public final CachedValueFetcher telephony;

    public final List<RequirementEntry> collectSignals(ProcessState processState) {
        boolean triggerExemption = this.batteryState.isCharging() || (this.batteryState.isIgnoringBatteryOptimizations());

        RequirementEntry requirement = new RequirementEntry(
                RequirementType.CellSignal.INSTANCE,
                triggerExemption
        );

        boolean isGpsEnabled = networkState.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = networkState.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        boolean hasValidLocationAccess =
                permissionChecker.hasPermission("android.permission.ACCESS_FINE_LOCATION") && isGpsEnabled ||
                        (permissionChecker.hasPermission("android.permission.ACCESS_COARSE_LOCATION") ||
                                permissionChecker.hasPermission("android.permission.ACCESS_FINE_LOCATION"))
                        && isNetworkEnabled;

        RequirementEntry requirement2 = new RequirementEntry(
                RequirementType.GpsSignal.INSTANCE,
                hasValidLocationAccess
        );

        // Prefer the tracked connection state when available, else ask the connectivity manager
        SettingsStore store = connectivity;
        boolean isConnected;
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 24, 0, 2) && store.callbackRegistered.get()) {
            isConnected = store.connected;
        } else {
            NetworkInfo activeNetworkInfo = store.connectivityManager.getActiveNetworkInfo();
            isConnected = activeNetworkInfo != null ? activeNetworkInfo.isConnectedOrConnecting() : false;
        }
        RequirementEntry requirement3 = new RequirementEntry(
                RequirementType.WifiSignal.INSTANCE,
                isConnected
        );

        RequirementEntry requirement4 = new RequirementEntry(
                RequirementType.BluetoothSignal.INSTANCE,
                permissionChecker.hasPermission("android.permission.ACCESS_COARSE_LOCATION") ||
                        permissionChecker.hasPermission("android.permission.ACCESS_FINE_LOCATION")
        );
        RequirementEntry requirement5 = new RequirementEntry(
                RequirementType.NetworkSignal.INSTANCE,
                telephony.cachedValue.get() != null
        );

        ArrayList builder = CollectionsKt.arrayListOf(
                new RequirementEntry[] {requirement, requirement2, requirement3, requirement4, requirement5});

        if (!Preconditions5.equal(processState, ProcessState.IdleState.INSTANCE)) {
            builder.add(new RequirementEntry(RequirementType.SensorSignal.INSTANCE, Preconditions5.equal(processState, ProcessState.ActiveState.INSTANCE)));
        }

        return (builder);
    }

    public ConnectivitySignalsCollector(
            PermissionChecker p,
            BatteryStateReader b,
            LocationTracker l,
            SettingsStore c,
            CachedValueFetcher n
    ) {
        permissionChecker = p;
        batteryState = b;
        networkState = l;
        connectivity = c;
        telephony = n;
    }
}
