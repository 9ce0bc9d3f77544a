/*
 * Stand-in for the Mapbox Navigation SDK's upcoming-maneuvers list (the Mapbox SDK is not served), for
 * local runs and tests: a plain list view; no maneuver is drawn into it.
 */
package com.mapbox.navigation.ui.components.maneuver.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class MapboxManeuversList extends RecyclerView {
    public MapboxManeuversList(Context context) {
        super(context);
    }

    public MapboxManeuversList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
