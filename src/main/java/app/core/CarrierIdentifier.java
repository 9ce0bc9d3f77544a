package app.core;

import android.app.Application;

/** What the dependency Repository's kind 28 builds from the Application. */
public final class CarrierIdentifier {
    private CarrierIdentifier() {
    }

    public static Object of(Application application) {
        // The carrier comes from the telephony service, fetched from the Application as kind 29 fetches the
        // notification manager.
        return androidx.core.content.ContextCompat.getSystemService(application, android.telephony.TelephonyManager.class);
    }
}
