package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The nest's "rider_offline" component (ComponentSerializer): it carries nothing but its type, so
 * one instance stands for every occurrence.
 */
public final class RiderOfflineComponent extends MapActionPayload {
    public static final RiderOfflineComponent INSTANCE = new RiderOfflineComponent();

    private RiderOfflineComponent() {
    }

    public KSerializer serializer() {
        return new ObjectSerializer("com.galnerio.home.nest.api.data.RiderOfflineComponent", INSTANCE);
    }

    @Override
    public String getType() {
        return "rider_offline";
    }
}
