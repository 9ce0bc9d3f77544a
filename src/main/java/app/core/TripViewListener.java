/*
 * Contract for a trip view: attach and detach hooks, access to its View, showing, clearing and
 * clicking markers, showing, hiding and updating routes, and resetting the camera.
 */
package app.core;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public interface TripViewListener {

    void onAttach();

    void onDetach();

    View getView();

    void showMarkers(List markers);

    void clearMarkers();

    void onRouteUpdated();

    void resetCamera();

    void showRoutes(
            ArrayList styledRoutes,
            SafeArea bounds,
            double paddingHorizontal,
            boolean paddingVertical
    );

    void hideRoutes();

    void onMarkerClick(Marker4 marker);
}
