package com.talsatia.courier.push.messages.services;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.core.ChannelConfig;
import app.core.ConfigSource3;
import app.core.EmptyMarker8;
import app.core.NotificationFactory;
import app.core.ReceiptClient;
import app.core.ResultFlag;
import app.core.SchedulerSource;
import app.core.WorkerOptions;

/**
 * The push-receipt worker, as PushReceiptWorkerFactory builds it (the app's worker factory,
 * CourierWorkerFactory, holds that factory): the app's push sink queues it for a new-order push
 * with the push's delivery_id, category and received_at; it acknowledges the push's receipt to the
 * backend through the receipt client.
 */
public final class SendPushReceiptWorker extends Worker {
    public final ChannelConfig channelConfig;
    public final ReceiptClient receiptClient;
    public final SchedulerSource schedulerProvider;
    public final NotificationFactory notificationFactory;
    public final ConfigSource3 configSource;
    public final EmptyMarker8 marker;
    public final ResultFlag resultFlag;
    public final WorkerOptions options;

    public SendPushReceiptWorker(Context context, WorkerParameters workerParameters, ChannelConfig channelConfig, ReceiptClient receiptClient, SchedulerSource schedulerProvider, NotificationFactory notificationFactory, ConfigSource3 configSource, EmptyMarker8 marker, ResultFlag resultFlag, WorkerOptions options) {
        super(context, workerParameters);
        this.channelConfig = channelConfig;
        this.receiptClient = receiptClient;
        this.schedulerProvider = schedulerProvider;
        this.notificationFactory = notificationFactory;
        this.configSource = configSource;
        this.marker = marker;
        this.resultFlag = resultFlag;
        this.options = options;
    }

    @Override
    public Result doWork() {
        String deliveryId = getInputData().getString("delivery_id");
        if (deliveryId == null) {
            return Result.failure();
        }
        try {
            receiptClient.config.sendReceipt(deliveryId, getInputData().getString("category"),
                    getInputData().getLong("received_at", System.currentTimeMillis())).blockingAwait();
        } catch (RuntimeException exception) {
            // An order that is no longer offered has nothing to acknowledge; other failures retry.
            return getRunAttemptCount() < 3 ? Result.retry() : Result.failure();
        }
        return Result.success();
    }
}
