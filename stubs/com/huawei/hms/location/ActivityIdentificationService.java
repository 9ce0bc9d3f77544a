/*
 * Stand-in for Huawei location kit's activity identification service (HMS Core is not served), for
 * local runs and tests. Activity recognition needs the HMS engine, so this stand-in only holds its
 * context and reports no activity.
 */
package com.huawei.hms.location;

import android.content.Context;

public class ActivityIdentificationService {

    private final Context context;

    public ActivityIdentificationService(Context context) {
        this.context = context;
    }
}
