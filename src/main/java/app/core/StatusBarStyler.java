package app.core;

/**
 * Styles the status bar of MainActivity.
 */
public class StatusBarStyler {
}
