/*
 * Builds one of nine object types on demand. The index fixed at construction picks which type
 * write() creates, and the two injected Providers supply its constructor arguments. Each call to
 * write() makes a new instance and calls get() on the providers again.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class ModelFactory2 implements dJm {
    private static int guardCounter = 1;
    private static int sideMenuIndex = 0;

    /**
     * Selects the branch in write(). Values 0 to 7 each have their own case, and any other value,
     * such as 8 or -1, falls to WebViewNavTracker.
     */
    public final int index;
    public final Provider firstProvider;
    public final Provider secondProvider;

    @Override
    public final java.lang.Object write() {
        int i = 2 % 2;
        int i2 = guardCounter + 85;
        sideMenuIndex = i2 % 128;
        int i3 = i2 % 2;
        // Each case casts the providers' results to its own parameter types. A factory built with
        // index 1 but given providers of other types therefore fails with ClassCastException on
        // its first write().
        switch (this.index) {
            case 0:
                return new ExternalLinkTracker((AnalyticsEventSink) this.firstProvider.get(), (QualtricsManager) this.secondProvider.get());
            case 1:
                return new StartingAreaRepository((StartingAreaApi) this.firstProvider.get(), (ShiftMarker) this.secondProvider.get());
            case 2:
                // Only this case takes a third argument, a DiagnosticsHelper that is created anew
                // on each call instead of coming from a provider.
                return new StartWorkingDataSource((StartWorkingApi) this.firstProvider.get(), new DiagnosticsHelper(), (ApiRequestExecutor) this.secondProvider.get());
            case 3:
                return new OneClickStartWorkingRepository((OneClickStartWorkingDataSource) this.firstProvider.get(), (ShiftMarker) this.secondProvider.get());
            case 4:
                {
                    OneClickStartWorkingDataSource oneClickStartWorkingDataSource = new OneClickStartWorkingDataSource((android.app.Application) this.firstProvider.get(),
                            (ShiftMarker) this.secondProvider.get());
                    int i4 = sideMenuIndex + 23;
                    guardCounter = i4 % 128;
                    int i5 = i4 % 2;
                    return oneClickStartWorkingDataSource;
                }
            case 5:
                return new OneClickStartWorkingDataStore((OneClickStartWorkingDataSource) this.firstProvider.get(), (ShiftMarker) this.secondProvider.get());
            case 6:
                return new ReviewStateUpdater((ReviewStateHolder2) this.firstProvider.get(), (CoroutineScope) this.secondProvider.get());
            case 7:
                {
                    // Pair2 receives the second provider's value first and the repository second.
                    FunWithFlagsRepository funWithFlagsRepository = (FunWithFlagsRepository) this.firstProvider.get();
                    return new Pair2((ConfigSource3) this.secondProvider.get(), funWithFlagsRepository);
                }
            default:
                return new WebViewNavTracker((PerfConstants) this.firstProvider.get(), (ConfigSource3) this.secondProvider.get());
        }
    }

    /**
     * The index is not range-checked here, because write() sends any unknown value to its default
     * case.
     */
    public ModelFactory2(Provider firstProvider, Provider secondProvider, int i) {
        this.index = i;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
