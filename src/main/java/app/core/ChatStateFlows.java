/*
 * Shares one state flow, starting at Integer 0, between both fields, so a value set through
 * primary is what secondary returns.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChatStateFlows {
    public final MutableStateFlow primary;
    public final MutableStateFlow secondary;

    public ChatStateFlows() {
        MutableStateFlow flow = FlowUtils.createStateFlow(Integer.valueOf(0));
        this.primary = flow;
        this.secondary = flow;
    }
}
