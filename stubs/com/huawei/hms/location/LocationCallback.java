/* Stand-in for Huawei location kit's LocationCallback (HMS Core is not served), for local runs and tests. */
package com.huawei.hms.location;

public abstract class LocationCallback {

    public void onLocationResult(LocationResult result) {
    }
}
