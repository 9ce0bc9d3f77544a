/*
 * Passes the manager's appHelper up to AbstractTransportHolder and keeps the manager for
 * subclasses.
 */
package app.core;

public abstract class ComponentBase extends AbstractTransportHolder {

    public final MeasurementManager3 manager;

    public ComponentBase(MeasurementManager3 engine) {
        super(engine.appHelper);
        this.manager = engine;
    }
}
