/*
 * Base type of the title states; EmptyTitle and NewOrderTitle extend it.
 */
package app.core;

public abstract class OrderTitleState {
}
