/*
 * Empty abstract base shared by DestinationHeader and NotDisplayable4.
 */
package app.core;

public abstract class DisplayState2 {
}
