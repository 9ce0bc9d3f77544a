package app.core;

public final class ArrivalApiHolder {
    public final ArrivalApi arrivalApi;

    /**
     * Only the first argument is kept; getMarker and getTag are dropped.
     */
    public ArrivalApiHolder(ArrivalApi getErrorHandler, FeedbackMessage getMarker, TabsSelection getTag) {
        this.arrivalApi = getErrorHandler;
    }
}
