package app.core;

import android.app.Application;

/** What the dependency Repository's kind 28 builds from the Application. */
public final class CarrierIdentifier {
    private CarrierIdentifier() {
    }

    public static Object of(Application application) {
        // placeholder kept: nothing reaches it (no file builds Repository kind 28)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
