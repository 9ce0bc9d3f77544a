/*
 * The base type for booking-flow outcomes, such as completion with a result or dismissal.
 */
package app.core;

public abstract class ConfirmationEvent {
}
