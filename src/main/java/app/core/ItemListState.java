package app.core;

/**
 * The state TabsLayout.Content shows.
 */
public final class ItemListState {
}
