/*
 * Common base of location events such as LocationSuccess and LocationSuccessFromMock.
 */
package app.core;

public abstract class LocationUpdate {
}
