package app.core;

/**
 * Marker of the screens' view states (LoginViewState, ChatViewState, CountrySelectionViewState
 * and the others that implement it); it has no members.
 */
public interface ViewState3 {
}
