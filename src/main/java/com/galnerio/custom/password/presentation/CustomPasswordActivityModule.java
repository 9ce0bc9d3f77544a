package com.galnerio.custom.password.presentation;

import android.app.Application;

import app.core.AnalyticsEventSink;
import app.core.ApiBuilder;
import app.core.ApiRequestExecutor;
import app.core.ApplicationHolder3;
import app.core.BiometricCredentialsClearer;
import app.core.CallbackHolder4;
import app.core.ConfigSource3;
import app.core.CreatePasswordUseCase;
import app.core.CustomPasswordApi;
import app.core.CustomPasswordRepository;
import app.core.ErrorMapper3;
import app.core.FeatureFlagChecker2;
import app.core.FiveProviderViewModelFactory;
import app.core.PasswordDependencies;
import app.core.PasswordStateHolder;
import app.core.ResourceReader2;
import app.core.RetrofitServices;
import app.core.SessionStoreImpl;
import app.core.UserApi;

import com.galnerio.auth.data.LocalAuthDataSource;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;

/**
 * The custom password screen's part of the application graph: CustomPasswordActivity's injector
 * (found by AndroidInjection.inject through CourierApplication, as BaseInjectionActivity.onCreate
 * calls it) and the state holder its view model is built from (PasswordStateHolder over
 * FiveProviderViewModelFactory kind 21, in the order StateHolderCreate reads the providers).
 */
@Module(subcomponents = CustomPasswordActivityModule.CustomPasswordActivityInjector.class)
public abstract class CustomPasswordActivityModule {

    /** Members injection of CustomPasswordActivity: the fields marked @Inject there. */
    @Subcomponent
    public interface CustomPasswordActivityInjector extends AndroidInjector<CustomPasswordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomPasswordActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CustomPasswordActivity.class)
    abstract AndroidInjector.Factory<?> customPasswordActivityInjector(CustomPasswordActivityInjector.Factory factory);

    /**
     * The five providers: the rules' dependencies (as ComponentSource kind 9 builds them; the view model reads the
     * rules from the remote config through SessionStoreImpl, which it casts the config source to),
     * the create-password use case, the application, the string reader and the analytics holder.
     */
    @Provides
    static PasswordStateHolder passwordStateHolder(Application application, FirebaseRemoteConfig remoteConfig,
            Provider<CreatePasswordUseCase> createPasswordUseCase, AnalyticsEventSink eventSink) {
        ResourceReader2 resourceReader = new ResourceReader2(application);
        PasswordDependencies dependencies = new PasswordDependencies(resourceReader, new SessionStoreImpl(remoteConfig));
        return new PasswordStateHolder(new FiveProviderViewModelFactory(() -> dependencies, createPasswordUseCase,
                () -> new ApplicationHolder3(application), () -> resourceReader, () -> new CallbackHolder4(eventSink), 21));
    }

    /**
     * CreatePasswordUseCase.kt over the repository as ComponentSource kind 8 builds it (the custom password
     * API run by the request executor); the current user's id is the stored session's.
     */
    @Provides
    static CreatePasswordUseCase createPasswordUseCase(ApiBuilder apiBuilder, Provider<ApiRequestExecutor> requestExecutor,
            LocalAuthDataSource authData, ConfigSource3 configSource, Application application,
            BiometricCredentialsClearer clearer, AnalyticsEventSink eventSink) {
        CustomPasswordRepository repository = new CustomPasswordRepository(RetrofitServices.create(apiBuilder,
                "retrofitBuilder", "http://localhost/", CustomPasswordApi.class, "create(...)"), requestExecutor.get());
        return new CreatePasswordUseCase(repository, new SessionUserApi(authData), new CallbackHolder4(eventSink),
                (FeatureFlagChecker2) configSource, new ErrorMapper3(new ResourceReader2(application)), clearer);
    }

    /** The current user as the stored sign-in session names it (the custom password is set for the signed-in rider). */
    static final class SessionUserApi implements UserApi {
        private final LocalAuthDataSource authData;

        SessionUserApi(LocalAuthDataSource authData) {
            this.authData = authData;
        }

        @Override
        public Object fetchUser(Continuation<? super User> continuation) {
            app.core.AuthSession session = authData.getSession();
            if (session == null) {
                throw new IllegalStateException("No rider is signed in");
            }
            return new User(session.userId);
        }
    }
}
