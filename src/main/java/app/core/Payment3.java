package app.core;

/**
 * Base of the payment states; NotDisplayableState2 is the state with nothing to show.
 */
public abstract class Payment3 {
}
