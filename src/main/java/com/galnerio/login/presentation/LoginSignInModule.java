package com.galnerio.login.presentation;

import app.core.AlvotiaManager;
import app.core.AnalyticsTracker4;
import app.core.AppEventInfoHandler;
import app.core.ApplicantSessionSource;
import app.core.AuthDataRepository;
import app.core.AuthRequestSender;
import app.core.AuthResponseMapper;
import app.core.AuthTokenSuffixSource;
import app.core.AuthenticateFlow;
import app.core.ConfigProvider;
import app.core.ConfigSource3;
import app.core.DeliveryDetailsHelper;
import app.core.EmptyMarker4;
import app.core.FeatureFlagChecker2;
import app.core.FeatureFlags2;
import app.core.IdentityVerificationTracker;
import app.core.IntegrityChecker;
import app.core.LoginHintMarketUseCase;
import app.core.LoginResponseMapper;
import app.core.LoginTypeRemoteConfig;
import app.core.MagicLinkVerifier;
import app.core.PerformanceTracer;
import app.core.ReflectionBridge;
import app.core.ReflectiveDispatcher;
import app.core.RemoteWrapper;
import app.core.ResourceReader2;
import app.core.RiderHiringSyncUseCase;
import app.core.RiderStatusFetcher;
import app.core.SelectedCountryStore;
import app.core.SerializerHolder3;
import app.core.SessionMarker2;
import app.core.ShiftMarker;
import app.core.SignInUseCase;
import app.core.SignInUseCaseImpl;
import app.core.SourceHolder7;
import app.core.UserNameFormatter;
import app.core.UserSerializers;
import app.core.VerificationEntryPoint;

import dagger.Module;
import dagger.Provides;

/**
 * The login view model's sign-in side (LoginViewModelProvider stage 0): its sign-in use case, magic-link
 * verifier and identity verification entry point, each built as the first commit's hub kind for its type
 * builds it. The shared auth collaborators (ConfigProvider, AppEventInfoHandler, AlvotiaManager,
 * RiderStatusFetcher, the mappers, AuthRequestSender, UserSerializers, SourceHolder7,
 * IdentityVerificationTracker) come from LoginAuthCoreModule; the application component's modules give
 * the rest.
 */
@Module
public abstract class LoginSignInModule {

    /** SignInUseCaseSource (ComponentSource kind 21), over the LoginHintMarketUseCase role class. */
    @Provides
    static SignInUseCase signInUseCase(SignInUseCaseImpl signInUseCaseImpl) {
        return new SignInUseCase(new LoginHintMarketUseCase(new LoginTypeRemoteConfig(), new UserNameFormatter()),
                signInUseCaseImpl);
    }

    /**
     * ScreenFactory4's SignInUseCaseImpl kind. Its last slot is the app's ConfigSource3, which the use case
     * reads as its FeatureFlagChecker2 (the app's one ConfigSource3, FeatureFlagUtil, is both).
     */
    @Provides
    static SignInUseCaseImpl signInUseCaseImpl(AuthenticateFlow authenticateFlow, AuthRequestSender authRequestSender,
            FeatureFlags2 featureFlags, LoginResponseMapper loginResponseMapper, AuthResponseMapper authResponseMapper,
            RiderHiringSyncUseCase riderHiringSyncUseCase, AppEventInfoHandler appEventInfoHandler,
            RiderStatusFetcher riderStatusFetcher, PerformanceTracer performanceTracer, ConfigSource3 configSource) {
        return new SignInUseCaseImpl(authenticateFlow, authRequestSender, featureFlags, loginResponseMapper,
                authResponseMapper, riderHiringSyncUseCase, new SerializerHolder3(appEventInfoHandler),
                riderStatusFetcher, performanceTracer, appEventInfoHandler, (FeatureFlagChecker2) configSource);
    }

    /** FactoryProvider kind 4; its RemoteWrapper as OfferSource kind 11 builds it. */
    @Provides
    static RiderHiringSyncUseCase riderHiringSyncUseCase(ConfigSource3 configSource,
            ApplicantSessionSource sessionSource, SelectedCountryStore countryStore, AnalyticsTracker4 analyticsTracker,
            ResourceReader2 resourceReader) {
        return new RiderHiringSyncUseCase(configSource, new RemoteWrapper(sessionSource), countryStore,
                analyticsTracker, resourceReader);
    }

    /** ComponentFactory11 kind 2 (a new EmptyMarker4 each time). */
    @Provides
    static AuthenticateFlow authenticateFlow(SelectedCountryStore countryStore, AuthDataRepository authDataRepository,
            ReflectionBridge reflectionBridge, AlvotiaManager alvotiaManager) {
        return new AuthenticateFlow(countryStore, authDataRepository, new EmptyMarker4(), reflectionBridge,
                alvotiaManager);
    }

    /** ProviderFactory11 variant 0 (a new DeliveryDetailsHelper each time). */
    @Provides
    static ReflectionBridge reflectionBridge(ReflectiveDispatcher dispatcher, IntegrityChecker integrityChecker,
            ShiftMarker shiftMarker) {
        return new ReflectionBridge(dispatcher, new DeliveryDetailsHelper(), integrityChecker, shiftMarker);
    }

    /**
     * The session token's hash suffix source (ModuleFactory3's product; 13:50 ruling): no file shows the
     * value, so it fails closed when read.
     */
    @Provides
    static ReflectiveDispatcher reflectiveDispatcher() {
        return new AuthTokenSuffixSource();
    }

    /** TypedFactory kind 1 (ten arguments from nine slots). */
    @Provides
    static MagicLinkVerifier magicLinkVerifier(ConfigProvider configProvider, LoginResponseMapper loginResponseMapper,
            AuthDataRepository authDataRepository, AuthRequestSender authRequestSender,
            AuthResponseMapper authResponseMapper, RiderStatusFetcher riderStatusFetcher,
            UserSerializers userSerializers, AppEventInfoHandler appEventInfoHandler, FeatureFlags2 featureFlags,
            AlvotiaManager alvotiaManager) {
        return new MagicLinkVerifier(configProvider, loginResponseMapper, authDataRepository, authRequestSender,
                authResponseMapper, riderStatusFetcher, userSerializers, appEventInfoHandler, featureFlags,
                alvotiaManager);
    }

    /** LoginResult.verificationEntryPoint (LoginInvocationProvider mode 0 reads it as a VerificationChecker). */
    @Provides
    static VerificationEntryPoint verificationEntryPoint(ConfigSource3 configSource, SourceHolder7 sourceHolder,
            ConfigProvider configProvider, SessionMarker2 sessionMarker, IdentityVerificationTracker tracker) {
        return new VerificationEntryPoint(configSource, sourceHolder, configProvider, sessionMarker, tracker);
    }
}
