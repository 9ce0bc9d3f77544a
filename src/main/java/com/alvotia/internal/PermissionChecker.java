package com.alvotia.internal;

import android.content.Context;

import java.util.List;

public final class PermissionChecker {

    public final Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    public final boolean hasBackgroundLocation(List<String> list) {
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 29, 0, 2)) {
            return hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION");
        }
        if (list != null) {
            return list.contains("android.permission.ACCESS_BACKGROUND_LOCATION");
        }
        return false;
    }

    public final boolean hasPermission(String permission) {
        return this.context.checkCallingOrSelfPermission(permission) == 0;
    }
}
