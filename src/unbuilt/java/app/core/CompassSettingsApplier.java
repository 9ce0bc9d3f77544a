/*
 * Function with two behaviours chosen by mode. A nonzero mode treats the argument as a compass
 * settings builder and sets its top and right margins from the fragment's cached status bar inset
 * and dimension resources. Mode 0 treats the argument as a CenterMapOnElements request. It gathers
 * coordinates from each non-null map element and asks the route layer's map controller to center
 * on them, using the request's safe area, zoom and animation flag.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

import com.mapbox.maps.plugin.compass.generated.CompassSettings;
import com.galnerio.map.container.enabled.presentation.MapboxFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

public final class CompassSettingsApplier implements Function1 {
  private static int sCounterA;
  private static int sCounterB = 1;
  public final MapboxFragment fragment;
  /**
   * Nonzero selects the compass margin path, and CompassInsetsListener passes 1. Zero selects the
   * center-on-elements path.
   */
  public final int mode;

  public CompassSettingsApplier(MapboxFragment fragment, int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object argument) {
    int bp = 2 % 2;
    int c0 = sCounterA + 53;
    sCounterB = c0 % 128;
    if (c0 % 2 == 0) {
      throw null;
    }
    if (this.mode != 0) {
      CompassSettings.Builder builder = (CompassSettings.Builder)argument;
      Preconditions5.checkParameterNotNull(builder, "");
      MapboxFragment fragment = this.fragment;
      ActivityCallback callback = fragment.activityCallback;
      // The fragment's activity callback must be set before the compass path runs; otherwise
      // throwUninitialized is called and the method goes no further.
      if (callback == null) {
        Preconditions5.throwUninitialized("");
        throw null;
      }

      int c1 = sCounterA + 53;
      sCounterB = c1 % 128;
      int c1r = c1 % 2;
      float statusBarInset = fragment.statusBarInset;
      // Dimensions are read from the context held by a field of the callback, cast to
      // ResourceReader2.
      ResourceReader2 resources = (ResourceReader2)callback.sentryStackTraceFactory;
      Context context = resources.context;
      Context context1 = resources.context;
      float spacing05 = context.getResources()
          .getDimensionPixelSize(com.logistics.rider.pedidosya.R.dimen.layout_spacing_05);
      float multiplier = 2;
      float buttonWidth = context1.getResources()
          .getDimensionPixelSize(com.logistics.rider.pedidosya.R.dimen.component_dimension_button_floating_icon_width);
      float spacing04 = context1.getResources()
          .getDimensionPixelSize(com.logistics.rider.pedidosya.R.dimen.layout_spacing_04);
      float spacing06 = context1.getResources()
          .getDimensionPixelSize(com.logistics.rider.pedidosya.R.dimen.layout_spacing_06);
      // Places the compass below the status bar and two floating buttons.
      builder.marginTop = statusBarInset + spacing05 + buttonWidth * multiplier + spacing04 * multiplier;
      // The right margin is a single spacing value and does not depend on the inset.
      builder.marginRight = spacing06;
      return Unit.INSTANCE;
    } else {
      CenterMapOnElements request = (CenterMapOnElements)argument;
      Preconditions5.checkParameterNotNull(request, "");
      if (!(request instanceof CenterMapOnElements)) {
        throw new NoWhenBranchMatchedException();
      } else {
        int d = sCounterA + 11;
        sCounterB = d % 128;
        int dm = d % 2;
        // Without a route layer holder the request is ignored and Unit is returned.
        RouteLayerHolder layerHolder = this.fragment.routeLayerHolder;
        if (layerHolder != null) {
          ArrayList elements = request.elements;
          SafeArea safeArea = request.safeArea;
          double zoom = request.zoom;
          boolean animate = request.animate;
          Preconditions5.checkParameterNotNull(safeArea, "");
          RouteHolder3 routeHolder = layerHolder.routeHolder;
          // Null elements are removed before iterating, so they add no coordinates.
          Iterable items = (Iterable)ListUtils.filterNotNull(elements);
          ArrayList coordinates = new ArrayList<>();

          // Collects the coordinates each map element contributes to the camera target.
          for (MapElement element : (Iterable<MapElement>)items) {
            List elementCoordinates;
            // A heat map adds no coordinates, a line adds only its first and last points, a marker
            // adds its position, and a polygon adds all of its coordinates.
            if (element instanceof HeatMap) {
              elementCoordinates = EmptyList.INSTANCE;
            } else if (element instanceof Line) {
              Coordinate2[] ends = new Coordinate2[2];
              Line line = (Line)element;
              ends[0] = (Coordinate2)ListUtils.first(line.points);
              ends[1] = (Coordinate2)ListUtils.last(line.points);
              elementCoordinates = CollectionsKt.listOf(ends);
            } else if (element instanceof LiveLocation) {
              // Live location reads the route holder's current location state. An unavailable
              // state adds nothing, a real or mock fix adds one coordinate, and any other state
              // throws NoWhenBranchMatchedException.
              LocationUpdate update =
                  (LocationUpdate)routeHolder.locationSource.state.getValue();
              if (Preconditions5.areEqual(update, LocationUnavailable.INSTANCE)) {
                int d2 = sCounterB + 39;
                sCounterA = d2 % 128;
                if (d2 % 2 != 0) {
                  EmptyList unused = EmptyList.INSTANCE;
                  ((Object)null).hashCode();
                  throw null;
                }
                elementCoordinates = EmptyList.INSTANCE;
              } else if (update instanceof LocationSuccess) {
                LocationFix fix = ((LocationSuccess)update).fix;
                elementCoordinates = ParcelUtils3.singletonList(new Coordinate2(fix.latitude, fix.longitude));
              } else {
                if (!(update instanceof LocationSuccessFromMock)) {
                  throw new NoWhenBranchMatchedException();
                }

                LocationSuccessFromMock mock = (LocationSuccessFromMock)update;
                Coordinate2 coordinate = new Coordinate2(mock.getLocation().latitude, mock.getLocation().longitude);
                elementCoordinates = ParcelUtils3.singletonList(coordinate);
              }
            } else if (element instanceof Marker4) {
              Coordinate2 position = ((Marker4)element).position;
              elementCoordinates = ParcelUtils3.singletonList(position);
            } else {
              // Any element type not handled above throws NoWhenBranchMatchedException.
              if (!(element instanceof Polygon2)) {
                throw new NoWhenBranchMatchedException();
              }

              elementCoordinates = ((Polygon2)element).coordinates;
            }

            // Coordinates accumulate in element order and duplicates are kept, so a marker sitting
            // on a line end appears twice.
            CollectionsKt.addAll(coordinates, (Iterable)elementCoordinates);
          }

          // An empty list is still passed on when no element contributes a coordinate, for example
          // a request holding only a heat map.
          layerHolder.mapController.centerOn(coordinates, safeArea, zoom, animate);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
