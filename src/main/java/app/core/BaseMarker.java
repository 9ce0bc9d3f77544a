package app.core;

/**
 * Empty marker type implemented by ObservableHolder and, through SubMarker, by LongHolder and
 * LongHolderMarker.
 */
public interface BaseMarker {
}
