/*
 * Reads the Play services version number from a package's manifest metadata, and writes a
 * snapshot's source field to a serializer.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import io.sentry.rrweb.PendingIntent;

public abstract class PackageVersionUtils {
    /**
     * Returns -1 when the package is not found, has no application info or metadata, or lacks the
     * version key. For example, metadata holding 12451000 under the key returns 12451000.
     */
    public static int getPackageVersion(Context context, String str) {
        PackageInfo packageInfo;
        try {
            packageInfo = AppComponentProviderHolder.get(context).getPackageInfo(128, str);
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
        }
        if (packageInfo != null) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo != null) {
                Bundle metaData = applicationInfo.metaData;
                if (metaData != null) {
                    return metaData.getInt("com.google.android.gms.version", -1);
                }
            }
        }
        return -1;
    }

    public static void attachSource(PendingIntent pendingIntent, DelegatingSentryAdapter delegatingSentryAdapter, ErrorLogger2 errorLogger2) {
        // The field name is written before its value, which matches the "source" key that
        // ArrayUtils.trySetSource reads back.
        delegatingSentryAdapter.writeName("source");
        delegatingSentryAdapter.attach(errorLogger2, pendingIntent.IconCompatParcelizer);
    }
}
