package app.core;
import kotlin.reflect.KClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.wallet.topup.presentation.WalletTopUpActivity;
import com.galnerio.wallet.topup.presentation.topup.model.ExternalProviderTopUpArgs;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.rider.recruitment.api.InvocationSite;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * DeferredValueProvider's kinds the running screens build (decision 87 shape): 4
 * (OneClickStartWorkingViewState), 5 (SessionRepositoryHolder), 11 (WalletTopUpActivity), 13
 * (TopUpPaymentViewModel), 16 (WebRequestContext) and the default branch (PolymorphicSerializer's 22). Bodies moved unchanged; the hub's cases delegate here.
 */
public final class DeferredValueLambda implements Function0 {
    // selects which value invoke() produces from the target
    public final int index;
    public final Object target;

    public DeferredValueLambda(int i, Object object) {
        this.index = i;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        int id = this.index;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 4:
                OneClickStartWorkingViewState state = ((OneClickStartWorkingViewState) this.target);
                Object ready;
                // An empty item list counts as ready whatever isReady says.
                if (state.viewEntity.components.isEmpty()) {
                    ready = true;
                } else {
                    ready = state.startWorkingRequested;
                }

                return ready;
            case 5:
                return ((SessionRepositoryHolder) this.target).verificationChecker.check(InvocationSite.ID_VERIFICATION_IN_START_WORKING);
            case 11:
                WalletTopUpActivity activity = (WalletTopUpActivity) this.target;
                // Called for its side effect; the result is unit.
                activity.finish();
                return unit;
            case 13:
                Object topUpArgs = ((TopUpPaymentViewModel) this.target).MediaDescriptionCompat.get("external_provider_top_up");
                if (topUpArgs == null) {
                    throw new IllegalArgumentException("External provider top up args can never be null");
                }
                return (ExternalProviderTopUpArgs) topUpArgs;
            case 16:
                FeatureFlagUtil checker = (FeatureFlagUtil) ((WebRequestContext) this.target).config;
                String value = checker.getTokenExtractor().readValue();
                // With no value the flag is not consulted, and the result is false.
                boolean enabled = value != null ? checker.flagStore.isEnabled(FirebaseFlag.SHOULD_ALLOW_SEAMLESS_TOKEN_FIREBASE_LOGGING.getFirebaseFlagName(), value) : false;
                return enabled;
            default:
                // Every index outside 0 to 21 lands here, including 22 from PolymorphicSerializer.
                // It builds a polymorphic descriptor bound to the base class.
                PolymorphicSerializer polymorphicSerializer = ((PolymorphicSerializer) this.target);
                SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], (kotlin.jvm.functions.Function1) new ScreenCallbackLambda(29, polymorphicSerializer));
                KClass baseClass = polymorphicSerializer.baseClass;
                Preconditions.checkNotNull(baseClass, "");
                return kotlinx.serialization.descriptors.ContextAwareKt.withContext(descriptor, baseClass);
        }
    }
}
