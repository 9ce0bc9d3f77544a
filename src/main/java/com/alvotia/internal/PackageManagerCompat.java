/*
 * Lets callers pass plain int flags to PackageManager lookups on any SDK level. From SDK 33 the
 * flags are wrapped with PackageInfoFlags.of; on earlier levels the int overload is called
 * directly.
 */
package com.alvotia.internal;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;

public final class PackageManagerCompat {

    public static final PackageInfo getPackageInfoCompat(PackageManager pm, String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return Build.VERSION.SDK_INT >= 33
                ? pm.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags))
                : pm.getPackageInfo(packageName, flags);
    }

    public static final List<PackageInfo> getInstalledPackagesCompat(PackageManager pm, int flags) {
        return Build.VERSION.SDK_INT >= 33
                ? pm.getInstalledPackages(PackageManager.PackageInfoFlags.of(flags))
                : pm.getInstalledPackages(flags);
    }
}
