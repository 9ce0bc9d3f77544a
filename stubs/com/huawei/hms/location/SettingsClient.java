/*
 * Stand-in for Huawei location kit's SettingsClient (HMS Core is not served), for local runs and tests.
 * It checks the device's own location setting through Android's LocationManager: the check passes when
 * location is on, and fails with RESOLUTION_REQUIRED when it is off.
 */
package com.huawei.hms.location;

import android.content.Context;
import android.location.LocationManager;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;

public class SettingsClient {

    public static final int RESOLUTION_REQUIRED = 6;

    private final Context context;

    SettingsClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && manager.isLocationEnabled()) {
            return Task.forResult(new LocationSettingsResponse(true));
        }
        return Task.forException(new ApiException(RESOLUTION_REQUIRED, "location is turned off"));
    }
}
