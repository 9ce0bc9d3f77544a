/*
 * Common base type for the one-off events sent to the destination detail dialog.
 */
package app.core;

public abstract class DestinationDetailEvent {
}
