package app.core;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

/**
 * Picks a notification sound by the name the remote configuration gives it: one of the app's raw
 * sounds (low_prio, high_prio, annoying_alert); any other value keeps the given default.
 */
public final class SoundResolver {
    private SoundResolver() {
    }

    public static int resolve(int defaultRes, FirebaseRemoteConfigValue value) {
        switch (value.asString()) {
            case "low_prio":
                return com.logistics.rider.pedidosya.R.raw.low_prio;
            case "high_prio":
                return com.logistics.rider.pedidosya.R.raw.high_prio;
            case "annoying_alert":
                return com.logistics.rider.pedidosya.R.raw.annoying_alert;
            default:
                return defaultRes;
        }
    }
}
