package app.core;

/**
 * Narrower marker under BaseMarker, implemented by LongHolder and HandlerHolder.
 */
public interface SubMarker extends BaseMarker {
}
