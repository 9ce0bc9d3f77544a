/*
 * Empty marker interface that the delivery state classes implement, so they can be handled under
 * one type.
 */
package app.core;

public interface DeliveryState2 {
}
