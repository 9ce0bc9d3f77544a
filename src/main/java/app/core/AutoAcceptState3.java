/*
 * Empty base type for the auto-accept state values, such as AutoAcceptEnabled,
 * NotAvailableAutoAccept and OrderNotAvailable.
 */
package app.core;

public abstract class AutoAcceptState3 {
}
