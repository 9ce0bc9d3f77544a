/*
 * Reads the app's own version code from the package manager and returns it as a decimal string, or
 * an empty string when the package lookup fails.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class CommonUtils {
    public static final LogTag LOGGER = new LogTag("CommonUtils");

    public static String getAppVersion(Context context) {
        String formattedString;
        
        try {
            PackageInfo packInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            int versionCode = packInfo.versionCode;

            formattedString = String.valueOf(versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version " + e.toString();
            LogTag logger = LOGGER;
            // Logging is gated on the tag's ERROR level, and a non-null prefix is put in front of
            // the message.
            if (Log.isLoggable(logger.tag, Log.ERROR)) {
                String prefix = logger.prefix;
                android.util.Log.w("CommonUtils", prefix != null ? prefix.concat(message) : message);
            }
            // Callers get an empty string, never null, when the version cannot be read.
            formattedString = "";
        }

        return formattedString;
    }
}
