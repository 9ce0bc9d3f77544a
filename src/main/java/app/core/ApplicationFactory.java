/*
 * Builds one of many dependency objects from a single Provider class, choosing by the index fixed
 * at construction which branch get runs. Each branch takes one upstream value from the wrapped
 * provider and casts it to the type that branch expects. Most branches wrap it in a new instance
 * on every call, and some also build a second constructor argument directly. The static create and
 * initializeApplication helpers serve the application binding: create builds a factory fixed to
 * index 1, and initializeApplication hands a CourierApplication back as the platform Application
 * after a null check.
 */
package app.core;
import javax.inject.Provider;

import com.talsatia.courier.app.application.CourierApplication;

public final class ApplicationFactory implements Provider {
    /**
     * Selects the branch in get: values 0 to 15 have their own cases, and any other value,
     * including negatives, falls to the default SingleComponentHolder.
     */
    public final int index;
    /**
     * Upstream source whose result each branch casts; it must supply the type that the index's
     * branch expects, or get throws ClassCastException.
     */
    public final Provider provider;
    // Counters whose parity guards the unreachable division traps below.
    private static int counterA = 1;
    private static int counterB;

    public ApplicationFactory(Provider provider, int index) {
        super();
        this.index = index;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        counterB = (counterA + 99) % 128;
        if (counterB % 2 != 0) {
            int unused = 89 / 0;
        }

        // Example: index 3 asks the provider for a HelpCenterUrlRepository and returns a new
        // GetHelpCenterUrlUseCase wrapping it.
        switch (this.index) {
            case 0:
                return new MenuItemHolder((SideMenuItemMapper) this.provider.get());
            case 1: {
                CourierApplication application = (CourierApplication) this.provider.get();
                // The Dagger check throws when the provided application is null, so index 1 never
                // returns null.
                dagger.internal.Preconditions.checkNotNullFromProvides(application);
                return application;
            }
            case 2:
                return new BatchRequestUseCase((BatchRequestRepository) this.provider.get());
            case 3: {
                GetHelpCenterUrlUseCase useCase = new GetHelpCenterUrlUseCase((HelpCenterUrlRepository) this.provider.get());
                counterA = (counterB + 109) % 128;
                return useCase;
            }
            case 4:
                return new CurrentOrdersExecutor((DeliveriesListRepository) this.provider.get());
            case 5:
                return new CancelOrderExecutor((OrderCancellationRepository) this.provider.get());
            case 6:
                // The ErrorMapper2 is constructed fresh on each call and does not come from the
                // provider.
                return new ChooseOrderPair((ErrorPageMapper) this.provider.get(), new ErrorMapper2());
            case 7: {
                EnvironmentProbe probe = new EnvironmentProbe((ActionResultPair) this.provider.get(), new ViewPresenter());
                counterB = (counterA + 51) % 128;
                return probe;
            }
            case 8:
                return new BiometricStateHolder((AccountData) this.provider.get());
            case 9:
                return new BiometricPromptAuthenticator((BiometricResultPair) this.provider.get());
            case 10:
                return new MarkerWrapper((EntrancePictureRepository) this.provider.get());
            case 11:
                // Only the formatter comes from the provider; the ResultMapper2 is created per
                // call with argument 0.
                return new CustomerUnavailableTimer((TimerTextFormatter) this.provider.get(), new ResultMapper2(0));
            case 12:
                return new DependencyHolder((DependencyPair) this.provider.get());
            case 13:
                return new WalletRouteArgs((WalletDataSourcePair) this.provider.get(), new LinkFormatter(0));
            case 14:
                return new FormatterHolder((WalletFlowDependencies) this.provider.get());
            case 15:
                return new StateHolder23((FormatterSourceHolder) this.provider.get());
            default:
                return new SingleComponentHolder((ComponentData) this.provider.get());
        }
    }

    /**
     * Returns the same instance, typed as Application, once the Dagger null check has passed.
     */
    public static android.app.Application initializeApplication(CourierApplication application) {
        counterB = (counterA + 83) % 128;
        int parity = counterB % 2;
        dagger.internal.Preconditions.checkNotNullFromProvides(application);
        if (parity != 0) {
            int unused = 92 / 0;
        }

        counterB = (counterA + 21) % 128;
        return application;
    }

    public static ApplicationFactory create(Provider holder) {
        // Index 1 is fixed here, so get on this factory always takes the CourierApplication
        // branch.
        ApplicationFactory factory = new ApplicationFactory(holder, 1);
        counterB = (counterA + 119) % 128;
        if (counterB % 2 != 0) {
            int unused = 66 / 0;
        }
        return factory;
    }
}
