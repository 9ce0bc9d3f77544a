/*
 * Provider that builds one of three dependency bundles from four injected providers, choosing by
 * an int variant fixed at construction. get() pulls one value from each provider in the same order
 * and passes each through Preconditions5.checkNotNullExpressionValue. It then casts the values to
 * the chosen bundle's constructor types and returns a new instance on every call. Variant 0 yields
 * ServiceBundle2, variant 1 yields DestinationDetailsDependencies, and any other value yields
 * AcceptOverlayBuilder. The four-argument constructor fixes variant at 1.
 */
package app.core;
import javax.inject.Provider;

public final class StateFactory6 implements Provider {
    private static int mediaItemState;
    private static int descriptionState = 1;
    /**
     * Selects the bundle get() builds; only 0 and 1 have their own cases, so 2 and every other
     * value fall to the AcceptOverlayBuilder branch.
     */
    public final int variant;
    public final Provider applicationProvider;
    public final Provider dependencyProvider;
    public final Provider repositoryProvider;
    public final Provider stateProvider;

    /**
     * Typed overload for variant 1: the Repository, DependencyFactory and StateProviderFactory2
     * arguments are assigned to Provider fields, so they must implement Provider;
     * applicationProvider2 is stored without a Preconditions5.write call.
     */
    public StateFactory6(Repository repositoryProvider2, DependencyFactory dependencyProvider2, StateProviderFactory2 stateProvider2, Provider applicationProvider2) {
        this.variant = 1;
        Preconditions5.write(repositoryProvider2, "");
        Preconditions5.write(dependencyProvider2, "");
        Preconditions5.write(stateProvider2, "");
        this.repositoryProvider = repositoryProvider2;
        this.dependencyProvider = dependencyProvider2;
        this.stateProvider = stateProvider2;
        this.applicationProvider = applicationProvider2;
    }

    /**
     * Both branches perform identical checks and assignments, so variant only decides which case
     * get() takes later.
     */
    public StateFactory6(Provider repositoryProvider2, Provider dependencyProvider2, Provider stateProvider2, Provider applicationProvider2, int variant) {
        this.variant = variant;
        if (variant != 2) {
            Preconditions5.write(repositoryProvider2, "");
            Preconditions5.write(dependencyProvider2, "");
            Preconditions5.write(stateProvider2, "");
            this.repositoryProvider = repositoryProvider2;
            this.dependencyProvider = dependencyProvider2;
            this.stateProvider = stateProvider2;
            this.applicationProvider = applicationProvider2;
            return;
        }
        Preconditions5.write(repositoryProvider2, "");
        Preconditions5.write(dependencyProvider2, "");
        Preconditions5.write(stateProvider2, "");
        this.repositoryProvider = repositoryProvider2;
        this.dependencyProvider = dependencyProvider2;
        this.stateProvider = stateProvider2;
        this.applicationProvider = applicationProvider2;
    }

    @Override // x.Provider2
    public final Object get() {
        int i = descriptionState + 119;
        mediaItemState = i % 128;
        if (i % 2 != 0) {
            int quotient = 70 / 0;
        }
        // The field names describe variant 0's inputs; the other cases read differently typed
        // values from the same four providers, so each provider's values must match the cast its
        // variant applies or get() throws ClassCastException.
        switch (this.variant) {
            case 0:
                Object repository = this.repositoryProvider.get();
                Preconditions5.checkNotNullExpressionValue(repository, "");
                Object dependency = this.dependencyProvider.get();
                Preconditions5.checkNotNullExpressionValue(dependency, "");
                Object state = this.stateProvider.get();
                Preconditions5.checkNotNullExpressionValue(state, "");
                Object application = this.applicationProvider.get();
                Preconditions5.checkNotNullExpressionValue(application, "");
                return new ServiceBundle2((StateFactory3) repository, (RxHolder2) dependency, (StateHolder5) state, (ResultHolder) application);
            case 1:
                Object receiver = this.repositoryProvider.get();
                Preconditions5.checkNotNullExpressionValue(receiver, "");
                Object source = this.dependencyProvider.get();
                Preconditions5.checkNotNullExpressionValue(source, "");
                Object delivery = this.stateProvider.get();
                Preconditions5.checkNotNullExpressionValue(delivery, "");
                Object stateHolder = this.applicationProvider.get();
                Preconditions5.checkNotNullExpressionValue(stateHolder, "");
                // Variant 1 maps the providers in order to the receiver, source, delivery and
                // state holders of DestinationDetailsDependencies.
                return new DestinationDetailsDependencies((ReceiverHolder4) receiver, (SourceHolder3) source, (DeliveryHolder) delivery, (StateHolder7) stateHolder);
            default:
                Object dispatcher = this.repositoryProvider.get();
                Preconditions5.checkNotNullExpressionValue(dispatcher, "");
                Object keyguardManager = this.dependencyProvider.get();
                Preconditions5.checkNotNullExpressionValue(keyguardManager, "");
                Object orderChecker = this.stateProvider.get();
                Preconditions5.checkNotNullExpressionValue(orderChecker, "");
                Object bannerData = this.applicationProvider.get();
                Preconditions5.checkNotNullExpressionValue(bannerData, "");
                // In the default case the same four providers supply the dispatcher, keyguard
                // manager, back-to-back order checker and banner data, in constructor order.
                AcceptOverlayBuilder acceptOverlayBuilder = new AcceptOverlayBuilder((DispatcherHolder) dispatcher, (KeyguardManagerHolder) keyguardManager, (BackToBackOrderChecker) orderChecker, (GlowBoxBannerDataHolder) bannerData);
                int next = descriptionState + 113;
                mediaItemState = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return acceptOverlayBuilder;
        }
    }
}
