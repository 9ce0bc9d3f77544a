/*
 * Bundles eighteen dependency providers in public final fields that are assigned once in the
 * constructor and never changed afterwards. It has no methods, so consumers read the fields
 * directly.
 */
package app.core;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptScreenState {
    /**
     * Set from connectivityManager. cameraMetadataState1 and cameraMetadataState2 take
     * devicePolicyManager and networkClient; all three parameters share one type, so swapped
     * arguments still compile.
     */
    public final Provider cameraMetadataState;
    public final Provider cameraMetadataState1;
    /**
     * Set from defaultDeepLinkTrackingPrefsRepositoryImpl. stateProviderFactory2 takes
     * paymentsFeature, a second argument of the same type, so argument order at call sites decides
     * which field gets which.
     */
    public final Provider stateProviderFactory;
    /**
     * Set from pendingIntentFeature. provider, provider1, observerAdapter and contextHolder1 take
     * acceptRouteLauncher, profileRouteLauncher, acceptMessageFeature and ordersFeature; these
     * five are plain Provider arguments that type checking cannot tell apart.
     */
    public final Provider contextHolder;
    public final Provider componentFactory;
    public final Provider provider;
    public final Provider componentFactory14;
    public final Provider provider1;
    public final Provider cameraMetadataState2;
    public final Provider observerAdapter;
    public final FactoryProvider factoryProvider;
    public final Provider contextHolder1;
    public final Provider moduleFactory;
    public final Provider screenFactory;
    public final Provider objectProvider;
    public final Provider repository;
    public final Provider stateProviderFactory2;
    public final Provider clockProvider;

    /**
     * Every argument goes through Intrinsics.checkNotNullParameter except trackingOrdersFeature. factoryProvider
     * is therefore the one field stored without that check. The other fields are assigned only
     * after all checks have run, so a failing check leaves no partially filled object.
     */
    public AcceptScreenState(CameraMetadataState connectivityManager, CameraMetadataState devicePolicyManager, StateProviderFactory2 defaultDeepLinkTrackingPrefsRepositoryImpl, Provider pendingIntentFeature, ComponentFactory4 acceptReport, Provider acceptRouteLauncher, ComponentFactory14 accountRepository, Provider profileRouteLauncher, CameraMetadataState networkClient, Provider acceptMessageFeature, FactoryProvider trackingOrdersFeature, Provider ordersFeature, ModuleFactory2 onboardingFeature, ScreenFactory5 documentUpdateFeature, ObjectProvider loyaltyFeature, Repository moneyFeature, StateProviderFactory2 paymentsFeature, ClockProvider ordersDotsState) {
        Intrinsics.checkNotNullParameter(connectivityManager, "");
        Intrinsics.checkNotNullParameter(devicePolicyManager, "");
        Intrinsics.checkNotNullParameter(defaultDeepLinkTrackingPrefsRepositoryImpl, "");
        Intrinsics.checkNotNullParameter(pendingIntentFeature, "");
        Intrinsics.checkNotNullParameter(acceptReport, "");
        Intrinsics.checkNotNullParameter(acceptRouteLauncher, "");
        Intrinsics.checkNotNullParameter(accountRepository, "");
        Intrinsics.checkNotNullParameter(profileRouteLauncher, "");
        Intrinsics.checkNotNullParameter(networkClient, "");
        Intrinsics.checkNotNullParameter(acceptMessageFeature, "");
        Intrinsics.checkNotNullParameter(ordersFeature, "");
        Intrinsics.checkNotNullParameter(onboardingFeature, "");
        Intrinsics.checkNotNullParameter(documentUpdateFeature, "");
        Intrinsics.checkNotNullParameter(loyaltyFeature, "");
        Intrinsics.checkNotNullParameter(moneyFeature, "");
        Intrinsics.checkNotNullParameter(paymentsFeature, "");
        Intrinsics.checkNotNullParameter(ordersDotsState, "");
        // Field names do not follow parameter names, so match them by position: each assignment
        // takes the next parameter in declaration order.
        this.cameraMetadataState = connectivityManager;
        this.cameraMetadataState1 = devicePolicyManager;
        this.stateProviderFactory = defaultDeepLinkTrackingPrefsRepositoryImpl;
        this.contextHolder = pendingIntentFeature;
        this.componentFactory = acceptReport;
        this.provider = acceptRouteLauncher;
        this.componentFactory14 = accountRepository;
        this.provider1 = profileRouteLauncher;
        this.cameraMetadataState2 = networkClient;
        this.observerAdapter = acceptMessageFeature;
        this.factoryProvider = trackingOrdersFeature;
        this.contextHolder1 = ordersFeature;
        this.moduleFactory = onboardingFeature;
        this.screenFactory = documentUpdateFeature;
        this.objectProvider = loyaltyFeature;
        this.repository = moneyFeature;
        this.stateProviderFactory2 = paymentsFeature;
        this.clockProvider = ordersDotsState;
    }
}
