package app.core;

/**
 * An item of a stacked delivery's row in the delivery list (its order details, its tag):
 * StackedDeliveryContentLambda picks each kind out of DeliveryItemData.items.
 */
public abstract class OrderListItem {
}
