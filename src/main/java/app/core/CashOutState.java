/*
 * Empty base type extended by the cash-out flow, error and loading-marker classes.
 */
package app.core;

public abstract class CashOutState {
}
