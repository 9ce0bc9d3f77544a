package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

import android.app.Application;
import android.content.SharedPreferences;

import com.logistics.rider.pedidosya.R;
import com.galnerio.auth.domain.logout.LogoutLifecycleCallbacksImpl;
import dagger.internal.DoubleCheck;

/**
 * ScreenFactory5's kinds 1-5 and the default, bodies moved verbatim. Cut from ScreenFactory5
 * (decision 87): no file of the launcher's closure builds a ScreenFactory5 of these kinds;
 * ScreenFactory5 keeps kind 0 (DeepLinkRouter).
 */
public final class ScreenFactory5CutBindings implements Provider {
    public final int factoryId;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;

    public ScreenFactory5CutBindings(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, int factoryId) {
        this.factoryId = factoryId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public Object get() {
        switch (factoryId) {
            case 1:
                // thirdProvider is wrapped lazily, so its value is not fetched while building the
                // delegate.
                return new ChatSessionDelegate((AppConfig2) firstProvider.get(), (ResultFlag) secondProvider.get(), DoubleCheck.lazy(thirdProvider), (FreshchatManager) fourthProvider.get(), (SessionFactory2) fifthProvider.get());
            case 2:
                // A fresh FeedbackMessage is created on every call instead of coming from a
                // provider.
                return new LogoutLifecycleCallbacksImpl((ProbeGate) firstProvider.get(), (CoroutineScope) secondProvider.get(), new DeliveryNavigator(), (ResultMarker) thirdProvider.get(), (AppConfig2) fourthProvider.get(), (AnalyticsTracker4) fifthProvider.get());
            case 3:
                Application app = (Application) firstProvider.get();
                PriceFormatter priceFormatter = (PriceFormatter) secondProvider.get();
                AppConfig2 server = (AppConfig2) thirdProvider.get();
                SharedPreferences params = (SharedPreferences) fourthProvider.get();
                AndroidStrings strings = (AndroidStrings) fifthProvider.get();
                // All five values are fetched first, then checked, so a null from any provider
                // fails before construction.
                Intrinsics.checkNotNull(app, "");
                Intrinsics.checkNotNull(priceFormatter, "");
                Intrinsics.checkNotNull(server, "");
                Intrinsics.checkNotNull(params, "");
                Intrinsics.checkNotNull(strings, "");
                // The preference_chat_language string is read from the Application each time this
                // case builds.
                return new PreferencesBundle(priceFormatter, app.getString(R.string.preference_chat_language), params, strings, server);
            case 4:
                return new CoilImageLoaderV2((ApplicationHolder) firstProvider.get(), (UploadSettings) secondProvider.get(), (ConfirmationRepository) thirdProvider.get(), new DomainSuffixMatcher(), new DefaultsHolder(), (PictureTracker) fourthProvider.get(), (ShiftMarker) fifthProvider.get());
            case 5:
                return new OneTransport_DisplayInvalidTokenMessageProviderFactory((FetchAndUpdateDeliveryList) firstProvider.get(), (ThreadHolder) secondProvider.get(), (DeviceInfoProvider) thirdProvider.get(), (AppConfig2) fourthProvider.get(), (ListModeOptionSource) fifthProvider.get());
            default:
                return new OneTransport_DisplayInformationMessageProviderFactory((CoroutineHelper) firstProvider.get(), (CoroutineScope) secondProvider.get(), (LocationStreams) thirdProvider.get(), (AppConfig2) fourthProvider.get(), (DeliveryInfoSource) fifthProvider.get());
        }
    }
}
