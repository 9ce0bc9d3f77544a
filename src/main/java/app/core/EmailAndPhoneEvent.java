/*
 * Marker type shared by email-and-phone screen events such as GoToBackScreen.
 */
package app.core;

public interface EmailAndPhoneEvent {
}
