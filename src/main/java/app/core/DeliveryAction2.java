/*
 * Empty abstract base for delivery actions; ExecuteConfirmation, Picture and Signature3 extend it.
 */
package app.core;

public abstract class DeliveryAction2 {
}
