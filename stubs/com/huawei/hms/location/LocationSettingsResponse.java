/* Stand-in for Huawei location kit's LocationSettingsResponse (HMS Core is not served), for local runs and tests. */
package com.huawei.hms.location;

public class LocationSettingsResponse {

    private final boolean locationUsable;

    LocationSettingsResponse(boolean locationUsable) {
        this.locationUsable = locationUsable;
    }

    public boolean isLocationUsable() {
        return locationUsable;
    }
}
