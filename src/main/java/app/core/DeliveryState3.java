/*
 * Common base type for delivery states; IdleState2 and RunningState extend it.
 */
package app.core;

public abstract class DeliveryState3 {
}
