/*
 * Supplies a ReflectionBridge for variant 0 or a ReflectiveInterpreter for any other variant,
 * built from the same three providers plus a new DeliveryDetailsHelper on each get call. For
 * variant 1 the constructor stores the details and checker providers in swapped fields, and get
 * reads them in matching swapped roles. As a result, in both variants 0 and 1 the
 * SupportStateFactory argument yields the IntegrityChecker and the ModuleFactory2 argument yields
 * the ShiftMarker.
 */
package app.core;
import javax.inject.Provider;

public final class ProviderFactory11 implements Provider {

    private static int branchCounter = 1;

    private static int stepCounter;
    public final int variant;
    public final Provider dispatcherProvider;
    public final Provider checkerProvider;
    public final Provider detailsProvider;

    public ProviderFactory11(ModuleFactory3 dispatcherProvider, SupportStateFactory detailsProvider, ModuleFactory2 checkerProvider, int variant) {
        this.variant = variant;
        Preconditions5.checkParameter(dispatcherProvider, "");
        // For variant 1 only checkerProvider is null-checked, not detailsProvider.
        if (variant != 1) {
            Preconditions5.checkParameter(detailsProvider, "");
            Preconditions5.checkParameter(checkerProvider, "");
            this.dispatcherProvider = dispatcherProvider;
            this.detailsProvider = detailsProvider;
            this.checkerProvider = checkerProvider;
            return;
        }
        Preconditions5.checkParameter(checkerProvider, "");
        this.dispatcherProvider = dispatcherProvider;
        this.checkerProvider = detailsProvider;
        this.detailsProvider = checkerProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // stepCounter starts at 0 and is only set to even values: 93 plus an even number is odd,
        // and an odd branchCounter plus 91 is even. So next is always odd and the throw is not
        // reached; the first call gives next 93 and branchCounter 93.
        int next = stepCounter + 93;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (this.variant != 0) {
            Object dispatcherInstance = this.dispatcherProvider.get();
            Preconditions5.checkValue(dispatcherInstance, "");
            ReflectiveDispatcher reflectiveDispatcher = (ReflectiveDispatcher) dispatcherInstance;
            DeliveryDetailsHelper deliveryDetailsHelper = new DeliveryDetailsHelper();
            // checkerProvider is cast to SupportStateFactory, and its result, unlike the other
            // two, is not null-checked.
            IntegrityChecker integrityChecker = (IntegrityChecker) ((SupportStateFactory) this.checkerProvider).get();
            Object marker = this.detailsProvider.get();
            Preconditions5.checkValue(marker, "");
            // This branch leaves stepCounter unchanged, so its parity stays even.
            return new ReflectiveInterpreter(reflectiveDispatcher, deliveryDetailsHelper, integrityChecker, (ShiftMarker) marker);
        }
        Object dispatcherInstance2 = this.dispatcherProvider.get();
        Preconditions5.checkValue(dispatcherInstance2, "");
        ReflectiveDispatcher reflectiveDispatcher2 = (ReflectiveDispatcher) dispatcherInstance2;
        DeliveryDetailsHelper deliveryDetailsHelper2 = new DeliveryDetailsHelper();
        // In variant 0, detailsProvider holds the SupportStateFactory, whose value becomes the
        // IntegrityChecker.
        Object checkerInstance = this.detailsProvider.get();
        Preconditions5.checkValue(checkerInstance, "");
        IntegrityChecker integrityChecker2 = (IntegrityChecker) checkerInstance;
        Object markerInstance = this.checkerProvider.get();
        Preconditions5.checkValue(markerInstance, "");
        ReflectionBridge reflectionBridge = new ReflectionBridge(reflectiveDispatcher2, deliveryDetailsHelper2, integrityChecker2, (ShiftMarker) markerInstance);
        int after = branchCounter + 91;
        stepCounter = after % 128;
        int parity = after % 2;
        return reflectionBridge;
    }
}
