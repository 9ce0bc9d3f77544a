/*
 * Base for cash-out flow states: implements ViewState3 and keeps the FlowVisibility each subclass
 * passes in.
 */
package app.core;

public abstract class CashOutFlow implements ViewState3 {
    public final FlowVisibility visibility;

    public CashOutFlow(FlowVisibility visibility) {
        this.visibility = visibility;
    }
}
