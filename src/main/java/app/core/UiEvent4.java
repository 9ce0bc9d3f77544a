package app.core;

/**
 * Marker interface with no members, implemented by ShowSnackBar2 to type it as a UI event.
 */
public interface UiEvent4 {
}
