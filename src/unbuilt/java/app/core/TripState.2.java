package app.core;

/**
 * Base for trip states: NoTripState, LoadingState and TripProgressUpdate.
 */
public abstract class TripState {
}
