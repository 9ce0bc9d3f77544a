package app.core;

/**
 * Marks a ResultConsumer that only receives Unit results.
 */
public final class ConsumerTag {
}
