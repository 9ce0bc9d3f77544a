package app.core;

public final class ArrivalApiHolder {
    public final StateProvider3 arrivalApi;

    /**
     * Only the first argument is kept; getMarker and getTag are dropped.
     */
    public ArrivalApiHolder(StateProvider3 getErrorHandler, DeliveryNavigator getMarker, TabsSelection getTag) {
        this.arrivalApi = getErrorHandler;
    }

    /**
     * Holds one StateProvider3; the field is final and set once in the constructor.
     */
    public ArrivalApiHolder(StateProvider3 arrivalApi) {
        this.arrivalApi = arrivalApi;
    }
}
