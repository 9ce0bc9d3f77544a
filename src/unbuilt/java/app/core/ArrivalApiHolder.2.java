package app.core;

/**
 * Holds one ArrivalApi; the field is final and set once in the constructor.
 */
public final class ArrivalApiHolder {
    public final ArrivalApi arrivalApi;

    public ArrivalApiHolder(ArrivalApi arrivalApi) {
        this.arrivalApi = arrivalApi;
    }
}
