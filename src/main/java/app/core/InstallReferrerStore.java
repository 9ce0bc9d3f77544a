/*
 * Reads a stored install referrer query string once from shared preferences and caches it in a
 * static field. It then returns either the whole string or a single query parameter from it; every
 * later read parses the cached copy.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.HashMap;

public abstract class InstallReferrerStore {

    public static String referrer;

    static {
        new HashMap<>();
    }

    /**
     * The first call loads the value under the class lock, and later calls skip the lookup, so a
     * change to the stored preference is not seen after the first read.
     */
    public static String read(Context context, String key) {
        if (referrer == null) {
            synchronized (InstallReferrerStore.class) {
                if (referrer == null) {

                    SharedPreferences db = context.getSharedPreferences("gtm_install_referrer", Context.MODE_PRIVATE);
                    if (db != null) {
                        // A missing entry yields an empty string, so the cache is never left null
                        // once this block runs.
                        referrer = db.getString("referrer", "");
                    } else {
                        referrer = "";
                    }
                }
            }
        }
        return getParam(referrer, key);

    }

    /**
     * With a null key, the whole string is returned, or null if it is empty.
     */
    public static String getParam(String send, String key) {

        if (key == null) {
            return (send.length() > 0) ? send : null;
        }

        // Hack to parse the query parameters.
        Uri fParam = Uri.parse("http://hostname/?" + send);
        return fParam.getQueryParameter(key);
    }
}
