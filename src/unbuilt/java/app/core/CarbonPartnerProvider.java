package app.core;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ServiceProvider2's kind 1: builds a CarbonPartner from six providers stored in parameter order. Its lines stand
 * here until CarbonPartner's logger (Logger3) builds (decision 87's shape).
 */
public final class CarbonPartnerProvider implements Provider {
    private static int sequence;
    private static int lastSequence = 1;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;

    public CarbonPartnerProvider(Provider firstProvider, Provider secondProvider, StateProviderFactory2 stateFactory, Provider fourthProvider, ModuleFactory2 moduleFactory, ObjectProvider objectProvider) {
        Preconditions5.checkNotNull(firstProvider, "");
        Preconditions5.checkNotNull(secondProvider, "");
        Preconditions5.checkNotNull(stateFactory, "");
        Preconditions5.checkNotNull(fourthProvider, "");
        Preconditions5.checkNotNull(moduleFactory, "");
        Preconditions5.checkNotNull(objectProvider, "");
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = stateFactory;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = moduleFactory;
        this.sixthProvider = objectProvider;
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object first = this.firstProvider.get();
        Preconditions5.checkNotNullParameter(first, "");
        SimpleApplicationInitializers simpleApplicationInitializers = (SimpleApplicationInitializers) first;
        java.lang.Object second = this.secondProvider.get();
        Preconditions5.checkNotNullParameter(second, "");
        SimpleStorage simpleStorage = (SimpleStorage) second;
        java.lang.Object third = this.thirdProvider.get();
        Preconditions5.checkNotNullParameter(third, "");
        ContextDeleteCallback contextDeleteCallback = (ContextDeleteCallback) third;
        java.lang.Object fourth = this.fourthProvider.get();
        Preconditions5.checkNotNullParameter(fourth, "");
        CoroutineScope coroutineScope = (CoroutineScope) fourth;
        java.lang.Object fifth = this.fifthProvider.get();
        Preconditions5.checkNotNullParameter(fifth, "");
        ShiftMarker shiftMarker = (ShiftMarker) fifth;
        java.lang.Object sixth = this.sixthProvider.get();
        Preconditions5.checkNotNullParameter(sixth, "");
        CarbonPartner carbonPartner = new CarbonPartner(simpleApplicationInitializers, simpleStorage, contextDeleteCallback, coroutineScope, shiftMarker, (Logger3) sixth);
        int i4 = sequence + 7;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return carbonPartner;
    }
}
