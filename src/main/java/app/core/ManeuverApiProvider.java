/*
 * A no-argument function whose result depends on mode: a nonzero mode builds a new
 * MapboxManeuverApi on each call, while zero returns the Boolean from a feature-flag check on the
 * provider's featureFlagChecker.
 */
package app.core;

import com.mapbox.navigation.base.formatter.DistanceFormatterOptions;
import com.mapbox.navigation.base.formatter.MapboxDistanceFormatter;
import com.mapbox.navigation.tripdata.maneuver.api.MapboxManeuverApi;
import kotlin.jvm.functions.Function0;

public final class ManeuverApiProvider implements Function0 {
    private static int sequence;
    private static int lastSequence = 1;
    public final ManeuverProvider provider;
    public final int mode;

    public ManeuverApiProvider(ManeuverProvider provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastSequence + 85;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (mode != 0) {
            // The formatter's options come from
            // provider.formatterHolder.childSerializer.getValue(), which must yield
            // DistanceFormatterOptions or the cast throws.
            MapboxManeuverApi mapboxManeuverApi = new MapboxManeuverApi(new MapboxDistanceFormatter(
                    (DistanceFormatterOptions) provider.formatterHolder.childSerializer.getValue()));
            int i2 = sequence + 83;
            lastSequence = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return mapboxManeuverApi;
        }
        // The one-element array carries the checker into FeatureFlagChecker2.invokeFlag together
        // with its identity hash, and the cast expects a Boolean result.
        Object[] objArr = new Object[1];
        Boolean booleanValue = ((Boolean) FeatureFlagChecker2.invokeFlag(objArr, 2088858960, -2088858954,
                System.identityHashCode(objArr[0] = (FeatureFlagChecker2) provider.featureFlagChecker))).booleanValue();
        int i2 = lastSequence + 81;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return booleanValue;
    }
}
