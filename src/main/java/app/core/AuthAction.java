package app.core;

/**
 * Parent of the login flow's events that its subclasses name as AuthAction (GoToCustomPassword,
 * GoToSignIn, GoToWelcome, OpenDeepLink, InitiateRiderHiringLaunch, RiderHiringError,
 * OpenSupportUrl). No file shows members of its own.
 */
public abstract class AuthAction {
}
