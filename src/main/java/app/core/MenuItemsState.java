package app.core;

/**
 * The state MenuItemList.write draws; its callers only hand it on to the list content.
 */
public final class MenuItemsState {
}
