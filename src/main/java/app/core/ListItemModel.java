package app.core;

/**
 * The list item model RouteActionInvoker's kind 26 hands to DeliveryListItemComposables.ListItem.
 */
public interface ListItemModel {
}
