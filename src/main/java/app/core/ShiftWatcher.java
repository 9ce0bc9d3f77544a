package app.core;

/**
 * Watches the rider's shift for the main screen.
 */
public class ShiftWatcher {
}
