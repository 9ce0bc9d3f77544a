/*
 * Fetches this app's own PackageInfo by its package name with flags 0, using the PackageInfoFlags
 * overload available from API 33.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

public abstract class PackageInfoReader {
    public static android.content.pm.PackageInfo write(final PackageManager packageManager, final Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }
}
