package app.core;

import com.galnerio.delivery.state.model.Route$Companion;

import kotlinx.serialization.Serializable;

/**
 * A route of the state's metadata. The code reads none of its data, so it keeps none.
 */
@Serializable
public final class Route {
    public static final Route$Companion Companion = new Route$Companion();

    public Route() {
    }
}
