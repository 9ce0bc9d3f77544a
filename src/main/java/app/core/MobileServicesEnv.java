package app.core;

import android.app.Application;

/**
 * What the router's mobile services check reads: the application, for the availability APIs, and
 * the config source, for the Huawei device check flag.
 */
public final class MobileServicesEnv {
    public final Application application;
    public final ConfigSource3 sessionStore;
    public final ShiftMarker shiftMarker;

    public MobileServicesEnv(Application application, ConfigSource3 sessionStore, ShiftMarker shiftMarker) {
        this.application = application;
        this.sessionStore = sessionStore;
        this.shiftMarker = shiftMarker;
    }
}
