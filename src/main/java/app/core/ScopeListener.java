package app.core;

/**
 * The listener the accept overlay hands down to its footer list (AcceptOverlayContent, BottomSheetContent,
 * ItemListComposable). The overlay classes keep it and pass it on; none reads a member of it.
 */
public interface ScopeListener {
}
