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
     * (TripInformationUiModelImpl). No file shows how it is read from the route state.
     */
    public final kotlinx.coroutines.flow.Flow<TripInformationInput> getDestination() {
        // placeholder kept: nothing reaches it: its reader, TripInformationUiModelImpl, is built by no file (ComponentFactory9 kind 12 builds only the holder)
        throw new IllegalStateException("no body in the first commit");
    }
}
