package app.core;

/**
 * The main screen's settings, handed to MainViewModel by the injector.
 */
public class MainSettings {
}
