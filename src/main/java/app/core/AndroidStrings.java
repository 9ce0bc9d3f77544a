package app.core;

/**
 * Access to the app's string resources, used by the main router and route provider.
 */
public class AndroidStrings {
}
