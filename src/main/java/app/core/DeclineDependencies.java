/*
 * Builds a DeclineButtonUiModelImpl for a given coroutine scope. It takes three providers from the
 * held dependencies object and adds a fresh ViewPresenter. Each create call asks the providers
 * again and makes a new presenter, so ui models from separate calls don't share a presenter.
 */
package app.core;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DeclineDependencies {
    private static int slotA = 0;
    private static int slotB = 1;

    public final io.sentry.util.BroadcastReceiver dependencies;

    public DeclineDependencies(io.sentry.util.BroadcastReceiver dependencies) {
        this.dependencies = dependencies;
    }

    public final DeclineButtonUiModelImpl create(CoroutineScope scope) {
        int modulus = 2 % 2;
        io.sentry.util.BroadcastReceiver deps = this.dependencies;
        // The three fields are cast to providers of the acceptance-rate holder, the callbacks
        // navigator and the logger; a cast throws ClassCastException if a field holds another
        // type.
        Provider acceptanceRateProvider = (Provider) deps.IconCompatParcelizer;
        NavigatorProvider2 navProvider = (NavigatorProvider2) deps.serializer;
        Provider loggerProvider = (Provider) deps.read;

        DeclineButtonUiModelImpl result = new DeclineButtonUiModelImpl(
                (AcceptanceRateStateHolder) acceptanceRateProvider.get(),
                new ViewPresenter(),
                (DeclineButtonCallbacks) navProvider.get(),
                (DeclineLogger) loggerProvider.get(),
                scope);
        slotB = (slotA + 115) % 128;
        return result;
    }
}
