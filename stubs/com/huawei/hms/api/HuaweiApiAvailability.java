/*
 * Stand-in for Huawei Mobile Services' availability API (HMS Core is not served by any registry and
 * is not on this machine). It reports what a device without HMS Core reports: the services are
 * missing, nothing can be installed to resolve that, and there is no resolution dialog to show.
 */
package com.huawei.hms.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public class HuaweiApiAvailability {

    /** The status HMS gives when HMS Core is not installed (the same value as Google's SERVICE_MISSING). */
    public static final int SERVICE_MISSING = 1;

    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isHuaweiMobileServicesAvailable(Context context) {
        return SERVICE_MISSING;
    }

    public boolean isUserResolvableError(int errorCode) {
        return false;
    }

    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return null;
    }
}
