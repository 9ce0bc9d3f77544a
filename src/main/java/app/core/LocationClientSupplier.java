/*
 * Type 0 selects the HMS fused location provider client, 1 the HMS settings client, and every
 * other value, negatives included, the preferences DataStore file named one_click_start_working.
 * Each invoke asks the library again, and nothing is cached in this class.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import com.huawei.hms.location.LocationServices;

/**
 * Supplies the fused location client, the settings client or the data file, depending on {@code type}.
 */
public final class LocationClientSupplier implements Function0 {
    private static int guardA = 1;
    private static int guardB = 0;
    /**
     * Fixed at construction and read on every invoke; no value is rejected, so an unknown number
     * falls through to the DataStore file branch.
     */
    public final int type;
    public final android.app.Application application;

    public LocationClientSupplier(android.app.Application application, int i) {
        this.type = i;
        this.application = application;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        int next = guardB + 55;
        guardA = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i2 = this.type;
        if (i2 != 0) {
            if (i2 != 1) {
                java.io.File file = androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(this.application, "one_click_start_working");
                int i3 = guardA + 109;
                guardB = i3 % 128;
                if (i3 % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return file;
            }
            return LocationServices.getSettingsClient(this.application);
        }
        return LocationServices.getFusedLocationProviderClient(this.application);
    }
}
