package app.core;

/**
 * The delivery a pick-up/drop-off page is built for; the tasks and details factories take it and
 * hand it on to the models they build.
 */
public final class DeliveryItem2 {
}
