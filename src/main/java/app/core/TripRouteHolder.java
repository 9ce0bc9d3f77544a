package app.core;

/**
 * The trip screen's route dependencies as the wiring builds them (ComponentFactory9 kind 12): the
 * route state provider and the phone number mapper.
 */
public final class TripRouteHolder {
    public final StateProvider3 routeProvider;
    public final PhoneNumberMapper phoneNumberMapper;

    public TripRouteHolder(StateProvider3 routeProvider, PhoneNumberMapper phoneNumberMapper) {
        this.routeProvider = routeProvider;
        this.phoneNumberMapper = phoneNumberMapper;
    }

    /**
     * The trip's destination as the trip information model combines it with the trip progress
     * (TripInformationUiModelImpl): the stored destination response's address (its name and
     * address, as OnTheWayDestination reads it) with the contact the phone number mapper finds.
     */
    public final kotlinx.coroutines.flow.Flow<TripInformationInput> getDestination() {
        return new TripDestinations(routeProvider.observeState(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeliveryDetailResponse.class),
                DeliveryDetailResponse.Companion.serializer()), phoneNumberMapper);
    }
}
