/*
 * Abstract base type with no members; AvailableState2 and NotAvailableState2 extend it.
 */
package app.core;

public abstract class LivenessState {
}
