package app.core;

/**
 * The navigation helper the support launcher and the zone navigator open screens through.
 */
public interface NavigationHelper {
}
