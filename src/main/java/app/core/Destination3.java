/*
 * Empty abstract base class extended by DefaultDestination and DestinationArrival.
 */
package app.core;

public abstract class Destination3 {
}
