/*
 * Singleton three-argument function that renders HeatmapComposables.Content for a
 * HeatmapDescriptionModel, using the given Composer and change flags, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class HeatmapClickHandler implements Function3 {
    private static int tick = 1;
    public static final HeatmapClickHandler INSTANCE;
    private static int index;

    static {
        INSTANCE = new HeatmapClickHandler();
        int v = index + 123;
        tick = v % 128;
        int rem = v % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3) {
        boolean check = (2 % 2) != 0;
        int v = index + 75;
        tick = v % 128;
        int rem = v % 2;
        // The arguments arrive untyped, so a wrong type for any of them fails here with
        // ClassCastException.
        HeatmapDescriptionModel d = (HeatmapDescriptionModel) o1;
        Composer ep = (Composer) o2;
        int flags = ((java.lang.Number) o3).intValue();
        // flags & 14 keeps only bits 1 to 3 of the change flags, so 15 becomes 14 and 1 becomes 0;
        // null is passed as the second argument.
        HeatmapComposables.Content(d, null, ep, flags & 14);
        Unit result = Unit.INSTANCE;
        int n = tick + 69;
        index = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return result;
    }
}
