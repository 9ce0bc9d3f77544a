package com.talsatia.courier.app.application;

import android.content.SharedPreferences;

import java.io.InterruptedIOException;
import androidx.preference.PreferenceManager;

import javax.inject.Singleton;

import com.galnerio.auth.data.LocalAuthDataSource;

import app.core.AlvotiaManager;
import app.core.ApiRequestExecutor;
import app.core.ErrorReporter;
import app.core.AnnotationCallAdapterFactory;
import app.core.ApiBuilder;
import app.core.AuthDataRepository;
import app.core.AuthService;
import app.core.RetrofitServices;
import app.core.GsonProvider;
import app.core.AuthSession;
import app.core.LazyCallFactory;
import app.core.LogoutRequester;
import app.core.WebSessionRefresher;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.OkHttpClient;
import app.core.ErrorMapper2;
import app.core.RxCallAdapterFactory;

/**
 * The application graph's HTTP side: the one OkHttpClient, which signs each request with the
 * access token of the session that login stored (and, when the server refuses it, has the session
 * refreshed by WebSessionRefresher and signs the request again), and the ApiBuilder that every API client
 * is made from (see RetrofitServices.create), as the app's own provider builds it: the client is
 * reached through a LazyCallFactory, the RxJava call adapter factory goes in before the converter
 * factory. The converter is the app's AnnotationCallAdapterFactory, which picks one per call:
 * kotlinx.serialization for calls marked @Suspend, Gson for the rest. The app's wrapper of the call
 * adapter (RxCallAdapterFactory, which maps errors through ErrorMapper2) waits in src/unbuilt/java;
 * until it builds, the served RxJava 2 factory it hands on to is used directly.
 */
@Module
public final class ApiModule {

    private ApiModule() {
    }

    /** The session that login stored, in the app's default preferences. */
    @Provides
    @Singleton
    static LocalAuthDataSource localAuthDataSource(CourierApplication application, Json json) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(application);
        return new LocalAuthDataSource(() -> preferences, LazyKt.lazyOf(json));
    }

    @Provides
    @Singleton
    static OkHttpClient okHttpClient(LocalAuthDataSource sessions, Lazy<WebSessionRefresher> refresher) {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    AuthSession session;
                    try {
                        session = (AuthSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                                (scope, continuation) -> sessions.getAuthData(continuation));
                    } catch (InterruptedException e) {
                        throw new InterruptedIOException("Interrupted while reading the session");
                    }
                    String token = session == null ? null : session.accessToken;
                    return chain.proceed(token == null || token.isEmpty() ? chain.request()
                            : chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
                })
                .authenticator((route, response) -> refresher.get().authenticate(route, response))
                .build();
    }

    @Provides
    @Singleton
    static Json json() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
    }

    @Provides
    static ApiBuilder apiBuilder(Lazy<OkHttpClient> client, Json json) {
        ApiBuilder apiBuilder = new ApiBuilder();
        apiBuilder.callFactory = new LazyCallFactory(client);
        apiBuilder.addRxCallAdapterFactory(new RxCallAdapterFactory(new ErrorMapper2()));
        apiBuilder.addAnnotationCallAdapterFactory(new AnnotationCallAdapterFactory(() -> json, new GsonProvider(0)));
        return apiBuilder;
    }

    /** The login API (AuthDataRepository's), made from the app's ApiBuilder. */
    @Provides
    static AuthService authService(ApiBuilder apiBuilder) {
        return RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/", AuthService.class, "create(...)");
    }

    /** The rider session's refresh, one for the client's authenticator and the web pages' interceptor. */
    @Provides
    @Singleton
    static WebSessionRefresher webSessionRefresher(AuthDataRepository authDataRepository, AlvotiaManager alvotiaManager,
            LogoutRequester logoutRequester) {
        return new WebSessionRefresher(authDataRepository, alvotiaManager, logoutRequester);
    }

    /** Sign-in, magic link and logout over AuthService, with the stored session. */
    @Provides
    @Singleton
    static AuthDataRepository authDataRepository(AuthService service, ApiRequestExecutor executor, LocalAuthDataSource sessions,
            ErrorReporter errorReporter) {
        return new AuthDataRepository(service, executor, sessions, errorReporter);
    }
}
