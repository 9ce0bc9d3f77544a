/*
 * Empty abstract base type that FinishedState extends as a delivery state.
 */
package app.core;

public abstract class DeliveryState4 {}
