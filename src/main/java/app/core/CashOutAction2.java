/*
 * Empty abstract base for the show-loading, hide-loading, error and external-URL actions.
 */
package app.core;

public abstract class CashOutAction2 {
}
