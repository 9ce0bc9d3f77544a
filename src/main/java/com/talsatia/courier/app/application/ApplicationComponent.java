package com.talsatia.courier.app.application;

import app.core.ComponentSourceAB;
import com.galnerio.rider.state.provider.RiderStateModule;

import javax.inject.Provider;
import javax.inject.Singleton;

import com.galnerio.auth.data.LocalAuthDataSource;
import okhttp3.OkHttpClient;
import app.core.ApiBuilder;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.DispatchingAndroidInjector;

import com.talsatia.courier.base.presentation.error_messages.injection.ErrorMessageViewsModule;
import com.talsatia.courier.breakrequest.presentation.injection.BreakRequestComponent;
import com.talsatia.courier.breakrequest.presentation.injection.BreakRequestModule;
import com.talsatia.courier.pickupinstructions.injection.PickupInstructionsComponent;
import com.talsatia.courier.pickupinstructions.injection.PickupInstructionsModule;

/**
 * The application-wide Dagger component: the screens' subcomponents and generated components
 * (DaggerSignatureActivityComponent and the others) are built from it. Dagger's annotation
 * processor writes DaggerApplicationComponent from this declaration.
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class, ApiModule.class, RiderStateModule.class})
public interface ApplicationComponent {

    @Component.Factory
    interface Factory {
        ApplicationComponent create(@BindsInstance CourierApplication application);
    }

    /**
     * The injector that AndroidInjection.inject(...) finds through CourierApplication: it holds one
     * injector factory per activity, fragment or service class bound into its map.
     */
    DispatchingAndroidInjector<Object> androidInjector();

    /** The application itself (BaseInjectingMvvmActivity hands it to AppInitializer and ApplicationBinding). */
    CourierApplication application();

    /** The application context, for the main screen's rider state machine (BaseInjectingMvvmActivity). */
    Provider<CourierApplication> contextProvider();

    /** The session that login stored (ApiModule), for the location tracking service's component. */
    LocalAuthDataSource localAuthDataSource();

    /** The client that signs each request with the stored session's token (ApiModule). */
    OkHttpClient okHttpClient();

    /** The login data layer (ApiModule): sign-in, magic link, logout and the stored session. */
    app.core.AuthDataRepository authDataRepository();

    /** The builder every API client is made from (ApiModule). */
    ApiBuilder apiBuilder();

    /** The stored rider status (RiderStateModule), which the main screen's location service observer follows. */
    Provider<ComponentSourceAB> riderStatusProvider();

    /** The rider state database (RiderStateModule). */
    app.core.RiderStateDatabase riderStateDatabase();

    /** The pickup instructions screen's component (PickupInstructionsActivity.createComponent). */
    PickupInstructionsComponent plus(PickupInstructionsModule module, ErrorMessageViewsModule errorMessageViewsModule);

    /** The break request screen's component (BreakRequestActivity.createComponent). */
    BreakRequestComponent plus(BreakRequestModule module, ErrorMessageViewsModule errorMessageViewsModule);

    /** Kotlin code is compiled before the processor runs, so it builds the component through here. */
    static ApplicationComponent create(CourierApplication application) {
        return DaggerApplicationComponent.factory().create(application);
    }
}
