/*
 * Read-only contract shared by map pins such as ParkingPin2: an address, a style string, a
 * highlighted flag and a display order.
 */
package app.core;

import com.galnerio.delivery.state.MapComponent$PinComponent$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public interface PinComponent {

    public static final MapComponent$PinComponent$Companion Companion = MapComponent$PinComponent$Companion.INSTANCE;

    Address getAddress();

    String getStyle();

    boolean isHighlighted();

    int getOrder();
}
