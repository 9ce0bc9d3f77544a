/*
 * Builds a Mapbox 2D location puck whose images depend on the type field. That field must be set
 * before create is called, or reading its ordinal throws NullPointerException.
 */
package app.core;

import com.logistics.rider.pedidosya.R;
import com.mapbox.maps.ImageHolder;
import com.mapbox.maps.plugin.LocationPuck2D;
import com.galnerio.map.integration.mapbox.domain.LocationPuckType;

import kotlin.NoWhenBranchMatchedException;

public final class LocationPuckFactory {

    public LocationPuckType type;

    public final LocationPuck2D create() {
        LocationPuckType t = this.type;
        // PuckTypeIndex maps TURN_BY_TURN to case 1 and DEFAULT to case 2. Any constant left
        // unmapped yields 0 and reaches the default branch, which throws
        // NoWhenBranchMatchedException.
        switch (PuckTypeIndex.$EnumSwitchMapping$0[t.ordinal()]) {
            case 1:
                // Turn-by-turn sets only the second image slot, to the bearing drawable, and
                // leaves the other two null.
                return new LocationPuck2D(
                        null,
                        ImageHolder.Companion.from(R.drawable.turn_by_turn_location_pluck_bearing_image),
                        null,
                        29);
            case 2:
                // The default puck fills all three image slots with the user icon, the direction
                // indicator and the stroke drawables.
                return new LocationPuck2D(
                        ImageHolder.Companion.from(R.drawable.mapbox_user_icon),
                        ImageHolder.Companion.from(R.drawable.ic_bold_large_direction_indicator),
                        ImageHolder.Companion.from(R.drawable.mapbox_user_stroke_icon),
                        24);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
