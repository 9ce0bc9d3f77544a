/*
 * Static Context helpers: one starts a foreground service, the other registers a broadcast
 * receiver. When flag bit 4 is set, registration is guarded by an app-private
 * DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION. That permission is looked up first under the
 * application package name and then, from API 29, under the op package name. Without that bit, the
 * receiver is registered with no permission and flags 0.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build.VERSION;

public abstract class QuoteSpan {
    public static void startForeground(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        // Bit 4 selects the permission-guarded path; for example, i = 6 takes it and i = 2 does
        // not.
        if ((i & 4) != 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(context.getApplicationContext().getPackageName());
            sb.append(".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION");
            String sb2 = sb.toString();
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, sb2) != 0) {
                // getOpPackageName exists only from API 29, so older devices fall straight through
                // to the exception.
                if (VERSION.SDK_INT >= 29) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(context.getOpPackageName());
                    sb3.append(".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION");
                    sb2 = sb3.toString();
                    if (androidx.core.content.ContextCompat.checkSelfPermission(context, sb2) == 0) {
                        return context.registerReceiver(broadcastReceiver, intentFilter, sb2, null);
                    }
                }
                // Reached when no checked permission name is granted; the message names the last
                // one tried.
                throw new RuntimeException(ClipData.concat("Permission ", sb2, " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            return context.registerReceiver(broadcastReceiver, intentFilter, sb2, null);
        }
        // Five-argument overload with no permission string, no handler and flags 0.
        return context.registerReceiver(broadcastReceiver, intentFilter, null, null, 0);
    }
}
