package app.core;

/**
 * Store of dialog messages, shared by the dialog source and GeoTracker.
 */
public class DialogMessageStore {
}
