package app.core;

/**
 * Narrower marker under BaseMarker, implemented by LongHolder and LongHolderMarker.
 */
public interface SubMarker extends BaseMarker {
}
