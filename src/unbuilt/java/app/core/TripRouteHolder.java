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
}
