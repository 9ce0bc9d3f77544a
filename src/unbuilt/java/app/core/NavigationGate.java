package app.core;
import kotlin.Lazy;

/**
 * Chooses the dispatcher for each new scope from a lazily computed flag derived from the config
 * source.
 */
public final class NavigationGate {
    private static int counterA;
    private static int counterB = 1;
    public final ShiftMarker shiftMarker;
    public final Lazy lazyValue;

    public final CoroutineScope2 createScope() {
        int i = 2 % 2;
        int i2 = counterA + 89;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            isEnabled();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean enabled = isEnabled();
        // In both branches shiftMarker is cast to NoOpShiftMarker. Any other ShiftMarker
        // implementation fails with ClassCastException.
        ShiftMarker shiftMarker = this.shiftMarker;
        DispatcherBase dispatcher;
        // Enabled selects DispatcherDefaults.INSTANCE. Disabled selects the immediate main
        // dispatcher.
        if (enabled) {
            int i3 = counterA + 19;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            ((NoOpShiftMarker) shiftMarker).getClass();
            if (i4 == 0) {
                DispatcherHandle handle = DispatcherRegistry.handle;
                DispatcherDefaults defaults = DispatcherDefaults.INSTANCE;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            DispatcherHandle handle = DispatcherRegistry.handle;
            dispatcher = DispatcherDefaults.INSTANCE;
        } else {
            ((NoOpShiftMarker) shiftMarker).getClass();
            DispatcherHandle handle = DispatcherRegistry.handle;
            dispatcher = MainDispatcherSource.dispatcher.immediate();
        }
        // A supervisor job means one failing child does not cancel its siblings. Each call returns
        // a new scope that the caller must cancel.
        CoroutineScope2 scope = CoroutineLauncher.createScope(io.sentry.util.Activity.write(CoroutineLauncher.supervisorJob(), dispatcher));
        int i5 = counterA + 91;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return scope;
    }

    public final boolean isEnabled() {
        int i = 2 % 2;
        int i2 = counterB + 35;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        boolean enabled = (java.lang.Boolean) this.lazyValue.getValue();
        int i4 = counterB + 51;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    public NavigationGate(ConfigSource3 configSource, ShiftMarker shiftMarker) {
        Preconditions5.checkNotNull(configSource, "");
        Preconditions5.checkNotNull(shiftMarker, "");
        this.shiftMarker = shiftMarker;
        // The flag is computed from configSource through IndexedListMapper only when first read,
        // not during construction.
        this.lazyValue = LazyFactory2.create(new IndexedListMapper(5, configSource));
    }
}
