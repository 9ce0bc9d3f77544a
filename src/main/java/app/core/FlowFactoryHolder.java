/*
 * Keeps one FlowFactory reference in a public final field set at construction.
 */
package app.core;

public final class FlowFactoryHolder {
    public final FlowFactory flowFactory;

    public FlowFactoryHolder(FlowFactory flowFactory) {
        this.flowFactory = flowFactory;
    }
}
