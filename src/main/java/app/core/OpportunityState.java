/*
 * Abstract base for the available and not-available opportunity states. It holds no data of its
 * own.
 */
package app.core;

public abstract class OpportunityState {
    public OpportunityState() {
    }
}
