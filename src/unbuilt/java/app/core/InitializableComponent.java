/*
 * Base for components that set themselves up once through a subclass hook, while the shared
 * manager counts components created and components initialized.
 */
package app.core;

public abstract class InitializableComponent extends AbstractTransportHolder
{

    // Fields
    public boolean initialized;

    // Methods
    public abstract boolean doInitialize();

    public InitializableComponent(MeasurementManager2 manager)
    {
        super(manager);
        ++((MeasurementManager2) (measurementManager)).componentCount;
    }

    public final void initialize()
    {
        if (initialized)
        {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Only a false result from doInitialize marks the component initialized and increments the
        // manager's count; a true result leaves it uninitialized, so initialize can be called
        // again.
        if (!doInitialize())
        {
            ((MeasurementManager2) (measurementManager)).initializedCount.incrementAndGet();
            initialized = true;
        }
    }

    public final void checkInitialized()
    {
        if (!initialized)
        {
            throw new IllegalStateException("Not initialized");
        } else
        {
            return;
        }
    }
}
