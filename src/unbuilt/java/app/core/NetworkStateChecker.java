/*
 * Reports whether the device has a connected active network, answering false whenever this cannot
 * be determined.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.huawei.hms.framework.common.ContextCompat;

public abstract class NetworkStateChecker {
    public static boolean isConnected(Context context) {
        // Without this permission the method returns false and never queries the connectivity
        // service.
        if (!PermissionUtil.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) ContextCompat.getSystemService(context, "connectivity");

        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (RuntimeException e) {
                // A failed query is logged and leaves networkInfo null. The return treats that as
                // disconnected, as it does a missing manager.
                LogUtil.log("NetworkUtil", "getActiveNetworkInfo failed, exception");
            }
        }
        return networkInfo != null && networkInfo.isConnected();
    }

}
