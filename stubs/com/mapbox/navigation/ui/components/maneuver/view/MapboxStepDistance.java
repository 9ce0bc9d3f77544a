/*
 * Stand-in for the Mapbox Navigation SDK's MapboxStepDistance (the Mapbox SDK is not served), for local runs and
 * tests: a plain TextView for the distance to the next step, inflated from the maneuver layout.
 */
package com.mapbox.navigation.ui.components.maneuver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MapboxStepDistance extends TextView {
    public MapboxStepDistance(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
