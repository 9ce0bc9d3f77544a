package app.core;

/**
 * How a screen message is shown; plain messages and snack bars use DEFAULT.
 */
public enum DialogType {
    DEFAULT
}
