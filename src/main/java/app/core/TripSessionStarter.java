/*
 * A one-argument callback that starts a trip session on the MapboxNavigation stored at
 * construction and returns Unit. The argument is cast to MapboxNavigation and passed to dWj.write
 * before the session starts.
 */
package app.core;

import kotlin.Unit;
import com.mapbox.navigation.core.MapboxNavigation;
import kotlin.jvm.functions.Function1;
import app.core.dWj;

public final class TripSessionStarter implements Function1 {
    private static int lastSequence = 1;
    private static int sequence;
    public final MapboxNavigation mapboxNavigation;
    public final int mode;

    public TripSessionStarter(NavigationController navigationController, MapboxNavigation mapboxNavigation, int mode) {
        this.mode = mode;
        this.mapboxNavigation = mapboxNavigation;
    }


    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int i1 = sequence + 3;
        lastSequence = i1 % 128;
        MapboxNavigation navigation;
        if (i1 % 2 == 0) {
            int mode = this.mode;
            // An argument that is not a MapboxNavigation makes this cast throw ClassCastException
            // before any session starts.
            navigation = (MapboxNavigation) argument;
            int i2 = 13 / 0;
        } else {
            int mode = this.mode;
            navigation = (MapboxNavigation) argument;
        }
        dWj.write(navigation, "");
        // This acts on the stored mapboxNavigation field, not on the passed argument.
        this.mapboxNavigation.startTripSession();
        Unit unitValue = Unit.INSTANCE;
        int i2 = sequence + 73;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return unitValue;
    }
}
