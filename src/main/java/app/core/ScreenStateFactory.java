/*
 * Builds a BackToBackFloatingItemModel on demand. Each create call pulls six dependencies from the
 * providers held in ClientSettings2, passes each one through Preconditions5.checkValue and casts
 * it to its expected type. It then hands all six, together with the caller's coroutine scope, to
 * the model constructor. The settings object is stored once at construction and shared by every
 * create call.
 */
package app.core;
import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;

public final class ScreenStateFactory {
    private static int counter;
    private static int shadowCounter = 1;
    public final ClientSettings2 settings;

    public ScreenStateFactory(ClientSettings2 clientSettings) {
        this.settings = clientSettings;
    }

    /**
     * The providers are queried on every call, in a fixed order. A provider that returns an object
     * of the wrong type fails at its cast with ClassCastException, before any model is built.
     */
    public final BackToBackFloatingItemModel create(kotlinx.coroutines.CoroutineScope viewModelFactory) {
        int seed = 2 % 2;
        ClientSettings2 clientSettings = this.settings;
        Object orderCheckerValue = ((Provider) clientSettings.orderCheckerProvider).get();
        Preconditions5.checkValue(orderCheckerValue, "");
        BackToBackOrderChecker backToBackOrderChecker = (BackToBackOrderChecker) orderCheckerValue;
        Object acceptServiceValue = ((Provider) clientSettings.acceptServiceProvider).get();
        Preconditions5.checkValue(acceptServiceValue, "");
        AcceptService acceptService = (AcceptService) acceptServiceValue;
        Object ordersStateValue = ((Provider) clientSettings.ordersStateProvider).get();
        Preconditions5.checkValue(ordersStateValue, "");
        ObserveBackToBackOrdersStateImpl observeBackToBackOrdersStateImpl = (ObserveBackToBackOrdersStateImpl) ordersStateValue;
        Object stateHolderValue = ((Provider) clientSettings.stateHolderProvider).get();
        Preconditions5.checkValue(stateHolderValue, "");
        StateHolder15 stateHolder15 = (StateHolder15) stateHolderValue;
        Object analyticsValue = ((Provider) clientSettings.analyticsProvider).get();
        Preconditions5.checkValue(analyticsValue, "");
        AnalyticsRepository2 analyticsRepository2 = (AnalyticsRepository2) analyticsValue;
        Object declineLoggerValue = ((Provider) clientSettings.declineLoggerProvider).get();
        Preconditions5.checkValue(declineLoggerValue, "");
        // The scope passed in as viewModelFactory goes in fifth position, between the state holder
        // and the analytics repository.
        BackToBackFloatingItemModel model = new BackToBackFloatingItemModel(backToBackOrderChecker, acceptService, observeBackToBackOrdersStateImpl, stateHolder15, viewModelFactory, analyticsRepository2, (DeclineLogger) declineLoggerValue);
        int next = counter + 3;
        shadowCounter = next % 128;
        if (next % 2 == 0) {
            int divisionTrap = 37 / 0;
        }
        return model;
    }
}
