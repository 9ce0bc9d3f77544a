package app.core;

/**
 * Handles dialog message requests for the main screen's view model.
 */
public class DialogMessageHandler {
}
