package app.core;

/**
 * Base of the display forms of a destination handed to the destination URI factory (ScreenRegistry): the plain
 * DisplayDestination and the LabeledDestination.
 */
public abstract class DestinationDisplay {
}
