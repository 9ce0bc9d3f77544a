package com.galnerio.inappnotifications.presentation;

import app.core.AddressPresenter;
import app.core.AnalyticsEventSink;
import app.core.AuthResult3;
import app.core.ButtonEntityMapper;
import app.core.ConfigSource3;
import app.core.ContentHolder2;
import app.core.GetInAppMessageAndMarkAsShownUseCase;
import app.core.ImageViewEntityMapper;
import app.core.InAppNotificationsRepository;
import app.core.LinkFormatter;
import app.core.NotificationsViewModel;
import app.core.PlaceholderViewEntity;
import app.core.ScreenDependencies2;
import app.core.ScreenMappers;
import app.core.ShiftMarker;
import app.core.SpacerEntityMapper;
import app.core.TextEntityMapper;
import app.core.ViewModelFactory;
import app.core.ViewPresenter;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * The in-app notifications screen in the application graph: the injector the first commit binds to
 * InAppNotificationsFragment (AppComponents' inAppNotificationsFragmentInjectorProvider, FragmentInjectorFactory
 * screen 3; its ChatInjector is declared nowhere), found by AndroidSupportInjection.inject through CourierApplication.
 * The fragment declares no @Inject field: the injector sets the view model factory FeatureCallLambda kind 9 reads
 * (RequestContext kind 10's NotificationsViewModel) and the link opener.
 */
@Module
public abstract class InAppNotificationsFragmentModule {

    @Provides
    @IntoMap
    @ClassKey(InAppNotificationsFragment.class)
    static AndroidInjector.Factory<?> inAppNotificationsFragmentInjector(
            Provider<InAppNotificationsRepository> repository, Provider<ShiftMarker> shiftMarker,
            Provider<ConfigSource3> configSource, Provider<AnalyticsEventSink> analytics,
            Provider<AddressPresenter> addressPresenter) {
        return (AndroidInjector.Factory<InAppNotificationsFragment>) instance -> fragment -> {
            fragment.setAddressPresenter(addressPresenter.get());
            // RequestContext kind 10 over kind 9's GetInAppMessageAndMarkAsShownUseCase (the in-app repository,
            // ScreenStateFactory2 kind 5's mappers, the shift marker), the config, a new ViewPresenter and the
            // analytics holder (ContentHolder2).
            fragment.setActionSink(new ViewModelFactory(() -> new NotificationsViewModel(
                    new GetInAppMessageAndMarkAsShownUseCase(repository.get(), screenMappers(), shiftMarker.get()),
                    configSource.get(), new ViewPresenter(), new ContentHolder2(analytics.get()))));
        };
    }

    /**
     * ScreenStateFactory2 kind 5: TypedObjectFactory kinds 7, 8, 6 and 5's mappers and ProviderFactory12 kind 4's
     * row mappers.
     */
    static ScreenMappers screenMappers() {
        return new ScreenMappers(spacerMapper(), textMapper(), new AuthResult3(0), imageMapper(), buttonMapper(),
                new ScreenDependencies2(spacerMapper(), textMapper(), imageMapper(), buttonMapper(), new LinkFormatter(0)));
    }

    static SpacerEntityMapper spacerMapper() {
        return new SpacerEntityMapper(new LinkFormatter(0), new LinkFormatter(0));
    }

    static TextEntityMapper textMapper() {
        return new TextEntityMapper(new AuthResult3(0), new LinkFormatter(0), new AuthResult3(0));
    }

    static ImageViewEntityMapper imageMapper() {
        return new ImageViewEntityMapper(new LinkFormatter(0), new PlaceholderViewEntity());
    }

    static ButtonEntityMapper buttonMapper() {
        return new ButtonEntityMapper(new LinkFormatter(0), new LinkFormatter(0));
    }
}
