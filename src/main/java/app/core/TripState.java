/*
 * Empty abstract base for trip states, extended by TripInformationState and NotDisplayableState4.
 */
package app.core;

public abstract class TripState {}
