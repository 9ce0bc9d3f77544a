/*
 * Dependency-injection Provider that builds one of two objects on each get(), chosen by the type
 * fixed at construction. The six-argument constructor sets type 0 and yields an
 * AutomationToolLogger. The seven-argument one sets type 1 and yields a LocationChangeListener.
 * Every get() calls get() on all six stored providers and casts each value to the parameter type
 * of the target constructor, so callers must pass the providers in matching positions.
 */
package app.core;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ModuleFactory implements Provider {
    private static int flowState = 1;
    private static int flowCounter;
    // selects which object get() builds
    public final int type;
    public final Provider firstProvider;
    public final Provider thirdProvider;
    public final Provider secondProvider;
    public final Provider fourthProvider;

    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public ModuleFactory(Provider provider, Provider provider2, ObjectProvider objectProvider, ModuleFactory2 moduleFactory2, Provider provider4, Provider provider5) {
        this.type = 0;
        // Field names cross argument order, since provider2 goes to thirdProvider and
        // objectProvider to secondProvider. get() reads thirdProvider before secondProvider, so
        // values still reach the logger constructor in argument order.
        this.firstProvider = provider;
        this.thirdProvider = provider2;
        this.secondProvider = objectProvider;
        this.fourthProvider = moduleFactory2;
        this.fifthProvider = provider4;
        this.sixthProvider = provider5;
    }

    /**
     * Sets type 1; the six providers after breakDurationInjector feed LocationChangeListener in
     * argument order, and the last one supplies the ShiftMarker.
     */
    public ModuleFactory(ProviderModule breakDurationInjector, Provider contextHolderI, Provider provider, Provider provider2, Provider provider3, DependencyProvider dependencyProvider, ModuleFactory2 moduleFactory2) {
        this.type = 1;
        this.firstProvider = contextHolderI;
        this.thirdProvider = provider;
        this.secondProvider = provider2;
        this.fourthProvider = provider3;
        this.fifthProvider = dependencyProvider;
        this.sixthProvider = moduleFactory2;
    }

    @Override
    public final java.lang.Object get() {
        int i2 = 2 % 2;
        int i3 = flowState + 55;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object automationToolLogger;
        // The constructors assign only 0 or 1 to type, so default is the LocationChangeListener
        // case.
        switch (this.type) {
            case 0:
                automationToolLogger = new AutomationToolLogger((AnalyticsEventSink) this.firstProvider.get(), (QualtricsManager) this.thirdProvider.get(), (AnalyticsTracker) this.secondProvider.get(), (ShiftMarker) this.fourthProvider.get(), (AutomationSessionController) this.fifthProvider.get(), (CoroutineScope) this.sixthProvider.get());
                break;
            default:
                automationToolLogger = new LocationChangeListener((ConfigSource3) this.firstProvider.get(), (BaseReceiverBinder) this.thirdProvider.get(), (LocationServiceController) this.secondProvider.get(), (SchedulerSource) this.fourthProvider.get(), (GpsControllerHolder) this.fifthProvider.get(), (ShiftMarker) this.sixthProvider.get());
                int i4 = flowState + 53;
                flowCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
        }
        return automationToolLogger;
    }
}
