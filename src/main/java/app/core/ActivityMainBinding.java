package app.core;

/**
 * The binding type MainActivity is declared with.
 */
public class ActivityMainBinding {
}
