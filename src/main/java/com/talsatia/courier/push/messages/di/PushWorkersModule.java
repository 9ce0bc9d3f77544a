package com.talsatia.courier.push.messages.di;

import android.app.Application;

import androidx.work.WorkerParameters;

import app.core.AnalyticsEventSink;
import app.core.ApiBuilder;
import app.core.AuthDataRepository;
import app.core.AutoAcceptApi;
import app.core.ChannelConfig;
import app.core.ConfigSource3;
import app.core.DeviceTokenApi;
import app.core.EmptyMarker8;
import app.core.NotificationFactory;
import app.core.PushReceiptWorkerFactory;
import app.core.ReceiptClient;
import app.core.ResultFlagImpl;
import app.core.RetrofitServices;
import app.core.SchedulerSource;
import app.core.SentinelHolder;
import app.core.ServiceHolder4;
import app.core.UpdatePushTokenRequestBody;
import app.core.UserSignedInChecker;
import app.core.WorkerCreator;

import com.talsatia.courier.push.analytics.PushLogger;
import com.talsatia.courier.push.messages.services.SendPushReceiptWorker;
import com.talsatia.courier.push.tokenregistery.worker.PushTokenUpdateWorker;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The push workers' creators for the app's worker factory (CourierWorkerFactory): the push-token
 * upload worker over the backend's device-token call (DeviceTokenApi), the stored session and the
 * push analytics, and the push-receipt worker (PushReceiptWorkerFactory) over the receipt client,
 * whose call acknowledges the pushed order at the backend (AutoAcceptApi's acknowledgment post).
 */
@Module
public final class PushWorkersModule {

    private PushWorkersModule() {
    }

    @Provides
    static ReceiptClient receiptClient(ApiBuilder apiBuilder, ServiceHolder4 serviceHolder) {
        AutoAcceptApi api = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                AutoAcceptApi.class, "create(...)");
        return new ReceiptClient(SentinelHolder.DEFAULT, serviceHolder,
                (deliveryId, category, receivedAt) -> api.acknowledgeCompletable(
                        "api/delivery-flow/v1/deliveries/" + deliveryId + "/acknowledge", deliveryId,
                        category == null ? "" : category, receivedAt));
    }

    @Provides
    static Map<String, Provider<WorkerCreator>> workerCreators(Application application, ApiBuilder apiBuilder,
            AuthDataRepository authDataRepository, Provider<AnalyticsEventSink> eventSink, Provider<ReceiptClient> receiptClient,
            Provider<ConfigSource3> configSource, Provider<SchedulerSource> schedulerSource) {
        Map<String, Provider<WorkerCreator>> creators = new HashMap<>();
        creators.put(PushTokenUpdateWorker.class.getName(), () -> (context, parameters) ->
                pushTokenUpdateWorker(context, parameters, apiBuilder, authDataRepository, eventSink.get()));
        creators.put(SendPushReceiptWorker.class.getName(), () -> new PushReceiptWorkerFactory(new ChannelConfig(eventSink),
                receiptClient.get(), schedulerSource.get(), new NotificationFactory(application), configSource.get(),
                new EmptyMarker8() { }, new ResultFlagImpl()));
        return creators;
    }

    @Provides
    static com.talsatia.courier.app.application.CourierWorkerFactory workerFactory(Map<String, Provider<WorkerCreator>> creators) {
        return new com.talsatia.courier.app.application.CourierWorkerFactory(creators);
    }

    private static PushTokenUpdateWorker pushTokenUpdateWorker(android.content.Context context, WorkerParameters parameters,
            ApiBuilder apiBuilder, AuthDataRepository authDataRepository, AnalyticsEventSink eventSink) {
        DeviceTokenApi api = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                DeviceTokenApi.class, "create(...)");
        UserSignedInChecker signedIn = new UserSignedInChecker(authDataRepository);
        PushLogger logger = new PushLogger(eventSink);
        return new PushTokenUpdateWorker(context, parameters, null, () -> {
            try {
                return (Boolean) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> signedIn.isSignedIn(continuation));
            } catch (InterruptedException e) {
                return false;
            }
        }, null, null, token -> api.updateDeviceToken(new UpdatePushTokenRequestBody(token)), logger::logEvent);
    }
}
