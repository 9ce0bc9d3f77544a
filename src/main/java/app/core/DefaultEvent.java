package app.core;

/**
 * The delivery event stream's first value, before any event is pushed.
 */
public final class DefaultEvent {
}
