/*
 * Stand-in for Huawei Mobile Services' instance id (HMS Core is not served by any registry), for local
 * runs and tests. A device without HMS Core holds no push token, so asking for or deleting one always fails the way
 * HMS fails when its services are missing.
 */
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.common.ApiException;

public class HmsInstanceId {

    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context.getApplicationContext());
    }

    public void deleteToken(String scope) throws ApiException {
        throw new ApiException(HuaweiApiAvailability.SERVICE_MISSING, "HMS Core is not installed");
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(HuaweiApiAvailability.SERVICE_MISSING, "HMS Core is not installed");
    }

    public void deleteToken(String appId, String scope) throws ApiException {
        throw new ApiException(HuaweiApiAvailability.SERVICE_MISSING, "HMS Core is not installed");
    }
}
