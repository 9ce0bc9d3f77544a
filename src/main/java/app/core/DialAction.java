package app.core;

/**
 * An action that opens the dialer; DialPhoneNumber carries the phone URL.
 */
public abstract class DialAction {
}
