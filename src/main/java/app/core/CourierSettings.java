package app.core;

/**
 * The rider's settings, injected into MainActivity.
 */
public class CourierSettings {
}
