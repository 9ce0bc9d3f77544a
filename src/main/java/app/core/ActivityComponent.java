package app.core;

/**
 * The activity-level bindings built while MainActivity is injected.
 */
public final class ActivityComponent {
    public Object arrivalRepository;
    public Object shiftBinding;
    public Object activityDependencyProvider;
    public Object stateMachineProvider;
    public Object mainScreenHelperProvider;
    public Object connectionQuality;
    public Object navigationProvider;
    public Object primaryScreenModule;
    public Object secondaryScreenModule;
    public Object batteryMonitorBinding;
}
