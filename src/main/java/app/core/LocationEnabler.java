package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.mapbox.maps.MapView;
import com.mapbox.maps.Style;
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl;
import com.mapbox.maps.plugin.locationcomponent.generated.LocationComponentSettings;

/**
 * Toggles the user location indicator on the Map once the style is loaded.
 */
public final class LocationEnabler implements Function1 {
    public final boolean enabled;
    public final ListProvider provider;

    /**
     * Applies the enabled flag to the location component, with pulsing turned off.
     * @param p1 the style which was loaded
     */
    @Override
    public final Object invoke(Object p1) {
        // The style is only null-checked; the settings go to the component of the provider's map
        // view.
        Preconditions5.checkNotNull((Style) p1, "");
        MapView mapView = provider.mapView;
        LocationComponentPluginImpl component = LocationComponentHelper.getLocationComponent(mapView);
        // Rebuilt from the current settings, so every field except enabled and pulsing keeps its
        // value.
        LocationComponentSettings.Builder builder = component.getInternalSettings().toBuilder();
        builder.enabled = enabled;
        // Pulsing is turned off on every call, whatever the enabled flag.
        builder.pulsingEnabled = false;
        component.setInternalSettings(builder.build());
        component.applySettings();
        return Unit.INSTANCE;
    }

    public LocationEnabler(ListProvider provider, boolean isEnabled) {
        this.provider = provider;
        this.enabled = isEnabled;
    }
}
