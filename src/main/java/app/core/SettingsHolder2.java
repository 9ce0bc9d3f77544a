package app.core;

/**
 * Settings handed to the main lifecycle observer.
 */
public class SettingsHolder2 {
}
