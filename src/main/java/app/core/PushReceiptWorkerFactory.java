/*
 * Creates SendPushReceiptWorker instances for WorkManager. The constructor stores seven
 * collaborators once. Each createWorker call hands all of them, plus a fresh WorkerOptions(16), to
 * a new worker.
 */
package app.core;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talsatia.courier.push.messages.services.SendPushReceiptWorker;

public final class PushReceiptWorkerFactory implements WorkerCreator {
    private static int sequence = 1;
    private static int cursor;
    public final ChannelConfig channelConfig;
    public final ReceiptClient receiptClient;
    public final SchedulerSource schedulerProvider;
    public final NotificationFactory notificationFactory;
    public final ConfigSource3 configSource;
    public final EmptyMarker8 marker;
    public final ResultFlag resultFlag;

    public PushReceiptWorkerFactory(ChannelConfig channelConfig, ReceiptClient receiptClient, SchedulerSource schedulerProvider, NotificationFactory notificationFactory, ConfigSource3 configSource, EmptyMarker8 marker, ResultFlag resultFlag) {
        super();
        this.channelConfig = channelConfig;
        this.receiptClient = receiptClient;
        this.schedulerProvider = schedulerProvider;
        this.notificationFactory = notificationFactory;
        this.configSource = configSource;
        this.marker = marker;
        this.resultFlag = resultFlag;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int i = 2 % 2;
        Preconditions.checkNotNullParameter(context, "");
        Preconditions.checkNotNullParameter(workerParameters, "");
        // A new WorkerOptions for each call means workers share only the factory's collaborators,
        // not this options object.
        WorkerOptions workerOptions = new WorkerOptions(16);
        SendPushReceiptWorker worker = new SendPushReceiptWorker(context, workerParameters, channelConfig, receiptClient, schedulerProvider, notificationFactory, configSource, marker, resultFlag, workerOptions);
        int i2 = sequence + 87;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 85 / 0;
        }
        return worker;
    }
}
