/*
 * Keeps the map compass below the status bar. On each insets pass it reads the status bar's top
 * inset. When that inset differs from the value cached on the fragment, it stores the new value
 * and rebuilds the compass settings through CompassSettingsApplier in mode 1. The insets are
 * returned unchanged.
 */
package app.core;

import android.view.View;
import android.view.WindowInsets;

import com.mapbox.maps.MapView;
import com.mapbox.maps.plugin.compass.CompassViewPlugin;
import com.mapbox.maps.plugin.compass.generated.CompassSettings;
import com.galnerio.map.container.enabled.presentation.MapboxFragment;

public final class CompassInsetsListener implements View.OnApplyWindowInsetsListener {
  private static int sCounterA = 1;
  private static int sCounterB;
  public final MapboxFragment fragment;

  public CompassInsetsListener(MapboxFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    int bp = 2 % 2;
    Preconditions5.checkParameterNotNull(view, "");
    Preconditions5.checkParameterNotNull(insets, "");

    // Type 1 selects the status bar insets.
    int topInset = InsetsCompat.fromWindowInsets(null,
        insets).impl.getInsets(1).top;
    MapboxFragment fragment = this.fragment;

    // Comparing against the cached inset skips reapplying compass settings when the same inset
    // arrives again.
    if (topInset != fragment.statusBarInset) {
      int c1 = sCounterB + 111;
      sCounterA = c1 % 128;
      int c1m = c1 % 2;
      // The inset is cached before the layer holder check. If the map is not ready yet, a later
      // call with the same inset will not update the compass.
      fragment.statusBarInset = topInset;

      RouteLayerHolder layerHolder = fragment.routeLayerHolder;
      if (c1m == 0) {
        int c = 0 / 0;
        if (layerHolder == null) {
          return insets;
        }
      } else if (layerHolder == null) {
        return insets;
      }

      View mapView = layerHolder.mapController.getView();
      Preconditions5.checkValueNotNull(mapView, "");
      CompassViewPlugin compass = ArrayOps.getCompass((MapView)mapView);
      CompassSettingsApplier applier = new CompassSettingsApplier(fragment, 1);
      // The current settings are copied to a builder, adjusted by the applier, then built, stored
      // on the plugin and applied.
      CompassSettings.Builder builder = compass.internalSettings.toBuilder();
      applier.invoke(builder);
      compass.internalSettings = builder.build();
      compass.applySettings();
      int d = sCounterB + 103;
      sCounterA = d % 128;
      int dm = d % 2;
    }

    return insets;
  }
}
