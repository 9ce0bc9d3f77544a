/*
 * Keeps the preferences and resources used for device ids and exposes three lazily computed
 * values, each backed by a DeviceIdSource of a different kind.
 */
package app.core;

import kotlin.Lazy;
import android.content.SharedPreferences;
import kotlin.LazyKt;

public final class DeviceIdStore {
    public final Lazy uuidLazy;
    public final Lazy advertisingIdLazy;
    public final Lazy deviceIdLazy;
    public final ResourceReader resources;
    public final SharedPreferences preferences;

    public DeviceIdStore(SharedPreferences preferences, ResourceReader resources, DaggerModuleInstance profileInstallerHelper) {
        this.preferences = preferences;
        this.resources = resources;
        this.advertisingIdLazy = LazyKt.lazy(new DeviceIdSource(this, 0));
        this.deviceIdLazy = LazyKt.lazy(new DeviceIdSource(this, 1));
        // Order here does not matter, because no value is computed until it is first read;
        // uuidLazy then reads deviceIdLazy through this store.
        this.uuidLazy = LazyKt.lazy(new DeviceIdSource(this, 2));
    }
}
