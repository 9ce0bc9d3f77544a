package app.core;

/**
 * Tells listeners about a logout; used by the registration tracker and style manager.
 */
public class LogoutNotifier {
}
